package unnamed;

/* Stand-in for Compose's TextDelegate (androidx.compose.foundation.text.TextDelegate): a is the text the field lays out. */
public class TextDelegate {
    public final nc a;

    public TextDelegate(nc text) {
        this.a = text;
    }
}
