/* Stand-in for R8-merged statics; here Material 3's Icon composable (IconKt.Icon). */
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    /** Icon (see IconKt.Icon). */
    public static void icon(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icons.Filled.Image (see Icons). */
    public static OptionIcon sceneIcon() {
        return Icons.get("Image");
    }
}
