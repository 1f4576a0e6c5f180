package unnamed;

/**
 * The language choice (LocaleState) under the name the scene picker and the styled text card cast
 * NavigationUi.LocalLanguage's value to.
 */
public class ThemeData extends BooleanBox {
    public ThemeData(boolean english) {
        super(english);
    }
}
