package unnamed;

/*
 * Stand-in for the launched block of a drag handler (FloatAnimationAction): moves the animatable
 * that the handler holds to the dragged value, kept within the from..to range.
 */
public final class AnimateFloatTask implements SuspendBlock {
    public final Object animatable;
    public final float value;
    public final float from;
    public final float to;

    public AnimateFloatTask(Object animatable, float value, float from, float to, vz continuation) {
        this.animatable = animatable;
        this.value = value;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AnimatedState<?>) animatable).snapTo(Math.max(Math.min(from, to), Math.min(Math.max(from, to), value)));
        return Unit.INSTANCE;
    }
}
