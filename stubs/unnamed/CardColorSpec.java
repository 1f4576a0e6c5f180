/* Stand-in for Material 3's CardColors (androidx.compose.material3.CardColors) under the name CardColorSpec; joins CardColors. */
package unnamed;

public class CardColorSpec extends CardColorSet {
    public CardColorSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
