/* Stand-in for Compose's DialogProperties (androidx.compose.ui.window.DialogProperties): how a dialog window behaves. */
package unnamed;

/**
 * Holds only three settings, and has no equals, so two instances are equal only when they are the
 * same object; Compose's class has more settings and compares them by value.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
