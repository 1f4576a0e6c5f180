package unnamed;

/* Stand-in for Compose's ProvidableCompositionLocal under the name CompositionValueKey; joins the chain CompositionLocal <- CompositionLocalKey <- ProvidableCompositionLocal <- CompositionValueKey <- fk2 <- LocalKey (every key name accepts the lower ones). */
public class CompositionValueKey extends ProvidableCompositionLocal {
    public CompositionValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
