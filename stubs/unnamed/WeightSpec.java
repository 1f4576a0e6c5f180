/* Stand-in for Compose's FontWeight(int) constructor (androidx.compose.ui.text.font.FontWeight); joins FontWeight. */
package unnamed;

public final class WeightSpec extends FontWeight {
    public WeightSpec(int weight) {
        super(weight);
    }
}
