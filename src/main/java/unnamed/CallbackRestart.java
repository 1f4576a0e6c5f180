/*
 * Keeps the onClick callback and change flags of one ShareImageKt.ShareButtonRow call; invoke
 * calls it again with the given composer.
 */
package unnamed;

/**
 * Restart block of ShareImageKt.ShareButtonRow, re-run with the same arguments.
 */
public final class CallbackRestart implements ComposeFunction {
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public CallbackRestart(Callback onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is set before updateChangedFlags; the second argument is not read.
        ShareImageKt.ShareButtonRow(onClick, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
