/* Stand-in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily) under the name TextFont; joins FontFamily. */
package unnamed;

import java.util.List;

public class TextFont extends FontFamily {
    public TextFont(String genericName, List fonts) {
        super(genericName, fonts);
    }
}
