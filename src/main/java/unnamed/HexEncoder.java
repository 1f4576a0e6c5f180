/*
 * Turns bytes into two characters each, drawn from a 16-character alphabet in config, through a
 * 512-entry table built once in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends Encoder {
    /**
     * Indexed by the byte value for the first character and by value | 0x100 for the second.
     */
    public final char[] hexTable = new char[512];

    public HexEncoder(Config config) {
        super(config, null);
        char[] alphabetChars = config.chars;
        ArgChecks.checkArgument(alphabetChars.length == 16);
        // first half holds the high nibble digit, second half the low nibble digit
        for (int i = 0; i < 256; ++i) {
            this.hexTable[i] = alphabetChars[i >>> 4];
            this.hexTable[i | 0x100] = alphabetChars[i & 0xF];
        }
    }

    @Override
    public void encodeTo(StringBuilder result, byte[] bytes, int bytesLen) throws IOException {
        ArgChecks.checkPositionIndexes(0, bytesLen, bytes.length);
        for (int i = 0; i < bytesLen; ++i) {
            // Masking with 0xFF turns signed bytes into 0..255. Example: byte 0xAB gives 171, so
            // the characters come from alphabet[10] and alphabet[11].
            int b = bytes[i] & 0xFF;
            result.append(this.hexTable[b]);
            result.append(this.hexTable[b | 0x100]);
        }
    }
}
