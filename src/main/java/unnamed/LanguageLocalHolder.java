package unnamed;

/** The language composition local (NavigationUi.LocalLanguage) under the name ScreenContentLambda reads it by. */
public final class LanguageLocalHolder {
    public static final StyleLocal a = NavigationUi.LocalLanguage;

    private LanguageLocalHolder() {
    }
}
