/*
 * Gesture handler that sets a float state straight to the value it receives and then starts an
 * animation from that value.
 */
package unnamed;

public final class FloatAnimationAction implements ComposeFunction {
    public final SourceProvider scope;
    public final ProgressState2 state;
    public final AnimationSpec spec;
    public final float from;
    public final float to;

    public FloatAnimationAction(SourceProvider sourceProvider, ProgressState2 progressState22, AnimationSpec animationSpec, float f, float f2) {
        this.scope = sourceProvider;
        this.state = progressState22;
        this.spec = animationSpec;
        this.from = f;
        this.to = f2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        GestureScope gestureScope = (GestureScope) obj;
        float fFloatValue = (Float) obj2;
        // The event is consumed first, and the state then takes the new value immediately.
        gestureScope.consume();
        this.state.setFloatValue(fFloatValue);
        // Each call launches a new AnimateFloatTask on scope with the spec, the received value and
        // the from/to bounds; earlier tasks are not cancelled here.
        ColumnKt.launch(this.scope, null, new AnimateFloatTask(this.spec, fFloatValue, this.from, this.to, null), 3);
        return Unit.INSTANCE;
    }

    /** The value the gesture last set, as the layer block reads it. */
    public final Object currentValue() {
        return this.state.getValue();
    }
}
