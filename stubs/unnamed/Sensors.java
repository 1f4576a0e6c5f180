package unnamed;

/* Stand-in for Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt) reached through the holder Sensors; forwards to StateFactory. */
public final class Sensors {
    private Sensors() {
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }
}
