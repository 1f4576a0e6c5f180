/*
 * Holds blur settings for an effect node: radius, pass, two flags, and two cr1 buffers, one built
 * from ComposableLambdas.IDENTITY and one from 4.
 */
package unnamed;

public final class BlurEffectNode extends EffectNode {
    public boolean isDirty;
    public int blurRadius;
    public int pass;
    public final cr1 matrixBuffer;
    public final cr1 pointBuffer;
    public boolean isBlurEnabled;

    public BlurEffectNode(vu2 context) {
        super(context);
        this.matrixBuffer = new cr1(ComposableLambdas.IDENTITY);
        this.pointBuffer = new cr1(4);
    }
}
