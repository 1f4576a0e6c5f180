/* Stand-in for Material 3's Icon composable (IconKt.Icon) under the spellings the code calls it by. */
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon (see IconKt.Icon). */
    public static void a(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon (see IconKt.Icon). */
    public static void draw(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon (see IconKt.Icon). */
    public static void icon(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon (see IconKt.Icon). */
    public static void render(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon (see IconKt.Icon). */
    public static void show(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
