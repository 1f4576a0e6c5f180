package unnamed;

/* Stand-in for Compose's ComposeUiNode companion functions (androidx.compose.ui.node.ComposeUiNode) under a per-file key table name; every field points at ComposeUiNode's one instance. */
public final class cx {
    public static final ComposeUiNodeFunction b = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction f = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction c = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction g = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private cx() {
    }
}
