package unnamed;

/* Stand-in for Compose's Composer.Empty sentinel reached through the holder Slots; the sentinel is ComposerEmpty. */
public final class Slots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private Slots() {
    }
}
