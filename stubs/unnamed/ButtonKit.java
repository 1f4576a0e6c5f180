/* Stand-in for R8-merged library statics under the name ButtonKit; here Material 3's buttons (ButtonKt). */
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    /** The gap item at the end of the Pro page, a shared composable lambda (see ListSpacerItem). */
    public static final jw footerItem = ListSpacerItem.FOOTER;

    /** IconButton (see ButtonKt.IconButtonOf). */
    public static void iconButton(Object onClick, mg1 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            po0 composer, int changed, int defaults) {
        ButtonKt.IconButtonOf(onClick, modifier, enabled, content, composer, defaults);
    }

    /** ButtonDefaults.buttonColors (see ButtonKt). */
    public static jq colors(long containerColor, po0 composer, int changed) {
        return ButtonKt.buttonColors(containerColor, composer, changed);
    }

    /** ButtonDefaults.buttonElevation$default (see ButtonKt). */
    public static kq elevation(float defaultElevation, int mask) {
        return ButtonKt.buttonElevation(defaultElevation, mask);
    }
}
