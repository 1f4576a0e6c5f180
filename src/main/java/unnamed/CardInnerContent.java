/*
 * Draws a padded, full-width column with a 6 gap. The first string is shown in the palette's
 * accent at 22 sp on one line. The second is shown in subText at 13 sp on up to two lines.
 */
package unnamed;

/**
 * Card content: kind 0 is LabelCatalog.showInfoCard's value (accent) over its caption. Kind 1 is
 * BreathingUi.DecorativeOverlay's (the breathing part of BreathingUi adds it).
 */
public final class CardInnerContent implements vm0 {
    public final Object palette;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * For kind 0, palette must be a CalmPalette and first and second must be Strings, because
     * invoke casts them without checking.
     */
    public CardInnerContent(Object palette, Object first, Object second, int kind) {
        this.palette = palette;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 0 is drawn here. Any other kind throws IllegalStateException before the
        // composer is read.
        if (kind != 0) {
            throw new IllegalStateException("CardInnerContent kind " + kind);
        }
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 0 and 4 of changed are exactly 16 and shouldExecute declines, the column is
        // skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CalmPalette colors = (CalmPalette) palette;
            // The column is started here and must be closed by endNode, below the two texts.
            LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(new nd(6.0F, new zb0(7)), x3.v, composer, 6), Layout2.padding(SizeKt.fillMaxWidth(jg1.a, 1.0F), 16.0F));
            TextKt.Text((String) first, null, colors.accent, TextUnit.sp(22), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 179586);
            TextKt.Text((String) second, null, colors.subText, TextUnit.sp(13), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 179650);
            LayoutKt.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
