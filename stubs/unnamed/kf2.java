package unnamed;

/* Stand-in for Compose's size modifiers (SizeKt) under the holder name kf2; forwards to the readable classes. */
public final class kf2 {
    public static final nh0 b = SizeKt.FillWholeMaxHeight;

    public static final nh0 c = SizeKt.FillWholeMaxSize;

    public static Modifier b(mg1 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(mg1 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier d(mg1 modifier, float minHeight) {
        return SizeKt.heightIn(modifier, minHeight, Float.NaN);
    }

    public static Modifier f(mg1 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier g(mg1 modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static Modifier h(mg1 modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier j(mg1 modifier, float value, int mask) {
        return SizeKt.widthIn(modifier, value, value, mask);
    }

    private kf2() {
    }
}
