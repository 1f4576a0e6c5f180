package unnamed;

/* Stand-in for a content receiver under a per-file name: Compose's RowScope/ColumnScope (LayoutScopeInstance) or LazyItemScope (the Home list's header item). */
public interface d51 {
}
