package unnamed;

/* Stand-in for Compose's Color.Unspecified under a per-file holder name. */
public final class ColorValues {
    public static final long UNSPECIFIED = Color.Unspecified;

    private ColorValues() {
    }
}
