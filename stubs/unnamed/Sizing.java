package unnamed;

/* Stand-in for Compose's size modifiers (SizeKt) under the holder name Sizing; forwards to the readable classes. */
public final class Sizing {
    public static Modifier fillWidth(mg1 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(mg1 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier size(mg1 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier square(mg1 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier sized(mg1 modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    private Sizing() {
    }
}
