package unnamed;

/* Stand-in for Compose's DefaultShadowColor under the holder name ShadowDefaults; forwards to the readable classes. */
public final class ShadowDefaults {
    public static final long COLOR = Color.Black;

    private ShadowDefaults() {
    }
}
