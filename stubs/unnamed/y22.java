package unnamed;

/* Stand-in for Compose's Rect under its obfuscated name: a left, b top, c right, d bottom. */
public final class y22 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public y22(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
