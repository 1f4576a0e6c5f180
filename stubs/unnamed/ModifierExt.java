package unnamed;

/* Stand-in for Compose's modifier factories (SizeKt, PaddingValues, weight, shapes) under the holder name ModifierExt; forwards to the readable classes. */
public final class ModifierExt {
    /** Modifier.Companion as the code reads it under this name (it is the modifier argument of a LazyColumn). */
    public static final BlankModifier defaultPadding = new BlankModifier();

    public static final nh0 b = SizeKt.FillWholeMaxHeight;

    public static final nh0 c = SizeKt.FillWholeMaxSize;

    public static final nh0 fillMax = SizeKt.FillWholeMaxSize;

    public static final Modifier DEFAULT_SHAPE = EmptyModifier.INSTANCE;

    public static final EmptyModifier Companion = EmptyModifier.INSTANCE;

    public static Modifier b(mg1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(mg1 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier f(mg1 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier g(mg1 modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static Modifier h(mg1 modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier fillMaxWidth(mg1 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(mg1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillFraction(mg1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(mg1 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier minHeight(mg1 modifier, float minHeight) {
        return SizeKt.heightIn(modifier, minHeight, Float.NaN);
    }

    public static Modifier size(mg1 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier width(mg1 modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier sizeWidth(mg1 modifier, float maxWidth) {
        return SizeKt.widthIn(modifier, Float.NaN, maxWidth);
    }

    public static Modifier sizeWithMax(mg1 modifier, float value, int mask) {
        return widthIn(modifier, value, mask);
    }

    public static Modifier widthIn(mg1 modifier, float min, float max) {
        return SizeKt.widthIn(modifier, min, max);
    }

    public static Modifier widthIn(mg1 modifier, float value, int mask) {
        return SizeKt.widthIn(modifier, value, value, mask);
    }

    public static Modifier sizeIn(mg1 modifier, float min, float max) {
        return SizeKt.widthIn(modifier, min, max);
    }

    public static Modifier defaultMinSize(mg1 modifier, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize(modifier, minWidth, minHeight);
    }

    /**
     * Nothing here checks that weight is above zero, unlike Compose's weight, which rejects a zero
     * or negative weight.
     */
    public static Modifier weight(mg1 modifier, float weight) {
        return ((Modifier) modifier).then(new y31(weight, true));
    }

    private ModifierExt() {
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static final nh0 fillWidth = SizeKt.FillWholeMaxWidth;
}
