/* Stand-in for AndroidX's ActivityResultLauncherHolder (androidx.activity.compose). */
package unnamed;

public final class a3 {
    /** The registry's launcher, set while the composition's registration is live. */
    public d3 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
