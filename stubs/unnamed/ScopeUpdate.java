package unnamed;

/* Stand-in for Compose's RecomposeScopeImpl under the name ScopeUpdate: the scope object that composers hand out. */
public class ScopeUpdate extends RestartScope {
    public ScopeUpdate(Composition composition) {
        super(composition);
    }
}
