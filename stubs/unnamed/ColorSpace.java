package unnamed;

/*
 * Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace): a named space
 * with a model (packed ColorModel: component count << 32 | model id; RGB = 3L << 32), an id (the low
 * 6 bits of a packed Color) and conversions to and from CIE XYZ (D65).
 */
public abstract class ColorSpace implements ColorSpec {
    public static final long MODEL_RGB = 3L << 32;
    public static final long MODEL_LAB = (3L << 32) | 1L;

    public final String name;
    /** The packed ColorModel (R8 field b). */
    public final long b;
    /** The id (R8 field c). */
    public final int c;

    protected ColorSpace(String name, long model, int id) {
        this.name = name;
        this.b = model;
        this.c = id;
    }

    public int getId() {
        return c;
    }

    public boolean isSrgb() {
        return false;
    }

    /** R8 name of isSrgb. */
    public final boolean c() {
        return isSrgb();
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** R8 name of getMaxValue. */
    public final float a(int component) {
        return getMaxValue(component);
    }

    /** R8 name of getMinValue. */
    public final float b(int component) {
        return getMinValue(component);
    }

    /** Converts three components of this space to XYZ in place. */
    public abstract float[] toXyz(float[] v);

    /** Converts XYZ to three components of this space in place. */
    public abstract float[] fromXyz(float[] v);

    public static String describeModel(long model) {
        return model == MODEL_RGB ? "Rgb" : model == MODEL_LAB ? "Lab" : model == ((3L << 32) | 2L) ? "Xyz" : model == ((4L << 32) | 3L) ? "Cmyk" : "Unknown";
    }

    @Override
    public String toString() {
        return name + " (id=" + c + ", model=" + describeModel(b) + ")";
    }
}
