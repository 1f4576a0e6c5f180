/* Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), obfuscated name; joins FontWeight. */
package unnamed;

public interface ll0 {
    ll0 n = FontWeight.Medium;
    ll0 o = FontWeight.SemiBold;
    ll0 p = FontWeight.Bold;
    ll0 q = FontWeight.ExtraBold;
}
