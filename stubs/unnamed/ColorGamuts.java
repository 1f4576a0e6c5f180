package unnamed;

/* Stand-in for Compose's ColorSpaces.Srgb under a per-file holder name. */
public final class ColorGamuts {
    public static final e62 srgb = du.e;

    private ColorGamuts() {
    }
}
