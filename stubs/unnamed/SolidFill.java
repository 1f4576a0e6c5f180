package unnamed;

/* Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor) under the name the icon builders use. */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
