/* Stand-in for media3's NalUnitUtil.parseSpsNalUnit: reads an H.264 sequence parameter set NAL unit (ITU-T H.264 7.3.2.1) into SpsInfo. */
package unnamed;

public final class SpsParser {
    /** Table E-1: sample aspect ratio by aspect_ratio_idc (0 unspecified). */
    private static final float[] ASPECT_RATIOS = {
        1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f, 20f / 11f, 32f / 11f,
        80f / 33f, 18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f};

    private SpsParser() {
    }

    /** data[start] is the NAL unit header byte; end is exclusive. */
    public static SpsInfo parse(byte[] data, int start, int end) {
        byte[] rbsp = unescape(data, start + 1, end);
        BitStream bits = new BitStream(rbsp, rbsp.length);
        SpsInfo sps = new SpsInfo();
        sps.profile = bits.readBits(8);
        sps.constraints = bits.readBits(8);
        sps.level = bits.readBits(8);
        readUnsignedExpGolomb(bits);
        int chromaFormatIdc = 1;
        boolean separateColourPlane = false;
        int profile = sps.profile;
        if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44
                || profile == 83 || profile == 86 || profile == 118 || profile == 128 || profile == 138
                || profile == 139 || profile == 134 || profile == 135) {
            chromaFormatIdc = readUnsignedExpGolomb(bits);
            if (chromaFormatIdc == 3) {
                separateColourPlane = bits.readBoolean();
            }
            sps.cropLeftBase = readUnsignedExpGolomb(bits);
            sps.cropTopBase = readUnsignedExpGolomb(bits);
            bits.skipBits(1);
            if (bits.readBoolean()) {
                int lists = chromaFormatIdc != 3 ? 8 : 12;
                for (int i = 0; i < lists; i++) {
                    if (bits.readBoolean()) {
                        skipScalingList(bits, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        // For profiles outside the list above, cropLeftBase keeps its default of 0, so the bit
        // depth is 8.
        sps.bitDepth = 8 + sps.cropLeftBase;
        readUnsignedExpGolomb(bits);
        int picOrderCountType = readUnsignedExpGolomb(bits);
        if (picOrderCountType == 0) {
            readUnsignedExpGolomb(bits);
        } else if (picOrderCountType == 1) {
            bits.skipBits(1);
            readSignedExpGolomb(bits);
            readSignedExpGolomb(bits);
            int cycle = readUnsignedExpGolomb(bits);
            for (int i = 0; i < cycle; i++) {
                readUnsignedExpGolomb(bits);
            }
        }
        readUnsignedExpGolomb(bits);
        bits.skipBits(1);
        int widthInMbs = readUnsignedExpGolomb(bits) + 1;
        int heightInMapUnits = readUnsignedExpGolomb(bits) + 1;
        boolean frameMbsOnly = bits.readBoolean();
        int fieldFactor = frameMbsOnly ? 1 : 2;
        if (!frameMbsOnly) {
            bits.skipBits(1);
        }
        bits.skipBits(1);
        int width = widthInMbs * 16;
        int height = fieldFactor * heightInMapUnits * 16;
        if (bits.readBoolean()) {
            int left = readUnsignedExpGolomb(bits);
            int right = readUnsignedExpGolomb(bits);
            int top = readUnsignedExpGolomb(bits);
            int bottom = readUnsignedExpGolomb(bits);
            int unitX;
            int unitY;
            if (chromaFormatIdc == 0 || separateColourPlane) {
                unitX = 1;
                unitY = fieldFactor;
            } else {
                unitX = chromaFormatIdc == 3 ? 1 : 2;
                unitY = (chromaFormatIdc == 1 ? 2 : 1) * fieldFactor;
            }
            width -= (left + right) * unitX;
            height -= (top + bottom) * unitY;
            sps.cropRight = right * unitX;
            sps.cropBottom = bottom * unitY;
        }
        sps.width = width;
        sps.height = height;
        if (bits.bitsRemaining() > 1 && bits.readBoolean() && bits.readBoolean()) {
            int aspectRatioIdc = bits.readBits(8);
            if (aspectRatioIdc == 255) {
                int sarWidth = bits.readBits(16);
                int sarHeight = bits.readBits(16);
                if (sarWidth != 0 && sarHeight != 0) {
                    sps.pixelAspectRatio = (float) sarWidth / sarHeight;
                }
            } else if (aspectRatioIdc < ASPECT_RATIOS.length) {
                sps.pixelAspectRatio = ASPECT_RATIOS[aspectRatioIdc];
            }
        }
        // Parsing stops after the aspect ratio, so maxNumReorder always stays -1 in this stub.
        // media3 goes on through the VUI and reads the reorder depth when bitstream restriction is
        // signalled.
        return sps;
    }

    /** The payload with emulation prevention bytes (the 3 in 0x000003) removed. */
    private static byte[] unescape(byte[] data, int start, int end) {
        byte[] out = new byte[Math.max(0, end - start)];
        int length = 0;
        int zeros = 0;
        for (int i = start; i < end; i++) {
            int value = data[i] & 0xFF;
            if (zeros >= 2 && value == 3) {
                zeros = 0;
                continue;
            }
            out[length++] = (byte) value;
            zeros = value == 0 ? zeros + 1 : 0;
        }
        return java.util.Arrays.copyOf(out, length);
    }

    private static int readUnsignedExpGolomb(BitStream bits) {
        int leadingZeros = 0;
        while (!bits.readBoolean()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? bits.readBits(leadingZeros) : 0);
    }

    private static int readSignedExpGolomb(BitStream bits) {
        int value = readUnsignedExpGolomb(bits);
        return (value % 2 == 0 ? -1 : 1) * ((value + 1) / 2);
    }

    private static void skipScalingList(BitStream bits, int size) {
        int lastScale = 8;
        int nextScale = 8;
        for (int i = 0; i < size; i++) {
            if (nextScale != 0) {
                nextScale = (lastScale + readSignedExpGolomb(bits) + 256) % 256;
            }
            lastScale = nextScale == 0 ? lastScale : nextScale;
        }
    }
}
