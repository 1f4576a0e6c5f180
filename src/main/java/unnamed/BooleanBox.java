package unnamed;

/**
 * The language choice (LocaleState) under the name the plan card and voice button bodies
 * (ContentLambda2) cast their state to; they read the flag as value.
 */
public class BooleanBox extends LanguageSetting {
    public BooleanBox(boolean english) {
        super(english);
    }
}
