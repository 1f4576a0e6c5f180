package unnamed;

/* Stand-in for Compose's Shape under a per-file type name; the shapes implement it. */
public interface Shape2 extends Shape {
}
