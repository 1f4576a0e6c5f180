package unnamed;

/* Stand-in for Guava's ASCII digit table (com.google.common.primitives.Longs.AsciiDigits): the value of each ASCII character as a digit in radix up to 36, or -1. */
public final class Digits {
    public static final byte[] table = new byte[128];

    static {
        java.util.Arrays.fill(table, (byte) -1);
        for (int i = 0; i < 10; i++) {
            table['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            table['A' + i] = (byte) (10 + i);
            table['a' + i] = (byte) (10 + i);
        }
    }

    private Digits() {
    }
}
