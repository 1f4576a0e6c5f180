/* Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign), obfuscated name; joins TextAlign. */
package unnamed;

public final class wn2 extends TextAlign {
    public wn2(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static wn2 a() {
        return new wn2(CENTER);
    }
}
