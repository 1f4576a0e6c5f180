package unnamed;

/**
 * The language local (NavigationUi.localEnglish) under the name the settings screens read it by.
 */
public final class LocaleLocals {
    public static final StyleLocal localLocale = NavigationUi.LocalLanguage;

    private LocaleLocals() {
    }
}
