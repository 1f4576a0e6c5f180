package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A tap on one step of an Anger Fuse safety section (ScreenLambda kind 1): the step counts as
 * done, the 60-second fuse starts if it was not running, and once every step of the section is
 * done the sequence is safe (which stops the timer and brings the closing card). onNext is kept
 * for the screen's next step and is not run by a tap.
 */
public final class StepItemLambda implements Callback {
    public final Callback onNext;
    public final int index;
    public final CalmSection section;
    public final MutableState timerRunning;
    public final MutableState doneSteps;
    public final MutableState safe;

    public StepItemLambda(Callback onNext, int index, CalmSection section, MutableState timerRunning, MutableState doneSteps, MutableState safe) {
        this.onNext = onNext;
        this.index = index;
        this.section = section;
        this.timerRunning = timerRunning;
        this.doneSteps = doneSteps;
        this.safe = safe;
    }

    @Override
    public final Object invoke() {
        Set done = new LinkedHashSet((Set) this.doneSteps.getValue());
        done.add(this.index);
        this.doneSteps.setValue(done);
        if (done.size() >= this.section.steps.size()) {
            this.safe.setValue(Boolean.TRUE);
        } else if (!Boolean.TRUE.equals(this.timerRunning.getValue())) {
            this.timerRunning.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
