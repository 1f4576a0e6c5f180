/* Stand-in for Compose's BrushStyle (androidx.compose.ui.text.style.BrushStyle), obfuscated name; joins TextForegroundStyle. */
package unnamed;

public class an extends TextForegroundStyle {
    public an(Brush brush, float alpha) {
        super(UNSPECIFIED_COLOR, brush, alpha);
    }
}
