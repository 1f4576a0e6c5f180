package unnamed;

/*
 * Stand-in for Compose's DefaultIntrinsicMeasurable (androidx.compose.ui.layout.DefaultIntrinsicMeasurable):
 * a child that answers measure with a placeholder of its intrinsic size, so a measure block can be
 * run to compute intrinsics. The int is Kotlin's constructor marker.
 */
public final class IntrinsicChildWrapper implements LayoutChild {
    public final Measurable measurable;
    public final IntrinsicExtent minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicChildWrapper(Measurable measurable, IntrinsicExtent minMax, IntrinsicDimension widthHeight, int marker) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    public IntrinsicChildWrapper(Measurable measurable, IntrinsicExtent minMax, IntrinsicDimension widthHeight) {
        this(measurable, minMax, widthHeight, 0);
    }

    @Override
    public Placeable measure(long constraints) {
        if (widthHeight == IntrinsicDimension.Width) {
            int height = ConstraintsValue.hasBoundedHeight(constraints) ? ConstraintsValue.maxHeight(constraints) : Integer.MAX_VALUE;
            int width = minMax == IntrinsicExtent.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            int h = ConstraintsValue.hasBoundedHeight(constraints) ? ConstraintsValue.maxHeight(constraints) : 32767;
            return new FixedSizePlaceable(width, h);
        }
        int width = ConstraintsValue.hasBoundedWidth(constraints) ? ConstraintsValue.maxWidth(constraints) : Integer.MAX_VALUE;
        int height = minMax == IntrinsicExtent.Max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        int w = ConstraintsValue.hasBoundedWidth(constraints) ? ConstraintsValue.maxWidth(constraints) : 32767;
        return new FixedSizePlaceable(w, height);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** The placeholder: only its size matters, placing it is not allowed. */
    static final class FixedSizePlaceable extends PlacedItem {
        FixedSizePlaceable(int width, int height) {
            setOffset(IntSize.of(width, height));
        }

        @Override
        public void placeAt(long position, float zIndex, ComposeFunction1 layerBlock) {
            // This throws, while Compose's placeholder has an empty placeAt that ignores the call,
            // so a measure block that places an intrinsic child fails here but not in Compose.
            throw new IllegalStateException("Intrinsic measurement placeholders cannot be placed");
        }

        @Override
        public int measureIntrinsic(ContinuationHolder alignmentLine) {
            return Integer.MIN_VALUE;
        }
    }
}
