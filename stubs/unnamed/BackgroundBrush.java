/* Stand-in for Material 3's CardColors (androidx.compose.material3.CardColors) under the name BackgroundBrush; joins CardColors. */
package unnamed;

public class BackgroundBrush extends ColorState {
    public BackgroundBrush(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
