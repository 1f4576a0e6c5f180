/* Stand-in for Material 3's CardColors (androidx.compose.material3.CardColors): container and content colours, enabled and disabled. */
package unnamed;

public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final long containerColor(boolean enabled) {
        return enabled ? this.containerColor : this.disabledContainerColor;
    }

    public final long contentColor(boolean enabled) {
        return enabled ? this.contentColor : this.disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardColors)) {
            return false;
        }
        CardColors c = (CardColors) other;
        return c.containerColor == this.containerColor && c.contentColor == this.contentColor
                && c.disabledContainerColor == this.disabledContainerColor && c.disabledContentColor == this.disabledContentColor;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives a different hash value than Material 3's CardColors, which starts
        // from containerColor's hash and folds each following colour in as 31 * result + hash;
        // equality is the same.
        return java.util.Objects.hash(this.containerColor, this.contentColor, this.disabledContainerColor, this.disabledContentColor);
    }
}
