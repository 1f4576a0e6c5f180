package unnamed;

/*
 * Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable): a measured child.
 * OffsetSizeLayout (first commit) keeps the measured size (offset), the measurement constraints
 * (size) and the clamped width and height.
 */
public abstract class Placeable extends OffsetSizeLayout {
    public int getMeasuredWidth() {
        return (int) (this.offset >> 32);
    }

    public int getMeasuredHeight() {
        return (int) this.offset;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when the child has none. */
    public int get(ContinuationHolder alignmentLine) {
        return measureIntrinsic(alignmentLine);
    }

    public Object parentData() {
        return getParentData();
    }
}
