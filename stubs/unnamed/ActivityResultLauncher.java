/*
 * Stand-in for AndroidX's ManagedActivityResultLauncher (androidx.activity.compose): the launcher
 * a composition remembers; it launches through the holder of the live registration.
 */
package unnamed;

public final class ActivityResultLauncher implements kb1, Launcher, PhotoPickerLauncher, LauncherHandle, DialogState {
    public final a3 holder;
    public final ResultContract contract;

    public ActivityResultLauncher(a3 holder, ResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
