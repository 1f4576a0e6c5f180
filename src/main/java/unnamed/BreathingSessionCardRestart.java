/*
 * Captures every argument of one BreathingUi.BreathingSessionCard call so that the composition can
 * call it again. The constructor stores the arguments, and invoke passes them back in the same
 * order, along with the composer it receives and refreshed change flags.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of BreathingUi.BreathingSessionCard, re-run with the same arguments. */
public final class BreathingSessionCardRestart implements um0 {
    public final Editor model;
    public final ArrayList steps;
    public final int stepIndex;
    public final String text;
    public final BreathPhase phase;
    public final int secondsLeft;
    public final float progress;
    public final boolean enabled;
    public final boolean selected;
    public final em0 onPrimaryAction;
    public final em0 onSecondaryAction;
    public final em0 onTertiaryAction;
    public final em0 onQuaternaryAction;
    /**
     * Change flags of the captured call; invoke sets their lowest bit before passing them through
     * Composer.updateChangedFlags.
     */
    public final int changed;

    /**
     * Only references are stored, so a later change to the steps list by its owner is seen when
     * the card re-runs.
     */
    public BreathingSessionCardRestart(Editor model, ArrayList steps, int stepIndex, String text, BreathPhase phase, int secondsLeft, float progress,
            boolean enabled, boolean selected, em0 onPrimaryAction, em0 onSecondaryAction, em0 onTertiaryAction,
            em0 onQuaternaryAction, int changed) {
        this.model = model;
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.text = text;
        this.phase = phase;
        this.secondsLeft = secondsLeft;
        this.progress = progress;
        this.enabled = enabled;
        this.selected = selected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the first must be a po0, or the cast throws
        // ClassCastException.
        BreathingUi.BreathingSessionCard(model, steps, stepIndex, text, phase, secondsLeft, progress, enabled, selected,
                onPrimaryAction, onSecondaryAction, onTertiaryAction, onQuaternaryAction, (po0) composer,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
