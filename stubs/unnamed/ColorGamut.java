package unnamed;

/* Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace) under another name; joins ColorSpace. */
public abstract class ColorGamut extends ColorSpace {
    protected ColorGamut(String name, long model, int id) {
        super(name, model, id);
    }
}
