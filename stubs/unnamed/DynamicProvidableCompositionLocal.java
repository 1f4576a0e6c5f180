package unnamed;

/* Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf); a ProvidableCompositionLocal (fk2). */
public class DynamicProvidableCompositionLocal extends fk2 {
    public DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
