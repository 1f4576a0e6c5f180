package unnamed;

/* Stand-in for Compose's ComposeUiNode companion functions (androidx.compose.ui.node.ComposeUiNode) under a per-file key table name; every field points at ComposeUiNode's one instance. */
public final class NodeSetters {
    public static final ComposeUiNodeFunction CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction nodeConstructor = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction SET_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction SET_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction KEY_HASH_SETTER = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction NODE_UPDATE = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction KEY_HASH_UPDATE = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction KEY_HOOK = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction onAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction updateBlock = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private NodeSetters() {
    }
}
