package unnamed;

/* Stand-in for Compose's BoxScope under a per-file name (INSTANCE is the BoxScopeInstance). */
public interface BoxAligner extends BoxScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
