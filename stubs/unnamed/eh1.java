/* Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange), R8-renamed: a is the position (packed Offset), b the uptime; joins PointerInputChange. */
package unnamed;

public class eh1 extends PointerInputChange {
    public final long a;
    public final long b;

    public eh1(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.a = position;
        this.b = uptimeMillis;
    }

    /** Accumulates another change: positions add up (Offset.plus), the later change's time and state are kept. */
    public eh1 a(eh1 other) {
        float x = Float.intBitsToFloat((int) (this.a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) this.a) + Float.intBitsToFloat((int) other.a);
        long sum = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new eh1(other.id, other.b, sum, other.pressed, this.b, this.a, this.pressed);
    }
}
