package unnamed;

/**
 * The language choice (LocaleState) under the name the journal sections take it by.
 */
public class LanguageSettings extends ChangeHandler {
    public LanguageSettings(boolean english) {
        super(english);
    }
}
