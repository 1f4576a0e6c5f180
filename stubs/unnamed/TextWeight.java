/* Stand-in for Compose's FontWeight constants (androidx.compose.ui.text.font.FontWeight.Companion) under a readable alias; joins FontWeight. */
package unnamed;

public interface TextWeight extends FontWeights {
    TextWeight NORMAL = FontWeight.Normal;
    TextWeight MEDIUM = FontWeight.Medium;
    TextWeight SEMI_BOLD = FontWeight.SemiBold;
    TextWeight BOLD = FontWeight.Bold;
    TextWeight medium = FontWeight.Medium;
    TextWeight semiBold = FontWeight.SemiBold;
    TextWeight bold = FontWeight.Bold;
}
