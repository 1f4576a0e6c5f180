/* Stand-in for AndroidX's OnBackPressedCallback (androidx.activity.OnBackPressedCallback). */
package unnamed;

import java.util.ArrayList;

public abstract class BackCallback {
    private boolean enabled;
    private final ArrayList<Runnable> removers = new ArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag; AndroidX also notifies the dispatcher of the change.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback out of every dispatcher it was added to. */
    public final void remove() {
        for (Runnable remover : new ArrayList<>(removers)) {
            remover.run();
        }
        removers.clear();
    }

    final void addRemover(Runnable remover) {
        removers.add(remover);
    }
}
