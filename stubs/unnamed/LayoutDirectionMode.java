package unnamed;

/* Stand-in for Compose's LayoutDirection under a per-file type name; the LayoutDirection enum implements it. */
public interface LayoutDirectionMode {
}
