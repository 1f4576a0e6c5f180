package unnamed;

/* Stand-in for Compose's padding and arrangement members (PaddingKt, Arrangement) under the holder name PaddingModifiers; forwards to the readable classes. */
public final class PaddingModifiers {
    public static Modifier paddingDefaults(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(mg1 modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(mg1 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    private PaddingModifiers() {
    }
}
