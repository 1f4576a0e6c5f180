/* Stand-in for Compose's TextToolbar (androidx.compose.ui.platform.TextToolbar), the floating copy/paste menu a text field shows; no member of it is called. */
package unnamed;

public class TextToolbarSpec {
    public final String name;

    public TextToolbarSpec(String name) {
        this.name = name;
    }
}
