package unnamed;

/**
 * The language choice (LocaleState) under the name the release screen's body takes it by.
 */
public class LocaleSettings extends LanguageSettings {
    public LocaleSettings(boolean english) {
        super(english);
    }
}
