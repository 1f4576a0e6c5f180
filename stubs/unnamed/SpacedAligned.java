package unnamed;

/*
 * Stand-in for Compose's Arrangement.SpacedAligned (androidx.compose.foundation.layout.Arrangement.spacedBy):
 * children packed with a fixed space (dp) between them; the alignment lambda (a Function2 of the free
 * space and the layout direction, or null) places the group when it is smaller than the total.
 */
public class SpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final Object alignment;
    public final boolean rtlMirror;

    public SpacedAligned(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
        // Fixed to true, whereas Compose takes rtlMirror as a constructor argument;
        // Arrangement.Absolute.spacedBy passes false there, so right-to-left layouts keep
        // left-to-right order.
        this.rtlMirror = true;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        place(density, totalSize, sizes, layoutDirection, out, rtlMirror && layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, out, false);
    }

    private void place(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.min(occupied, totalSize - sizes[i]);
            lastSpace = Math.min(spacePx, totalSize - out[i] - sizes[i]);
            occupied = out[i] + sizes[i] + lastSpace;
        }
        int groupSize = occupied - lastSpace;
        if (alignment != null && groupSize < totalSize) {
            Object shift = UiFunctions.invoke2(alignment, Integer.valueOf(totalSize - groupSize), layoutDirection);
            int groupPosition = ((Number) shift).intValue();
            for (int i = 0; i < out.length; i++) {
                out[i] += groupPosition;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedAligned && ((SpacedAligned) other).space == space
                && java.util.Objects.equals(((SpacedAligned) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + Dp.describe(space) + ", " + alignment + ")";
    }
}
