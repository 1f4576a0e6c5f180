/* Stand-in for media3's VideoSize: a video's width (a) and height (b) in pixels; d is the unknown size. */
package unnamed;

public final class c13 {
    public static final c13 d = new c13(0, 0);

    public final int a;
    public final int b;

    public c13(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c13 && ((c13) other).a == a && ((c13) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
