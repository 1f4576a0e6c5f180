package unnamed;

/* Stand-in for Compose's RowScope/ColumnScope/BoxScope as a content receiver under a per-file name; LayoutScopeInstance implements it. */
public interface ContentScope {
}
