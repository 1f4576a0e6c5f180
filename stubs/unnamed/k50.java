package unnamed;

/* Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf), R8-renamed; a ProvidableCompositionLocal (fk2). */
public class k50 extends fk2 {
    public k50(Object defaultFactory) {
        super(defaultFactory);
    }
}
