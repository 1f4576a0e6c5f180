/* Stand-in for Compose's BaselineShift (androidx.compose.ui.text.style.BaselineShift): a shift as a fraction of the ascent. */
package unnamed;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).multiplier, this.multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.multiplier);
    }
}
