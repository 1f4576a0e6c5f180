package unnamed;

/* Stand-in for Compose's ColumnScope under a per-file name (INSTANCE is the scope instance). */
public interface ComposeScope {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
}
