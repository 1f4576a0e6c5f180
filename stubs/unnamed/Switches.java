/* Stand-in for Material 3's Switch (SwitchKt) under the name Switches. */
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Switch (see SwitchKt.Switch). */
    public static void toggle(boolean checked, Object onCheckedChange, mg1 modifier, boolean enabled, SwitchColors colors, po0 composer,
            int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
