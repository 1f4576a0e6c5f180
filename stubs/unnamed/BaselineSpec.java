/* Stand-in for Compose's BaselineShift(float) (androidx.compose.ui.text.style.BaselineShift) under another name; joins BaselineShift. */
package unnamed;

public final class BaselineSpec extends BaselineShift {
    public BaselineSpec(float multiplier) {
        super(multiplier);
    }
}
