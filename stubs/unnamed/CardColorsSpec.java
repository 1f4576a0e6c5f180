/* Stand-in for Material 3's CardColors (androidx.compose.material3.CardColors) under the name CardColorsSpec; joins CardColors. */
package unnamed;

public class CardColorsSpec extends CardColorSpec {
    public CardColorsSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
