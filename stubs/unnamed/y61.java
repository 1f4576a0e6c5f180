package unnamed;

/* Stand-in for Compose's WindowInfoImpl under its obfuscated name: a is the window-focused state (a Boolean state the host view updates). */
public final class y61 implements WindowInfo {
    public final SnapshotMutableState<Object> a = StateFactory.mutableStateOf((Object) Boolean.FALSE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
