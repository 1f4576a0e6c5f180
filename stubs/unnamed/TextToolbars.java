/* Stand-in for Compose's platform text toolbar (androidx.compose.ui.platform.AndroidTextToolbar) as the one instance a text field uses outside inspection mode. */
package unnamed;

public final class TextToolbars {
    public static final TextToolbarSpec DEFAULT = new TextToolbarSpec("AndroidTextToolbar");

    private TextToolbars() {
    }
}
