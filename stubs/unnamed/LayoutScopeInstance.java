package unnamed;

/*
 * Stand-in for Compose's RowScopeInstance and ColumnScopeInstance: the receiver handed to row/column
 * content lambdas. Their members are statics here (weight on e72/ColumnScope), so one instance serves
 * every scope name the code casts the receiver to.
 */
public final class LayoutScopeInstance implements e72, ColumnScope, ButtonScope, ju, ComposeScope, d51, al, RowContentScope, ColumnContentScope,
        PanelScope, SheetScope, ContentRowScope, ContentScope, Scope2, ScopeBase {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }

    @Override
    public String toString() {
        return "RowColumnScopeInstance";
    }
}
