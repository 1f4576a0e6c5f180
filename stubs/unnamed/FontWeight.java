/* Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight from 1 to 1000. */
package unnamed;

public class FontWeight implements TextWeights {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    /**
     * Compose's companion also names W200 ExtraLight; this stub has no such constant.
     */
    public static final FontWeight Thin = W100;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;
    // Other spellings the code reads the same constants by.
    public static final FontWeight BOLD = Bold;
    public static final FontWeight bold = Bold;
    public static final FontWeight DEFAULT_WEIGHT = Normal;
    public static final FontWeight REGULAR = Normal;
    public static final FontWeight medium = Medium;
    public static final FontWeight labelWeight = Medium;
    public static final FontWeight n = Medium;
    public static final FontWeight o = SemiBold;
    public static final FontWeight p = Bold;
    public static final FontWeight q = ExtraBold;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int compareTo(FontWeight other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
