package unnamed;

/* Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under its obfuscated name: boxed (field a) and its companion statics. */
public class pt extends Color {
    /** The companion's class-initialization marker ($stable). */
    public static final int l = 0;

    /** The packed value (same as Color.value). */
    public final long a;

    public pt(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** The colour's color space. */
    public static bu f(long color) {
        return (bu) Color.colorSpace(color);
    }
}
