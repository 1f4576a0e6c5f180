/* Stand-in for AndroidX's ViewModel (androidx.lifecycle.ViewModel). */
package unnamed;

public abstract class ViewModelInstance {
    private boolean cleared;

    /** Called by the store when the model is removed for good; releases it once. */
    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }

    /** Releases what the model holds. */
    protected abstract void onCleared();
}
