package unnamed;

/**
 * Restart block of NavigationUi.navigationRoot (kind 0): calls it again with the editor and the
 * original changed bits plus the force bit.
 */
public final class TabContentUpdate implements ComposeFunction {
    public final Editor editor;
    public final int changed;
    public final int kind;

    public TabContentUpdate(Editor editor, int changed, int kind) {
        this.editor = editor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        NavigationUi.navigationRoot(this.editor, (Composer) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
