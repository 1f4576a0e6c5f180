package unnamed;

/**
 * The language choice (LocaleState) under the name the journal, album and tool screens cast the
 * language local's value to.
 */
public class ChangeHandler extends UiSettings {
    public ChangeHandler(boolean english) {
        super(english);
    }
}
