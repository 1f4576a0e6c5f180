package unnamed;

/* Stand-in for Compose's DrawScope under a per-file type name; the draw scopes implement it. */
public interface DrawTarget extends DrawScope {
}
