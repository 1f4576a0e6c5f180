/* Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the name VectorIcon; joins ImageVector. */
package unnamed;

import java.util.List;

public class VectorIcon extends av0 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
