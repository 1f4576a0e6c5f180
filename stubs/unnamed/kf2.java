package unnamed;

/* Stand-in for Compose's size modifiers (SizeKt) under the holder name kf2; forwards to the readable classes. */
public final class kf2 {

    public static Modifier b(mg1 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(mg1 modifier, float minHeight) {
        return SizeKt.heightIn(modifier, minHeight, Float.NaN);
    }

    public static Modifier j(mg1 modifier, float value, int mask) {
        return SizeKt.widthIn(modifier, value, value, mask);
    }

    private kf2() {
    }
}
