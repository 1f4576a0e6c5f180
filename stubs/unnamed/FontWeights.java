/* Stand-in for Compose's FontWeight constants (androidx.compose.ui.text.font.FontWeight.Companion) under a readable alias; joins FontWeight. */
package unnamed;

public interface FontWeights extends ll0 {
    FontWeights BODY = FontWeight.Normal;
    FontWeights HEADING = FontWeight.Bold;
    FontWeights semiBold = FontWeight.SemiBold;
    FontWeights standard = FontWeight.Normal;
}
