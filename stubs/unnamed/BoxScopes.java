package unnamed;

/* Stand-in for Compose's BoxScope under a per-file name (instance is the BoxScopeInstance). */
public interface BoxScopes extends BoxScope {
    BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
}
