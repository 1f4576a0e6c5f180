package unnamed;

/* Stand-in for a content receiver under a per-file name: Compose's RowScope/ColumnScope/BoxScope (LayoutScopeInstance) or LazyItemScope (the Home list's tool items). */
public interface ContentScope {
}
