package unnamed;

/**
 * The language choice (LocaleState) under the name the navigation root builds it by.
 */
public final class LanguageChoice extends LocaleSettings {
    public LanguageChoice(boolean english) {
        super(english);
    }
}
