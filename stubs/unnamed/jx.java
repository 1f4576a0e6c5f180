package unnamed;

/* Stand-in for Compose's Composer.Empty sentinel reached through the holder jx; the sentinel is ComposerEmpty. */
public final class jx {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private jx() {
    }
}
