/*
 * Re-invokes AngerCalmScreens.showToolComboCard with the captured combo, selection state and
 * select callback on the composer it is handed. The saved flags are passed on with 1 ORed in, and
 * the second argument of invoke is ignored.
 */
package unnamed;

/**
 * Restart block of AngerCalmScreens.showToolComboCard (kind 4, the only one built), re-run with the same arguments.
 */
public final class ToolComboCardRestart implements ComposeFunction {
    public final ToolCombo combo;
    public final boolean selected;
    public final em0 onSelect;
    public final int changed;
    /**
     * Only stored; invoke makes the same call whatever its value.
     */
    public final int kind;

    public ToolComboCardRestart(ToolCombo combo, boolean selected, em0 onSelect, int changed, int kind) {
        this.combo = combo;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AngerCalmScreens.showToolComboCard(this.combo, this.selected, this.onSelect, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
