/* Stand-in for Compose's BringIntoViewSpec as a scrollable reads it: the axis it scrolls along (the other axis of an offset is dropped). */
package unnamed;

public class ScrollSpec {
    public final boolean vertical;

    public ScrollSpec(boolean vertical) {
        this.vertical = vertical;
    }

    /** The packed offset kept on this spec's axis only. */
    public long alongAxis(long offset) {
        return vertical ? Offset.of(0.0F, Offset.y(offset)) : Offset.of(Offset.x(offset), 0.0F);
    }
}
