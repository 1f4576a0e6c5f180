/*
 * Re-invokes one of two ShareImageKt composables with the stored arguments when Compose restarts
 * its group. The kind picks the target and decides how first and second are cast. Any other kind
 * throws IllegalStateException.
 */
package unnamed;

/**
 * Restart block of a composable, re-run with the same arguments; the kind picks the composable:
 * kind 17: ShareImageKt.MoodSelector; kind 18: ShareImageKt.LoadImageContent.
 */
public final class ComposableRestart implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 17:
                // Bit 0 is set on the saved changed flags before updateChangedFlags, so the re-run
                // executes rather than skips.
                ShareImageKt.MoodSelector((EmotionType) first, (ValueCallback) second, (Composer) composer,
                        Composer.updateChangedFlags(changed | 1));
                break;
            case 18:
                ShareImageKt.LoadImageContent((PhotoEntry) first, (Callback) second, (Composer) composer,
                        Composer.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("ComposableRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
