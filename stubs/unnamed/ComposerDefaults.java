package unnamed;

/* Stand-in for Compose's Composer.Empty sentinel reached through the holder ComposerDefaults; the sentinel is ComposerEmpty. */
public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
