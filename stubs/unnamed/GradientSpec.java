/* Stand-in for Compose's Animatable (androidx.compose.animation.core.Animatable) under the name GradientSpec; joins AnimatedState. shader is its value as a State (asState). */
package unnamed;

public class GradientSpec extends AnimatedState<Object> implements GradientShader {
    public final GradientShader shader = this;
    /** The distance below which the value counts as arrived (visibilityThreshold). */
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); mask bit 3 defaults the label. */
    public GradientSpec(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter);
        this.visibilityThreshold = visibilityThreshold;
    }
}
