package unnamed;

/*
 * Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance): the
 * receiver of a Box's content. R8 dropped align's Modifier receiver, so align(alignment) and a(...)
 * return the child-data element alone; fillParent() is matchParentSize().
 */
public final class BoxScopeInstance implements bl, BoxScope, BoxScopeImpl, BoxArea, BoxAligner, BoxScopeValue, BoxScopes {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier align(Object alignment) {
        return new BoxChildDataElement(alignment, false);
    }

    @Override
    public Modifier a(Object alignment) {
        return align(alignment);
    }

    @Override
    public Modifier fillParent() {
        return new BoxChildDataElement(AlignmentConstants.Center, true);
    }
}
