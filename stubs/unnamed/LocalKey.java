package unnamed;

/* Stand-in for Compose's ProvidableCompositionLocal under the name LocalKey; joins the chain CompositionLocal <- CompositionLocalKey <- ProvidableCompositionLocal <- CompositionValueKey <- fk2 <- LocalKey (every key name accepts the lower ones). */
public class LocalKey extends fk2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
