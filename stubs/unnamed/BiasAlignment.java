package unnamed;

/*
 * Stand-in for Compose's BiasAlignment (androidx.compose.ui.BiasAlignment) with its Horizontal and
 * Vertical forms: a bias from -1 (start/top) to 1 (end/bottom) on each axis. The code declares the
 * same constants as 2D, horizontal or vertical alignments in different files, so one object serves
 * all three: a horizontal alignment reads horizontalBias, a vertical one verticalBias.
 */
public final class BiasAlignment implements kj, ij, jj, Alignment2, AlignmentKeys, BoxAlignment, BoxAlign, HorizontalAlignment,
        VerticalAlignment, VerticalAlign, VerticalAlignment2, AlignmentValue, Dimensions2, ContentAlignment, HorizontalAligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** 2D: the packed IntOffset of content of size in space. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = (IntSize.width(space) - IntSize.width(size)) / 2f;
        float centerY = (IntSize.height(space) - IntSize.height(size)) / 2f;
        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        float x = centerX * (1 + resolvedHorizontalBias);
        float y = centerY * (1 + verticalBias);
        return IntOffset.of(Math.round(x), Math.round(y));
    }

    /** Horizontal: the x of content of width size in a space. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round(center * (1 + resolvedBias));
    }

    /** Vertical: the y of content of height size in a space. */
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
