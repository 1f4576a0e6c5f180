package unnamed;

/* Stand-in for Compose's Dp under its obfuscated name: a(x, y) compares, b(x, y) tests equality, c(x) describes; forwards to Dp. */
public final class k90 extends DpValue {
    public k90(float value) {
        super(value);
    }

    public static int a(float a, float b) {
        return Dp.compareValues(a, b);
    }

    public static boolean b(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String c(float dp) {
        return Dp.describe(dp);
    }
}
