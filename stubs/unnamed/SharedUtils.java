/* Stand-in for R8-merged library statics under the name SharedUtils; here Compose's Image composable and painterResource (ImageKt). */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkArgument(boolean condition, String template, long value) {
        Checks.checkArgument(condition, template, value);
    }

    public static Painter painterResource(int id, po0 composer, int changed) {
        return ImageKt.painterResource(id, composer, changed);
    }

    public static void image(Painter painter, String contentDescription, mg1 modifier, Object alignment, ContentScale contentScale,
            float alpha, po0 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
