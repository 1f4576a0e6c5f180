/*
 * Replays one of several three-argument composables, chosen by kind, with the stored arguments
 * cast back to that composable's parameter types and the saved flags with 1 ORed in. Kind 1 builds
 * its box inline instead of calling a composable. Any kind not listed throws
 * IllegalStateException.
 */
package unnamed;

/**
 * Restart block of three-argument composables, re-run with the same arguments: kind 7
 * LabelCatalog.showEntryList, 6 showLabelRow, 4 showInfoCard, 2 BreathingUi.DecorativeOverlay.
 * Kind 1 is AnimatedSection's content (the breathing part of BreathingUi adds it).
 */
public final class ThreeArgRestart implements um0 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 1 instances from the four-argument constructor hold 0 here, and case 1 never reads the
     * flags.
     */
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1: AnimatedSection's content (modifier, coordinates holder, content). */
    public ThreeArgRestart(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        po0 c = (po0) composer;
        int flags = Composer.updateChangedFlags(changed | 1);
        // Each case casts first, second and third to its callee's types, so a kind paired with
        // other argument types fails here with ClassCastException.
        switch (kind) {
            case 7:
                LabelCatalog.showEntryList((java.util.List) first, (em0) second, (gm0) third, c, flags);
                break;
            case 6:
                LabelCatalog.showLabelRow((av0) first, (String) second, (String) third, c, flags);
                break;
            case 4:
                LabelCatalog.showInfoCard((String) first, (String) second, (mg1) third, c, flags);
                break;
            case 1:
                // Box(propagateMinConstraints = true, modifier) { content() }.
                LayoutKt.startLayout(c, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, true), (mg1) first);
                Composer.invokeComposable(third, c, 0);
                // Closes the node that startLayout opened; it must come after the content so that
                // the content is emitted as the box's child.
                LayoutKt.endNode(c);
                break;
            case 2:
                BreathingUi.DecorativeOverlay((mg1) first, (w62) second, (jw) third, c, flags);
                break;
            default:
                throw new IllegalStateException("ThreeArgRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
