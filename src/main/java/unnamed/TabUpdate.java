/*
 * Holds a snapshot of one tabContent call and replays it whenever the composer restarts that
 * scope. The fields are passed back by position, in the order they were captured.
 */
package unnamed;

/**
 * Restart block of NavigationUi.tabContent: calls it again with the same arguments and the
 * original changed bits plus the force bit.
 */
public final class TabUpdate implements ComposeFunction {
    public final TabType tab;
    public final Editor editor;
    public final ContentLambda onSelect;
    public final ContentLambda onAction;
    public final int firstIndex;
    public final int secondIndex;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;

    public TabUpdate(TabType tab, Editor editor, ContentLambda onSelect, ContentLambda onAction, int firstIndex, int secondIndex, boolean enabled, Callback onClick, int changed) {
        this.tab = tab;
        this.editor = editor;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // In the call that TabContentLambda makes, firstIndex and secondIndex carry the Home and
        // Me reset counters, and enabled carries the update-check running flag.
        NavigationUi.tabContent(this.tab, this.editor, this.onSelect, this.onAction, this.firstIndex, this.secondIndex, this.enabled, this.onClick, (Composer) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
