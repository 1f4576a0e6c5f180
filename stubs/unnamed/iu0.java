/* Stand-in for Material 3's Icon composable (IconKt.Icon), obfuscated name. */
package unnamed;

public final class iu0 {
    private iu0() {
    }

    /** Icon (see IconKt.Icon). */
    public static void a(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
