package unnamed;

/*
 * Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): a colour packed in a long. For
 * sRGB colours the ARGB int sits in the high 32 bits and the low bits (the colour space id) are 0;
 * Unspecified is 16. Boxed as a Color, or used through the statics over the long.
 */
public class Color {
    public static final long Black = 0xff000000L << 32;
    public static final long LightGray = 0xffccccccL << 32;
    public static final long White = 0xffffffffL << 32;
    public static final long Red = 0xffff0000L << 32;
    public static final long Green = 0xff00ff00L << 32;
    public static final long Blue = 0xff0000ffL << 32;
    public static final long Yellow = 0xffffff00L << 32;
    public static final long Cyan = 0xff00ffffL << 32;
    public static final long Magenta = 0xffff00ffL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(color: Long): the low 32 bits are an ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long rgba(float red, float green, float blue, float alpha) {
        int a = clampByte(alpha);
        int r = clampByte(red);
        int g = clampByte(green);
        int b = clampByte(blue);
        return fromArgb(a << 24 | r << 16 | g << 8 | b);
    }

    public static long rgb(int red, int green, int blue) {
        return fromArgb(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    private static int clampByte(float component) {
        // Components outside 0..1 are clamped here, while Compose's Color factory throws
        // IllegalArgumentException for them.
        return (int) (Math.max(0f, Math.min(1f, component)) * 255f + 0.5f);
    }

    /** The ARGB int (android.graphics.Color form). */
    public static int toArgb(long color) {
        if (color == Unspecified) {
            return 0;
        }
        return (int) (convert(color, du.e) >>> 32);
    }

    private static boolean isSrgbPacked(long color) {
        return (color & 0x3fL) == 0L;
    }

    public static float alpha(long color) {
        if (isSrgbPacked(color)) {
            return ((color >>> 56) & 0xff) / 255f;
        }
        return ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float red(long color) {
        return isSrgbPacked(color) ? ((color >>> 48) & 0xff) / 255f : halfToFloat((int) ((color >>> 48) & 0xffff));
    }

    public static float green(long color) {
        return isSrgbPacked(color) ? ((color >>> 40) & 0xff) / 255f : halfToFloat((int) ((color >>> 32) & 0xffff));
    }

    public static float blue(long color) {
        return isSrgbPacked(color) ? ((color >>> 32) & 0xff) / 255f : halfToFloat((int) ((color >>> 16) & 0xffff));
    }

    /** The color space of a packed colour (its low 6 bits). */
    public static ColorSpace colorSpace(long color) {
        return du.byId((int) (color & 0x3fL));
    }

    /** Color(red, green, blue, alpha, colorSpace): 8-bit components for sRGB, half floats and a 10-bit alpha otherwise. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace space) {
        if (space.isSrgb()) {
            return rgba(red, green, blue, alpha);
        }
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return ((long) floatToHalf(red) << 48) | ((long) floatToHalf(green) << 32) | ((long) floatToHalf(blue) << 16)
                | ((long) (a & 0x3ff) << 6) | (space.getId() & 0x3fL);
    }

    /** Color.convert(colorSpace): through CIE XYZ; sRGB results are clamped to 0..1. */
    public static long convert(long color, ColorSpace space) {
        ColorSpace source = colorSpace(color);
        if (source == space) {
            return color;
        }
        float[] v = {red(color), green(color), blue(color)};
        source.toXyz(v);
        space.fromXyz(v);
        return pack(v[0], v[1], v[2], alpha(color), space);
    }

    public static float halfToFloat(int half) {
        int sign = (half >>> 15) & 1;
        int exponent = (half >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        float value;
        if (exponent == 0) {
            value = mantissa * (1f / 16777216f);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = Float.intBitsToFloat(((exponent + 112) << 23) | (mantissa << 13));
        }
        return sign == 1 ? -value : value;
    }

    public static int floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xff) - 112;
        int mantissa = bits & 0x7fffff;
        if (Float.isNaN(f)) {
            return sign | 0x7e00;
        }
        if (exponent >= 31) {
            return sign | 0x7c00;
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return sign;
            }
            mantissa = (mantissa | 0x800000) >> (1 - exponent);
            return sign | ((mantissa + 0x1000) >> 13);
        }
        int half = sign | (exponent << 10) | (mantissa >> 13);
        if ((mantissa & 0x1000) != 0) {
            half++;
        }
        return half;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return pack(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    /**
     * Always packs in sRGB from the given components and drops the colour's own space, while
     * Compose's copy keeps that space.
     */
    public static long copy(long color, float alpha, float red, float green, float blue) {
        return rgba(red, green, blue, alpha);
    }

    /** Compose's lerp: interpolated in Oklab, the result in stop's color space; the fraction is limited to 0..1. */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        long a = convert(start, du.x);
        long b = convert(stop, du.x);
        long mixed = pack(red(a) + (red(b) - red(a)) * t, green(a) + (green(b) - green(a)) * t, blue(a) + (blue(b) - blue(a)) * t,
                alpha(a) + (alpha(b) - alpha(a)) * t, du.x);
        return convert(mixed, colorSpace(stop));
    }

    /** Source-over composition of a translucent foreground on a background. */
    public static long compositeOver(long foreground, long background) {
        // Reads each colour in its own packing and always returns sRGB, while Compose converts the
        // foreground into the background's colour space and returns the result in that space.
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Transparent;
        }
        float r = (red(foreground) * fa + red(background) * ba * (1f - fa)) / a;
        float g = (green(foreground) * fa + green(background) * ba * (1f - fa)) / a;
        float b = (blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a;
        return rgba(r, g, b, a);
    }

    /** Relative luminance (sRGB, WCAG formula). */
    public static float luminance(long color) {
        // Applies the sRGB curve whatever the colour's space, while Compose uses that space's own
        // transfer function and requires an RGB model.
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        // Names sRGB even for colours packed in other spaces, while Compose prints the colour
        // space's own name.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
