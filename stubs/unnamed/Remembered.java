package unnamed;

/* Stand-in for Compose's Composer.Empty sentinel reached through the holder Remembered; the sentinel is ComposerEmpty. */
public final class Remembered {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private Remembered() {
    }
}
