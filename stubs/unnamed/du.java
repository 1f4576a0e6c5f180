package unnamed;

/* Stand-in for Compose's ColorSpaces table under its obfuscated name: e sRGB, x Oklab, a the sRGB primaries (xy pairs). */
public final class du {
    public static final float[] a = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    public static final Rgb e = new Rgb("sRGB IEC61966-2.1", 0);
    public static final Oklab x = new Oklab("Oklab", 17);
    /** ColorSpaces.Unspecified (id 16, the space of Color.Unspecified), treated as sRGB. */
    public static final Rgb unspecified = new Rgb("None", 16);

    private du() {
    }

    /** The color space with an id (the low 6 bits of a packed colour). */
    public static ColorSpace byId(int id) {
        if (id == 0) {
            return e;
        }
        if (id == 17) {
            return x;
        }
        if (id == 16) {
            return unspecified;
        }
        throw new IllegalArgumentException("Unknown color space id " + id);
    }
}
