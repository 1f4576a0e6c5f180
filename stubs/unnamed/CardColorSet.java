/* Stand-in for Material 3's CardColors (androidx.compose.material3.CardColors) under the name CardColorSet; joins CardColors. */
package unnamed;

public class CardColorSet extends CardColors {
    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
