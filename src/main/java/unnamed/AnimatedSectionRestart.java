/*
 * Restart block that re-invokes one of two BreathingUi section composables with the stored
 * modifier, content and changed flags.
 */
package unnamed;

/** Restart block of BreathingUi.ComposeSection (kind 0) and AnimatedSection (kind 1), re-run with the same arguments. */
public final class AnimatedSectionRestart implements um0 {
    public final mg1 modifier;
    public final jw content;
    public final int changed;
    public final int kind;

    public AnimatedSectionRestart(mg1 modifier, jw content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 goes to ComposeSection; every other kind, not just 1, goes to
        // AnimatedSection.
        if (kind == 0) {
            // Bit 0 is set in changed before updateChangedFlags, marking the rerun as forced in
            // both branches.
            BreathingUi.ComposeSection(modifier, content, (po0) composer, Composer.updateChangedFlags(changed | 1));
        } else {
            BreathingUi.AnimatedSection(modifier, content, (po0) composer, Composer.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
