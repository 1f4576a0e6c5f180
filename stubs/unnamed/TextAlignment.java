/* Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign), under a readable alias; joins TextAlign. */
package unnamed;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment center() {
        return new TextAlignment(CENTER);
    }
}
