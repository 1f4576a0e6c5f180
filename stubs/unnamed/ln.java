/* Stand-in for Material 3's ButtonColors (androidx.compose.material3.ButtonColors), obfuscated name; joins CardColors (the same four colours). */
package unnamed;

public class ln extends BackgroundBrush implements ButtonColors {
    public ln(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
