package unnamed;

/**
 * The inside of AngerCalmScreens.showCard's card (kind 2, the only one built): the caller's
 * content in a padded column with even spacing.
 */
public final class StepCardBody implements ThreeArgFunction {
    public final jw content;
    public final int kind;

    public StepCardBody(jw content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0F), AlignmentConstants.Start),
                    Layout2.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F));
            this.content.invoke(scope, composer, 0);
            LayoutKt.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
