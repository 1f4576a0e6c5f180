package unnamed;

/* Stand-in for Compose's Shape under a per-file type name; the shapes implement it. */
public interface RoundedShape extends Shape {
}
