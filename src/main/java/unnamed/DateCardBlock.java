/*
 * Lets the composer call renderDateCard again on its own, with the stored editor and flags.
 */
package unnamed;

/**
 * Restart block of ProUpgradeKt.renderDateCard, re-run with the same arguments.
 */
public final class DateCardBlock implements ComposeFunction {
    public final Editor editor;
    public final int i;
    public final int kind;

    public DateCardBlock(Editor editor, int i, int kind) {
        this.editor = editor;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the flags sets the force bit, so the re-run draws the card instead of
        // skipping it.
        ProUpgradeKt.renderDateCard(editor, (po0) composer, Composer.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
