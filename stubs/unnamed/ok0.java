/* Stand-in for Compose's FontListFontFamily (androidx.compose.ui.text.font.FontListFontFamily), obfuscated name; joins FontFamily. */
package unnamed;

import java.util.List;

public final class ok0 extends kk0 {
    public ok0(List fonts) {
        super(null, fonts);
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
    }
}
