package unnamed;

/* Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal): a CompositionLocal that CompositionLocalProvider can provide (provides() is on CompositionLocal). */
public class ProvidableCompositionLocal extends CompositionLocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
