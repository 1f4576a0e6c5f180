package unnamed;

/**
 * The language choice (LocaleState) under the name some screens read it by.
 */
public class UiSettings extends ThemeData {
    public UiSettings(boolean english) {
        super(english);
    }
}
