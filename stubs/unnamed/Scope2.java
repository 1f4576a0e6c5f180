package unnamed;

/* Stand-in for Compose's ColumnScope as a content receiver under a per-file name; LayoutScopeInstance implements it. */
public interface Scope2 {
}
