package unnamed;

/** The language-choice composition local (a) BreathingUi reads: NavigationUi.LocalLanguage, the same local as localEnglish, through which NavigationUi provides the LanguageChoice. */
public final class LanguageChoiceLocalHolder {
    public static final StyleLocal a = NavigationUi.LocalLanguage;

    private LanguageChoiceLocalHolder() {
    }
}
