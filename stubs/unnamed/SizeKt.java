package unnamed;

/* Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.SizeKt): the size modifiers, sizes in dp (NaN unspecified). */
public final class SizeKt {
    public static final nh0 FillWholeMaxWidth = new nh0(1, 1f);
    public static final nh0 FillWholeMaxHeight = new nh0(0, 1f);
    public static final nh0 FillWholeMaxSize = new nh0(2, 1f);

    private SizeKt() {
    }

    private static Modifier then(mg1 modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    public static Modifier fillMaxWidth(mg1 modifier, float fraction) {
        return then(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement(1, fraction));
    }

    public static Modifier fillMaxHeight(mg1 modifier, float fraction) {
        return then(modifier, fraction == 1f ? FillWholeMaxHeight : new FillElement(0, fraction));
    }

    public static Modifier fillMaxSize(mg1 modifier, float fraction) {
        return then(modifier, fraction == 1f ? FillWholeMaxSize : new FillElement(2, fraction));
    }

    public static Modifier width(mg1 modifier, float width) {
        return then(modifier, new SizeElement(width, 0f, width, 0f, 10));
    }

    public static Modifier height(mg1 modifier, float height) {
        return then(modifier, new SizeElement(0f, height, 0f, height, 5));
    }

    public static Modifier size(mg1 modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    public static Modifier size(mg1 modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true));
    }

    public static Modifier widthIn(mg1 modifier, float min, float max) {
        return then(modifier, new SizeElement(min, 0f, max, 0f, 10));
    }

    public static Modifier heightIn(mg1 modifier, float min, float max) {
        return then(modifier, new SizeElement(0f, min, 0f, max, 5));
    }

    public static Modifier sizeIn(mg1 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return then(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    /** widthIn$default: mask 1 leaves min unspecified, 2 leaves max unspecified. */
    public static Modifier widthIn(mg1 modifier, float min, float max, int mask) {
        return widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn$default: mask 1 leaves min unspecified, 2 leaves max unspecified. */
    public static Modifier heightIn(mg1 modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier defaultMinSize(mg1 modifier, float minWidth, float minHeight) {
        return then(modifier, new DefaultMinSizeElement(minWidth, minHeight));
    }

    /**
     * A new element is built on every call, where Compose hands back shared elements for Center
     * and TopStart when unbounded is false.
     */
    public static Modifier wrapContentSize(mg1 modifier, Object alignment, boolean unbounded) {
        return then(modifier, new WrapContentElement(2, unbounded, alignment));
    }

    /**
     * A new element is built on every call, where Compose hands back shared elements for
     * CenterHorizontally and Start when unbounded is false.
     */
    public static Modifier wrapContentWidth(mg1 modifier, Object alignment, boolean unbounded) {
        return then(modifier, new WrapContentElement(1, unbounded, alignment));
    }
}
