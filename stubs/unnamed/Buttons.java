/* Stand-in for Material 3's Button (ButtonKt) under the name Buttons. */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button (see ButtonKt.ButtonOf). */
    public static void button(Object onClick, mg1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, po0 composer, int changed, int defaults) {
        ButtonKt.ButtonOf(onClick, modifier, enabled, new Object[] {shape, colors, elevation, border}, content, composer, defaults);
    }
}
