/*
 * Parses an AVC decoder configuration record from a ByteCursor into an immutable AvcConfig. parse
 * reads the NAL length size. It then copies every sequence and picture parameter set into its own
 * array behind NalUnits.START_CODE. Finally it decodes the first sequence parameter set through
 * ComposableLambdas.parseSps to get dimensions, crops, reorder depth, bit depth, aspect ratio and
 * an "avc1." codec string. A read past the end of the buffer surfaces as a ParsingException.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
    public final float pixelAspectRatio;
    /**
     * Byte width of each NAL length prefix: 1, 2 or 4, because parse rejects 3.
     */
    public final int nalLengthSize;
    /**
     * Start-code-prefixed NAL units in record order, with all sequence parameter sets first and
     * then all picture parameter sets.
     */
    public final ArrayList nalUnits;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropTop;
    public final int cropRight;
    public final int cropBottom;
    public final String codecString;
    public final int bitDepth;
    public final int maxNumReorder;

    public AvcConfig(ArrayList nalUnits, int nalLengthSize, int width, int height,
                     int cropLeft, int cropTop, int cropRight, int cropBottom,
                     int maxNumReorder, int bitDepth, float pixelAspectRatio,
                     String codecString) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
        this.maxNumReorder = maxNumReorder;
        this.bitDepth = bitDepth;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecString = codecString;
    }

    /**
     * Consumes the record from the cursor's current position, leaving the cursor just after the
     * last picture parameter set. Only ArrayIndexOutOfBoundsException is wrapped, so the
     * length-size rejection escapes as a plain IllegalStateException.
     */
    public static AvcConfig parse(ByteCursor data) throws ParsingException {
        try {
            data.skipBytes(4);
            // The low two bits hold the size minus one, so values 0 to 3 map to 1 to 4 bytes.
            int nalLengthSize = 1 + (data.readUnsignedByte() & 3);
            if (nalLengthSize == 3) {
                throw new IllegalStateException();
            }
            ArrayList nalUnits = new ArrayList();
            // Only the low five bits count sequence parameter sets, while the picture parameter
            // set count below uses the whole byte.
            int numSequenceParameterSets = data.readUnsignedByte() & 31;
            for (int i = 0; i < numSequenceParameterSets; i++) {
                int length = data.readUnsignedShort();
                int position = data.position;
                data.skipBytes(length);
                byte[] sanitized = data.data;
                byte[] startCode = NalUnits.START_CODE;
                // Example: a 10-byte unit becomes a 14-byte array, with the start code in bytes 0
                // to 3 and the payload from byte 4.
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(startCode, 0, nalUnit, 0, 4);
                System.arraycopy(sanitized, position, nalUnit, 4, length);
                nalUnits.add(nalUnit);
            }
            int numPictureParameterSets = data.readUnsignedByte();
            for (int i = 0; i < numPictureParameterSets; i++) {
                int length = data.readUnsignedShort();
                int position = data.position;
                data.skipBytes(length);
                byte[] sanitized = data.data;
                byte[] startCode = NalUnits.START_CODE;
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(startCode, 0, nalUnit, 0, 4);
                System.arraycopy(sanitized, position, nalUnit, 4, length);
                nalUnits.add(nalUnit);
            }

            // These defaults are kept when the record holds no sequence parameter set: -1 for
            // sizes, crops and reorder depth, bit depth 16, aspect ratio 1 and a null codec
            // string.
            int width = -1;
            int height = -1;
            int cropLeft = -1;
            int cropTop = -1;
            int cropRight = -1;
            int cropBottom = -1;
            int bitDepth = 16;
            int maxNumReorder = -1;
            float pixelAspectRatio = 1.0f;
            String codecString = null;
            if (numSequenceParameterSets > 0) {
                // Index 0 is the first sequence parameter set, because all of those are added
                // before any picture parameter set; parsing starts at offset 4 to step over the
                // start code.
                byte[] firstSps = (byte[]) nalUnits.get(0);
                SpsInfo spsData = ComposableLambdas.parseSps((byte[]) nalUnits.get(0), 4, firstSps.length);
                width = spsData.width;
                height = spsData.height;
                // Left and top crops are the parsed base values plus 8, while right and bottom are
                // taken unchanged.
                cropLeft = spsData.cropLeftBase + 8;
                cropTop = spsData.cropTopBase + 8;
                cropRight = spsData.cropRight;
                cropBottom = spsData.cropBottom;
                maxNumReorder = spsData.maxNumReorder;
                bitDepth = spsData.bitDepth;
                pixelAspectRatio = spsData.pixelAspectRatio;
                int i = spsData.profile;
                int i1 = spsData.constraints;
                int i2 = spsData.level;
                byte[] startCode = NalUnits.START_CODE;
                // Profile, constraints and level each become two uppercase hex digits; for
                // example, 100, 0 and 40 give "avc1.640028".
                codecString = String.format("avc1.%02X%02X%02X", new Object[]{i, i1, i2});
            }
            return new AvcConfig(nalUnits, nalLengthSize, width, height, cropLeft, cropTop, cropRight,
                    cropBottom, maxNumReorder, bitDepth, pixelAspectRatio, codecString);
        } catch (ArrayIndexOutOfBoundsException exception) {
            throw ParsingException.wrap(exception, "Error parsing AVC config");
        }
    }
}
