package unnamed;

/* Stand-in for a Compose graphics-layer scope's effect state, R8-renamed: n is the layer's render effect (a BlurEffect chain), m the blur radius the layer keeps. */
public final class eb0 {
    public float m;
    public ak n;
}
