package unnamed;

/* Stand-in for Compose's Composer.Empty sentinel reached through the holder ComposerConstants; the sentinel is ComposerEmpty. */
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
