package unnamed;

/**
 * The backdrop that the root's tab content draws into and the tab bar sits on: the graphics
 * layer the content is recorded in, the draw block that records it (by default it draws the
 * content as it is), and, as the tab bar's shape, a capsule.
 */
public final class TabTransition implements TabInteraction {
    /** The graphics layer the content is recorded in. */
    public final Object layer;
    /** Draws the content through the backdrop (a Function1 over the content draw scope). */
    public final Object onDraw;

    public TabTransition(Object layer, Object onDraw) {
        this.layer = layer;
        this.onDraw = onDraw;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return ShapesKt.CircleShape.createOutline(size, layoutDirection, density);
    }
}
