package unnamed;

/**
 * The Anger Fuse's grid of safety sections (ScreenLambda kind 1, as the lazy grid's content): one
 * ItemListContent card per AngerCalmScreens.safetySections entry; picking one starts it afresh
 * (SectionClickAction).
 */
public final class SafetyLambda implements ContentLambda {
    public final ColorScheme palette;
    public final IntState sectionIndex;
    public final IntState secondsLeft;
    public final MutableState doneSteps;
    public final MutableState safe;
    public final MutableState acknowledged;
    public final LanguageChoice language;

    public SafetyLambda(ColorScheme palette, IntState sectionIndex, IntState secondsLeft, MutableState doneSteps, MutableState safe, MutableState acknowledged, LanguageChoice language) {
        this.palette = palette;
        this.sectionIndex = sectionIndex;
        this.secondsLeft = secondsLeft;
        this.doneSteps = doneSteps;
        this.safe = safe;
        this.acknowledged = acknowledged;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(AngerCalmScreens.safetySections.size(), null, null,
                new ItemListContent(AngerCalmScreens.safetySections, palette, sectionIndex, secondsLeft, doneSteps, safe, acknowledged, language));
        return Unit.INSTANCE;
    }
}
