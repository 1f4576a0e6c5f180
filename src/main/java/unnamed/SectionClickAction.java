package unnamed;

import java.util.LinkedHashSet;

/**
 * A tap on an Anger Fuse section card (ItemListContent): the section becomes the current one and
 * starts afresh: no step done, not yet safe, the fuse back at 60 seconds.
 */
public final class SectionClickAction implements Callback {
    public final SectionItem section;
    public final IntValueState sectionIndex;
    public final IntValueState secondsLeft;
    public final MutableValueState doneSteps;
    public final MutableValueState safe;
    public final MutableValueState acknowledged;

    public SectionClickAction(SectionItem section, IntValueState sectionIndex, IntValueState secondsLeft, MutableValueState doneSteps,
            MutableValueState safe, MutableValueState acknowledged) {
        this.section = section;
        this.sectionIndex = sectionIndex;
        this.secondsLeft = secondsLeft;
        this.doneSteps = doneSteps;
        this.safe = safe;
        this.acknowledged = acknowledged;
    }

    @Override
    public final Object invoke() {
        this.sectionIndex.setValue(Integer.valueOf(this.section.id));
        this.doneSteps.setValue(new LinkedHashSet());
        this.safe.setValue(Boolean.FALSE);
        this.acknowledged.setValue(Boolean.FALSE);
        this.secondsLeft.setValue(Integer.valueOf(60));
        return Unit.INSTANCE;
    }
}
