package unnamed;

/* Stand-in for Compose's WindowInfoImpl: a is the window-focused state (a Boolean state the host view updates). */
public final class WindowInfoImpl implements WindowInfo {
    public final SnapshotMutableState<Object> a = StateFactory.mutableStateOf((Object) Boolean.FALSE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
