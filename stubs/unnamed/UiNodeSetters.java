package unnamed;

/* Stand-in for Compose's ComposeUiNode companion functions (androidx.compose.ui.node.ComposeUiNode) under a per-file key table name; every field points at ComposeUiNode's one instance. */
public final class UiNodeSetters {
    public static final ComposeUiNodeFunction CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction KEY_HASH_BLOCK = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private UiNodeSetters() {
    }
}
