/*
 * A click callback that sets the `currentStep` state to false and the offset to 0, then snaps the
 * animated value to the nearest step. It looks the step up in RandomScheduleDate's entries,
 * vibrates when the step differs from `initialStep`, and reports the step to `onStepChanged`. It
 * then launches SnapToStepTask in the given scope with the step index.
 */
package unnamed;

import android.content.Context;

public final class SliderSnapEffect implements ClickCallback {
    public final AnimatedFloat animatable;
    public final float minValue;
    public final float stepSize;
    public final RandomScheduleDate initialStep;
    public final Context context;
    public final boolean enabled;
    public final ComposeFunction1 onStepChanged;
    public final SourceProvider scope;
    public final ItemState currentStep;
    public final ProgressState2 offsetAnimatable;

    public SliderSnapEffect(float minValue, float stepSize, AnimatedFloat animatable, SourceProvider scope, ComposeFunction1 onStepChanged, ItemState currentStep, ProgressState2 offsetAnimatable, RandomScheduleDate initialStep, Context context, boolean enabled) {
        this.animatable = animatable;
        this.minValue = minValue;
        this.stepSize = stepSize;
        this.initialStep = initialStep;
        this.context = context;
        this.enabled = enabled;
        this.onStepChanged = onStepChanged;
        this.scope = scope;
        this.currentStep = currentStep;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        this.currentStep.setValue(bool);
        this.offsetAnimatable.setFloat(0.0f);
        AnimatedFloat animatable = this.animatable;
        // Rounds the number of steps from `minValue`; for example, min 0, step 10 and value 26
        // give 2.6, which rounds to 3.
        int rawStep = ComposableLambdas.roundToInt((((Number) animatable.currentValue()).floatValue() - this.minValue) / this.stepSize);
        EnumEntryList values = RandomScheduleDate.entries;
        // Clamping maps values below `minValue` to index 0 and values past the end to the last
        // entry.
        int stepIndex = RangeUtils.clamp(rawStep, 0, ListUtils.lastIndex(values));
        RandomScheduleDate step = (RandomScheduleDate) values.get(stepIndex);
        if (step != this.initialStep) {
            CalmUiKt.vibrate(this.context, this.enabled, false);
        }
        this.onStepChanged.invoke(step);
        SnapToStepTask snapTask = new SnapToStepTask(animatable, this.minValue, stepIndex, this.stepSize, null);
        Layout2.launch(this.scope, null, snapTask, 3);
        return Unit.INSTANCE;
    }
}
