package unnamed;

/* Stand-in for Compose's ProvidableCompositionLocal under the name iy; joins the chain CompositionLocal <- CompositionLocalKey <- ProvidableCompositionLocal <- CompositionValueKey <- iy <- fk2 <- LocalKey (every key name accepts the lower ones). */
public class iy extends CompositionValueKey {
    public iy(Object defaultFactory) {
        super(defaultFactory);
    }
}
