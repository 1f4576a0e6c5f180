package unnamed;

/** The language composition local (NavigationUi.LocalLanguage) under the name ScreenContentLambda reads it by. */
public final class ColorHolder2 {
    public static final StyleLocal a = NavigationUi.LocalLanguage;

    private ColorHolder2() {
    }
}
