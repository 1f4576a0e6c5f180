package unnamed;

/* Stand-in for Compose's SolidColor under a per-file name. */
public final class yh2 extends SolidColor {
    /** The colour (SolidColor.value under its R8 name). */
    public final long a;

    public yh2(long value) {
        super(value);
        this.a = value;
    }
}
