/*
 * Every place, placeRelative and placeWithLayer form ends in placeAt, which adds the placeable's
 * alignment offset to the position. The relative forms first mirror x, unless the direction is Ltr
 * or parentWidth is 0. For example, with parentWidth 100, a width of 30 and x of 10 under Rtl, x
 * becomes 60.
 */
package unnamed;

/*
 * Stand-in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope):
 * places measured children at positions in the parent's space; the Relative forms mirror x in
 * right-to-left layouts.
 */
public class PlacementScope implements PlacementContext {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    public final IntrinsicScope scope;

    public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection, IntrinsicScope scope) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.scope = scope;
    }

    /** Places at a packed IntOffset, shifted by the placeable's clamping offset. */
    public void placeAt(OffsetSizeLayout placeable, long position, float zIndex, ComposeFunction1 layerBlock) {
        placeable.placeAt(IntOffset.plus(position, placeable.alignmentOffset), zIndex, layerBlock);
    }

    public void place(OffsetSizeLayout placeable, int x, int y, float zIndex) {
        placeAt(placeable, IntOffset.of(x, y), zIndex, null);
    }

    public void place(OffsetSizeLayout placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    public void place(OffsetSizeLayout placeable, long position) {
        placeAt(placeable, position, 0f, null);
    }

    public void placeRelative(OffsetSizeLayout placeable, int x, int y, float zIndex) {
        placeRelative(placeable, IntOffset.of(x, y), zIndex);
    }

    public void placeRelative(OffsetSizeLayout placeable, int x, int y) {
        placeRelative(placeable, x, y, 0f);
    }

    public void placeRelative(OffsetSizeLayout placeable, long position, float zIndex) {
        placeAt(placeable, mirror(placeable, position), zIndex, null);
    }

    public void placeWithLayer(OffsetSizeLayout placeable, int x, int y, float zIndex, ComposeFunction1 layerBlock) {
        placeAt(placeable, IntOffset.of(x, y), zIndex, layerBlock);
    }

    /** A layer block (any Function1 over the layer scope) as the ComposeFunction1 placeAt takes. */
    public static ComposeFunction1 layerBlock(Object block) {
        if (block == null || block instanceof ComposeFunction1) {
            return (ComposeFunction1) block;
        }
        return new ComposeFunction1() {
            @Override
            public Object invoke(Object layer) {
                return UiFunctions.invoke1(block, layer);
            }
        };
    }

    private long mirror(OffsetSizeLayout placeable, long position) {
        if (parentLayoutDirection == LayoutDirection.Ltr || parentWidth == 0) {
            return position;
        }
        return IntOffset.of(parentWidth - placeable.width - IntOffset.x(position), IntOffset.y(position));
    }
}
