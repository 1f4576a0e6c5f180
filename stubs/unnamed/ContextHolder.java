package unnamed;

/* Stand-in for the composer's parent-context holder (androidx.compose.runtime.ComposerImpl's nested-composition state) under the name ContextHolder: the context in force and whether its writers are active; SwitchTask saves and restores both around a nested composition. */
public final class ContextHolder {
    public Session context;
    public boolean active;
}
