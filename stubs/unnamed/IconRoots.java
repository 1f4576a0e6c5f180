/* Stand-in for Material 3's Icon composable (IconKt.Icon) under the name IconRoots. */
package unnamed;

public final class IconRoots {
    private IconRoots() {
    }

    /** Icon (see IconKt.Icon). */
    public static void Icon_icon(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
