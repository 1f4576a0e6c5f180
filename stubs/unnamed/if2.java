package unnamed;

/* Stand-in for Compose's Size boxed under its obfuscated name: a is the packed size. */
public final class if2 {
    public final long a;

    public if2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof if2 && ((if2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Size.describe(a);
    }
}
