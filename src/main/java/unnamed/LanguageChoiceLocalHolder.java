package unnamed;

/** The language-choice composition local (a) BreathingUi reads: NavigationUi.LocalGlassStyle, the same local as localEnglish, through which NavigationUi provides the LanguageChoice. */
public final class LanguageChoiceLocalHolder {
    public static final StyleLocal a = NavigationUi.LocalGlassStyle;

    private LanguageChoiceLocalHolder() {
    }
}
