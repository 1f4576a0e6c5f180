/*
 * Holds the picker's label, current value, change callback and changed flags so the composer can
 * call showIntensityPicker again by itself when only that scope needs redrawing.
 */
package unnamed;

/**
 * Restart block of AngerCalmScreens.showIntensityPicker (kind 9, the only one built), re-run with the same arguments.
 */
public final class IntensityPickerRestart implements ComposeFunction {
    public final String label;
    public final int value;
    public final gm0 onValueChange;
    public final int changed;
    public final int kind;

    public IntensityPickerRestart(String label, int value, gm0 onValueChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // With the low bit forced on, the picker redraws instead of skipping, using the value
        // captured when this block was built.
        AngerCalmScreens.showIntensityPicker(this.label, this.value, this.onValueChange, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
