package unnamed;

/* Stand-in for Compose's ComposeUiNode companion functions (androidx.compose.ui.node.ComposeUiNode) under a per-file key table name; every field points at ComposeUiNode's one instance. */
public final class UiNodeOps {
    public static final ComposeUiNodeFunction constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private UiNodeOps() {
    }
}
