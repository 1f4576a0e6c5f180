/* Stand-in for Material 3's CardColors/ButtonColors (CardColors) under the name ColorState; joins CardColors. */
package unnamed;

public class ColorState extends CardColorsSpec {
    public ColorState(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
