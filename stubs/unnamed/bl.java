package unnamed;

/* Stand-in for Compose's BoxScope under its obfuscated name: a is the BoxScopeInstance, a(alignment) is align. */
public interface bl {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    Modifier a(Object alignment);
}
