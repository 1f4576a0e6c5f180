/* Stand-in for Material 3's Slider (SwitchKt.Slider) under the name SliderKt. */
package unnamed;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider (see SwitchKt.Slider). */
    public static void a(float value, Object onValueChange, mg1 modifier, boolean enabled, FloatRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, po0 composer, int changed, int defaults) {
        SwitchKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, composer, changed, defaults);
    }
}
