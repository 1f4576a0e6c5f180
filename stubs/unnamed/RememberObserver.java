package unnamed;

/* Stand-in for Compose's RememberObserver (androidx.compose.runtime.RememberObserver): told when a remembered value enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
