package unnamed;

/* Stand-in for the slider's snap coroutine (suspend { animatable.animateTo(minValue + step * stepSize) }), a Kotlin suspend lambda. */
public final class SnapToStepTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedFloat animatable;
    private final float minValue;
    private final int stepIndex;
    private final float stepSize;

    /**
     * The completion argument is dropped, unlike a compiled Kotlin suspend lambda, which keeps it
     * as its continuation.
     */
    public SnapToStepTask(AnimatedFloat animatable, float minValue, int stepIndex, float stepSize, Object completion) {
        this.animatable = animatable;
        this.minValue = minValue;
        this.stepIndex = stepIndex;
        this.stepSize = stepSize;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always returns Unit after the call, never COROUTINE_SUSPENDED as a real suspend lambda
        // may.
        this.animatable.animateTo(this.minValue + this.stepIndex * this.stepSize, AnimateAsStateKt.DEFAULT_SPRING);
        return kotlin.Unit.INSTANCE;
    }
}
