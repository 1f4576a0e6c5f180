/* Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder) under the name VectorBuilder; joins ImageVectorBuilder. */
package unnamed;

public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
