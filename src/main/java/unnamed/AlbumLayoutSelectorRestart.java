/*
 * Re-runs BreathingUi.AlbumLayoutSelector with the captured column choice, column count, managing
 * flag, manage callback and column-selection callback.
 */
package unnamed;

/** Restart block of BreathingUi.AlbumLayoutSelector, re-run with the same arguments. */
public final class AlbumLayoutSelectorRestart implements um0 {
    public final int selectedColumns;
    public final int columnCount;
    public final boolean managing;
    public final em0 onManage;
    public final gm0 onSelectColumns;
    public final int changed;

    public AlbumLayoutSelectorRestart(int selectedColumns, int columnCount, boolean managing, em0 onManage, gm0 onSelectColumns, int changed) {
        this.selectedColumns = selectedColumns;
        this.columnCount = columnCount;
        this.managing = managing;
        this.onManage = onManage;
        this.onSelectColumns = onSelectColumns;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The selected count and the device's column count are passed in the same order they were
        // captured. The changed flags get bit 0 set before Composer.updateChangedFlags, and the
        // second argument is ignored.
        BreathingUi.AlbumLayoutSelector(selectedColumns, columnCount, managing, onManage, onSelectColumns, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
