package unnamed;

/**
 * The language choice (LocaleState) under the name the calm-page editor's background and colour
 * sections (PhotoBackgroundContent) take it by.
 */
public class LanguageSetting extends LocaleState {
    public LanguageSetting(boolean english) {
        super(english);
    }
}
