package unnamed;

/* Stand-in for Compose's BoxScope under a per-file name (INSTANCE is the BoxScopeInstance). */
public interface BoxArea extends BoxScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
