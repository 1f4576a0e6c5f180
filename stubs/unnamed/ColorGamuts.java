package unnamed;

/* Stand-in for Compose's ColorSpaces.Srgb under a per-file holder name. */
public final class ColorGamuts {
    public static final Rgb srgb = du.e;

    private ColorGamuts() {
    }
}
