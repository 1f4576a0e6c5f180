package unnamed;

/**
 * A lazy list's per-index item content: skips when the index is unchanged and nothing else asks
 * for a redraw, otherwise draws the item at that index.
 */
public abstract class IndexedItemContent implements QuadFunction {
    protected abstract void content(int index, UiComposer composer);

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content(index, composer);
        return Unit.INSTANCE;
    }
}
