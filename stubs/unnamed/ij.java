package unnamed;

/* Stand-in for Compose's Alignment types (Alignment, Alignment.Horizontal, Alignment.Vertical) under a per-file name; BiasAlignment implements it. */
public interface ij {
}
