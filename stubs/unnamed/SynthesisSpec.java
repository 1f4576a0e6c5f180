/* Stand-in for Compose's FontSynthesis(int) (androidx.compose.ui.text.font.FontSynthesis) under another name; joins FontSynthesis. */
package unnamed;

public final class SynthesisSpec extends FontSynthesis {
    public SynthesisSpec(int value) {
        super(value);
    }
}
