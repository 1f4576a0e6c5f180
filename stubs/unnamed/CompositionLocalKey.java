package unnamed;

/* Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey; joins CompositionLocal. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
