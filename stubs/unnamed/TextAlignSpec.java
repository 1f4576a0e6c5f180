/* Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign), under a readable alias; joins TextAlign. */
package unnamed;

public final class TextAlignSpec extends TextAlign {
    public TextAlignSpec(int value) {
        super(value);
    }
}
