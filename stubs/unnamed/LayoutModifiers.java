package unnamed;

/* Stand-in for Compose's padding and arrangement members (PaddingKt, Arrangement) under the holder name LayoutModifiers; forwards to the readable classes. */
public final class LayoutModifiers {
    public static final ArrangementKind START_ARRANGEMENT = Arrangements.Start;

    public static Modifier padding(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier padding(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    private LayoutModifiers() {
    }
}
