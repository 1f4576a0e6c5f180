package unnamed;

/* Stand-in for Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.Empty): what rememberedValue() returns for a slot that holds nothing yet. */
public final class ComposerEmpty implements EmptyMarker, iw1, EmptySlot, Sentinel, EmptyValue {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = INSTANCE;
    public static final ComposerEmpty a = INSTANCE;
    public static final ComposerEmpty empty = INSTANCE;
    public static final ComposerEmpty VALUE = INSTANCE;
    public static final ComposerEmpty SENTINEL = INSTANCE;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
