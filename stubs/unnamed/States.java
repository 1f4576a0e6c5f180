package unnamed;

/* Stand-in for Compose's state factories reached through the holder States (mutableStateOf, derivedStateOf, produceState); forwards to StateFactory. */
public final class States {
    private States() {
    }

    public static <T> SnapshotMutableState<T> mutableOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static DerivedState derived(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    public static SnapshotMutableState produce(Object initial, Object key, Object producer, Object composer, int changed) {
        return StateFactory.produceState(initial, key, producer, composer);
    }
}
