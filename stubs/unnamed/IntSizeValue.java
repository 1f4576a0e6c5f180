package unnamed;

/* Stand-in for Compose's IntSize boxed (as a lambda receives it): the packed width and height. */
public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return IntSize.width(packed);
    }

    public int getHeight() {
        return IntSize.height(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return IntSize.describe(packed);
    }
}
