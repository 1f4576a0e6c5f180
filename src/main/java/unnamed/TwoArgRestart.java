/*
 * Stores a kind, a changed mask and two untyped arguments, and on invoke casts the arguments to
 * the types that the chosen composable takes and calls it again with the composer it is handed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart block of two-argument composables, re-run with the same arguments: kind 11
 * LabelCatalog.showCategoryPicker, 9 showTitledText, 12 showRecordDetail, 8 showFilteredList,
 * 2 BreathingUi.TitleWithGradient.
 */
public final class TwoArgRestart implements um0 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order changed mask, kind, then the two values, unlike the restart
     * blocks that take the kind last.
     */
    public TwoArgRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        po0 c = (po0) composer;
        // Bit 0 is set on the stored mask before updateChangedFlags, once for every branch.
        int flags = Composer.updateChangedFlags(changed | 1);
        // The kind picks both the target and the casts, so kind 12 needs a MoodRecord and an em0.
        // An argument of the wrong type throws ClassCastException at its cast, and a kind other
        // than 2, 8, 9, 11 or 12 throws IllegalStateException.
        switch (kind) {
            case 11:
                LabelCatalog.showCategoryPicker((String) first, (um0) second, c, flags);
                break;
            case 9:
                LabelCatalog.showTitledText((String) first, (String) second, c, flags);
                break;
            case 12:
                LabelCatalog.showRecordDetail((MoodRecord) first, (em0) second, c, flags);
                break;
            case 8:
                LabelCatalog.showFilteredList((List) first, (ArrayList) second, c, flags);
                break;
            case 2:
                BreathingUi.TitleWithGradient((String) first, (Editor) second, c, flags);
                break;
            default:
                throw new IllegalStateException("TwoArgRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
