package unnamed;

/* Stand-in for Compose's BoxScope (androidx.compose.foundation.layout.BoxScope): align a child, or make it match the box's size. */
public interface BoxScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    Modifier align(Object alignment);

    Modifier fillParent();
}
