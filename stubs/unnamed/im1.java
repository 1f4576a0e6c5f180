package unnamed;

/* Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) boxed, R8-renamed: a is the packed position; joins Offset. */
public class im1 extends Offset {
    public final long a;

    public im1(long packed) {
        super(packed);
        this.a = packed;
    }
}
