/* Stand-in for Compose's FontStyle(int) (androidx.compose.ui.text.font.FontStyle) under another name; joins FontStyle. */
package unnamed;

public final class SlantSpec extends FontStyle {
    public SlantSpec(int value) {
        super(value);
    }
}
