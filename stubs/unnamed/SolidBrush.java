package unnamed;

/* Stand-in for Compose's SolidColor under a per-file name. */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
