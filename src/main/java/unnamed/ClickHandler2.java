package unnamed;

/**
 * The language choice (LocaleState) under the name the navigation root builds it by.
 */
public final class ClickHandler2 extends LocaleSettings {
    public ClickHandler2(boolean english) {
        super(english);
    }
}
