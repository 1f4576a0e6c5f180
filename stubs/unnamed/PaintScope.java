package unnamed;

/* Stand-in for Compose's ReusableGraphicsLayerScope as a glow layer block sees it: density (px per dp), the blur effect state and the glow ring's inner and outer radii. */
public final class PaintScope {
    public float density = 1f;
    public final eb0 effect = new eb0();
    public float innerRadius;
    public float outerRadius;
    public boolean clip;
}
