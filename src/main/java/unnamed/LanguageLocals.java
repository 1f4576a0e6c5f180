package unnamed;

/** The app's language composition local under the name ShareImageKt reads it by; it is NavigationUi's. */
public final class LanguageLocals {
    public static final ProvidableCompositionLocal current = NavigationUi.localEnglish;

    private LanguageLocals() {
    }
}
