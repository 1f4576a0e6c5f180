/* Stand-in for Compose's FontWeight constants (androidx.compose.ui.text.font.FontWeight.Companion) under a readable alias; joins FontWeight. */
package unnamed;

public interface TextWeights extends TextWeight {
    TextWeights emphasis = FontWeight.SemiBold;
}
