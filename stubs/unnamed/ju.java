package unnamed;

/* Stand-in for Compose's ColumnScopeInstance under its obfuscated name (a is the instance). */
public interface ju {
    LayoutScopeInstance a = LayoutScopeInstance.INSTANCE;
}
