package unnamed;

/* Stand-in for Compose's ProvidableCompositionLocal under the name fk2; joins the chain CompositionLocal <- CompositionLocalKey <- ProvidableCompositionLocal <- CompositionValueKey <- fk2 <- LocalKey (every key name accepts the lower ones). */
public class fk2 extends CompositionValueKey {
    public fk2(Object defaultFactory) {
        super(defaultFactory);
    }
}
