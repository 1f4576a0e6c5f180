package unnamed;

/* Stand-in for Compose's Composer.Empty sentinel reached through the holder ComposerSentinel; the sentinel is ComposerEmpty. */
public final class ComposerSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerSentinel() {
    }
}
