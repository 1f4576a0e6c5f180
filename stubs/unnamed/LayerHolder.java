package unnamed;

/* Stand-in for the holder of the coordinates a layout node's rects are reported in (its root's outer coordinates); value is a Transform. */
public final class LayerHolder {
    public Object value;

    public LayerHolder(Object value) {
        this.value = value;
    }
}
