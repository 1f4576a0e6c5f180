package unnamed;

/* Stand-in for Compose's Composer.Empty sentinel reached through the holder ComposerMarkers; the sentinel is ComposerEmpty. */
public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerMarkers() {
    }
}
