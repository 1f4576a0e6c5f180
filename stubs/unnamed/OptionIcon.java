/* Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the name OptionIcon; joins ImageVector. */
package unnamed;

import java.util.List;

public final class OptionIcon extends IconImage {
    public OptionIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
