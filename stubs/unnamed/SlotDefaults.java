package unnamed;

/* Stand-in for Compose's Composer.Empty sentinel reached through the holder SlotDefaults; the sentinel is ComposerEmpty. */
public final class SlotDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private SlotDefaults() {
    }
}
