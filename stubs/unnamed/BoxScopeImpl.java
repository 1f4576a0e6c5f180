package unnamed;

/* Stand-in for Compose's BoxScope under a per-file name (INSTANCE and scope are the BoxScopeInstance). */
public interface BoxScopeImpl extends BoxScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
    BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
}
