/*
 * Applies animation values to a graphics layer on each call. Rotation is the animation value
 * shifted against the velocity's sign by a tenth of strength, and alpha and horizontal scale
 * follow progress. With progress 1, alpha is 0.26 and scaleX 0.9; with strength 10 and negative
 * velocity, rotation gains 1.
 */
package unnamed;

public final class ProgressDrawAction implements ContentLambda {
    public final FloatAnimationAction animation;
    public final float strength;
    public final ProgressState2 velocityState;
    public final MutableStateHolder progress;

    public ProgressDrawAction(FloatAnimationAction animation, float strength, ProgressState2 velocityState, MutableStateHolder progress) {
        this.animation = animation;
        this.strength = strength;
        this.velocityState = velocityState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object object) {
        AnimatedValueHolder layer = (AnimatedValueHolder) object;
        layer.getClass();
        layer.setRotation(((Number) animation.currentValue()).floatValue() - Math.signum(velocityState.floatValue()) * strength * 0.1F);
        MutableStateHolder progress = this.progress;
        layer.setAlpha(((Number) progress.getValue()).floatValue() * 0.26F);
        layer.setScaleX(((Number) progress.getValue()).floatValue() * 0.18F + 0.72F);
        layer.setScaleY(0.72F);
        return Unit.INSTANCE;
    }
}
