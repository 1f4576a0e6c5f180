/* Stand-in for R8-merged statics under the name Box; here Material 3's Icon composable (IconKt.Icon) as a, draw and boxImpl. */
package unnamed;

public final class Box {
    private Box() {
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
    public static void boxImpl(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon (see IconKt.Icon). */
    public static void themedLabel(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
