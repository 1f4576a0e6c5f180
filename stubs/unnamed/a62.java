package unnamed;

/* Stand-in for Compose's transfer function type (a DoubleFunction) under its obfuscated name: e(x) applies it. */
public abstract class a62 {
    public abstract double e(double x);
}
