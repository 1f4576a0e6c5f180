/* Stand-in for the lambda that reads an animated State's current value ({ animatedCenter.value }, androidx.compose.foundation.text.selection), R8-merged by kind: kind 0 is the only one. */
package unnamed;

public final class ShaderLambda implements Callback {
    public final GradientShader state;
    public final int kind;

    public ShaderLambda(GradientShader state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
