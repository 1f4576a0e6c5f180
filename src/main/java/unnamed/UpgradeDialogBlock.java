/*
 * Keeps the editor, the back callback and the changed mask of one renderUpgradeDialog call, and
 * replays that call on invoke.
 */
package unnamed;

/**
 * Restart block of ProUpgradeKt.renderUpgradeDialog, re-run with the same arguments.
 */
public final class UpgradeDialogBlock implements ComposeFunction {
    public final Editor editor;
    public final em0 onBack;
    public final int i;
    public final int kind;

    public UpgradeDialogBlock(Editor editor, em0 onBack, int i, int kind) {
        this.editor = editor;
        this.onBack = onBack;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only i goes into the flags, with bit 0 set on it before updateChangedFlags.
        ProUpgradeKt.renderUpgradeDialog(editor, onBack, (po0) composer, Composer.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
