package unnamed;

/* Stand-in for Compose's transfer function type (DoubleFunction): e(x) applies it. */
public abstract class DoubleFunction {
    public abstract double e(double x);
}
