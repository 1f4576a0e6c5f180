/*
 * Keeps the icon resource, label, selection flag and click callback of one showSelectableChip call
 * so the composer can replay it unchanged.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showSelectableChip, re-run with the same arguments.
 */
public final class SelectableChipRestart implements ComposeFunction {
    public final int iconRes;
    public final String label;
    public final boolean selected;
    public final ClickCallback onClick;
    public final int changed;

    public SelectableChipRestart(int iconRes, String label, boolean selected, ClickCallback onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed makes the replayed chip run its body rather than skip. The chip
        // is drawn with the selected flag captured when this block was built.
        CalmThemeUtils.showSelectableChip(iconRes, label, selected, onClick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
