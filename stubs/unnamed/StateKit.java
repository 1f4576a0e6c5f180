package unnamed;

/* Stand-in for Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt) reached through the holder StateKit; forwards to StateFactory. */
public final class StateKit {
    private StateKit() {
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }
}
