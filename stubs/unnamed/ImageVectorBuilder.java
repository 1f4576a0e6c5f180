/* Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder): collects paths into an ImageVector. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    /** Color.Unspecified as a packed colour long. */
    public static final long UNSPECIFIED_COLOR = Color.Unspecified;
    /** BlendMode.SrcIn, the default tint blend mode. */
    public static final int BLEND_SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList paths = new ArrayList();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a default mask (bit 5 tint colour, bit 6 blend mode). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? BLEND_SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fillType, fill): one filled path. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths go into one flat list; Compose adds each to the innermost open group, and its
        // addPath also takes stroke, alpha and trim arguments.
        builder.paths.add(new VectorPath(nodes, fillType, fill));
        return builder;
    }

    public final OptionIcon build() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        // Compose builds an ImageVector over a root group; here the flat path list goes straight
        // to OptionIcon.
        return new OptionIcon(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.paths, this.tintColor, this.tintBlendMode, this.autoMirror);
    }
}
