package unnamed;

/** The app's settings as the voice button and option cards (ContentLambda2) read them; the Editor is it. */
public interface SettingsStore {
    StyleSettings current();
}
