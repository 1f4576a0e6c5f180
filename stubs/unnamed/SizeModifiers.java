package unnamed;

/* Stand-in for Compose's size modifiers (SizeKt) under the holder name SizeModifiers; forwards to the readable classes. */
public final class SizeModifiers {
    public static final nh0 FILL = SizeKt.FillWholeMaxSize;

    public static final nh0 FILL_WIDTH = SizeKt.FillWholeMaxWidth;

    public static final nh0 fillMaxHeight = SizeKt.FillWholeMaxHeight;

    public static final nh0 fillMaxSize = SizeKt.FillWholeMaxSize;

    public static final Modifier defaultShape = EmptyModifier.INSTANCE;

    public static Modifier fill(mg1 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(mg1 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(mg1 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier size(mg1 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier width(mg1 modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    private SizeModifiers() {
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier withSize(mg1 modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
