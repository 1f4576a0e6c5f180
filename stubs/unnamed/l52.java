/* Stand-in for Compose's Font interface (androidx.compose.ui.text.font.Font), obfuscated name; Font implements it. */
package unnamed;

public interface l52 {
}
