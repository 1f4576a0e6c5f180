/* Stand-in for Material 3's CardColors (androidx.compose.material3.CardColors) under the name jq; joins CardColors. */
package unnamed;

public final class jq extends ln {
    public jq(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
