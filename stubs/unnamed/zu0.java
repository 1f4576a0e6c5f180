/* Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder) under the name zu0; joins ImageVectorBuilder. */
package unnamed;

public final class zu0 extends TintedIcon {
    public zu0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, java.util.List nodes, int fillType, Brush fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public final OptionIcon b() {
        return build();
    }
}
