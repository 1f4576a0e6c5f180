package unnamed;

/**
 * Restart block of NavigationUi.tabIcon: calls it again with the same arguments and the original
 * changed bits plus the force bit.
 */
public final class TabLabelUpdate implements ComposeFunction {
    public final TabType tab;
    public final long color;
    public final boolean selected;
    public final String label;
    public final int changed;

    public TabLabelUpdate(TabType tab, long color, boolean selected, String label, int changed) {
        this.tab = tab;
        this.color = color;
        this.selected = selected;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NavigationUi.tabIcon(this.tab, this.color, this.selected, this.label, (Composer) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
