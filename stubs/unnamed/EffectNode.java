package unnamed;

/* Stand-in for the base of a graphics effect node (BlurEffectNode extends it): it keeps the context it was built with. */
public abstract class EffectNode {
    public final vu2 context;

    protected EffectNode(vu2 context) {
        this.context = context;
    }
}
