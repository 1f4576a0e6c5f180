/* Stand-in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily) and its generic families, obfuscated name; joins FontFamily through TextFont. */
package unnamed;

import java.util.List;

public class kk0 extends TextFont {
    /** FontFamily.Default. */
    public static final kk0 j = new kk0("sans-serif", null);
    /** FontFamily.Serif. */
    public static final kk0 k = new kk0("serif", null);
    /** FontFamily.Monospace. */
    public static final kk0 l = new kk0("monospace", null);
    /** FontFamily.Cursive. */
    public static final kk0 m = new kk0("cursive", null);

    public kk0(String genericName, List fonts) {
        super(genericName, fonts);
    }
}
