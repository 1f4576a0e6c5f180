package unnamed;

/* Stand-in for Compose's RememberManager (androidx.compose.runtime.internal.RememberManager) as the argument of a change-list operation; this runtime dispatches remember callbacks itself (Composer.dispatchEffects). */
public interface RememberManager {
}
