/* Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the name ThemeColor; joins ImageVector. */
package unnamed;

import java.util.List;

public class ThemeColor extends IconVector {
    public ThemeColor(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
