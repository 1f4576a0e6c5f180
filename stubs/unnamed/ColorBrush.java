package unnamed;

/* Stand-in for Compose's SolidColor under a per-file name. */
public final class ColorBrush extends SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
