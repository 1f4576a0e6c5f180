package unnamed;

/* Stand-in for Compose's ProvidableCompositionLocal under the name StyleLocal (the type NavigationUi.LocalLanguage is read as); joins LocalKey. */
public class StyleLocal extends LocalKey {
    public StyleLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
