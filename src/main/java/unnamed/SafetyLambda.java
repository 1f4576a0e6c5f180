package unnamed;

import java.util.LinkedHashSet;

/**
 * The Anger Fuse's grid of safety sections (ScreenLambda kind 1, as the lazy grid's content): one
 * card per AngerCalmScreens.safetySections entry, with its icon, title and subtitle; the chosen
 * section is filled with the accent colour. Picking a section starts it afresh: no step done, not
 * yet safe, the fuse back at 60 seconds.
 */
public final class SafetyLambda implements ContentLambda {
    public final ColorScheme palette;
    public final IntState sectionIndex;
    public final IntState secondsLeft;
    public final MutableState doneSteps;
    public final MutableState safe;
    public final MutableState acknowledged;
    public final ClickHandler2 language;

    public SafetyLambda(ColorScheme palette, IntState sectionIndex, IntState secondsLeft, MutableState doneSteps, MutableState safe, MutableState acknowledged, ClickHandler2 language) {
        this.palette = palette;
        this.sectionIndex = sectionIndex;
        this.secondsLeft = secondsLeft;
        this.doneSteps = doneSteps;
        this.safe = safe;
        this.acknowledged = acknowledged;
        this.language = language;
    }

    /** Makes section index the current one, from its first step. */
    public final void select(int index) {
        this.sectionIndex.setIntValue(index);
        this.doneSteps.setValue(new LinkedHashSet());
        this.safe.setValue(Boolean.FALSE);
        this.acknowledged.setValue(Boolean.FALSE);
        this.secondsLeft.setIntValue(60);
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(AngerCalmScreens.safetySections.size(), null, null, new SectionCard(this));
        return Unit.INSTANCE;
    }

    /** One section's card, as a lazy item (scope, index, composer, changed). */
    static final class SectionCard implements QuadFunction {
        private final SafetyLambda grid;

        SectionCard(SafetyLambda grid) {
            this.grid = grid;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            po0 composer = (po0) composerArg;
            CalmSection section = (CalmSection) AngerCalmScreens.safetySections.get(index);
            boolean english = this.grid.language.english;
            boolean selected = this.grid.sectionIndex.getIntValue() == index;
            ColorScheme colors = this.grid.palette;
            Callback onClick = new Callback() {
                @Override
                public Object invoke() {
                    SectionCard.this.grid.select(index);
                    return Unit.INSTANCE;
                }
            };
            Modifier card = ClickableKt.clickable(BackgroundKt.background(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    selected ? colors.accent : colors.surface, CornerShapes.rounded(18.0F)), true, onClick);
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(6.0F), AlignmentConstants.Start), Layout2.padding(card, 14.0F));
            long content = selected ? colors.surface : colors.textPrimary;
            IconRoots.Icon_icon(section.icon, null, ModifierExt.size(EmptyModifier.INSTANCE, 24.0F), content, composer, 432, 0);
            xq2.b(english ? section.englishTitle : section.title, null, content, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            xq2.b(english ? section.englishSubtitle : section.subtitle, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            LayoutKt.endNode(composer);
            return Unit.INSTANCE;
        }
    }
}
