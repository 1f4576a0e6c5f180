package unnamed;

/* Stand-in for Compose's ComposeUiNode companion functions (androidx.compose.ui.node.ComposeUiNode) under a per-file key table name; every field points at ComposeUiNode's one instance. */
public final class ComposeNodeKeys {
    public static final ComposeUiNodeFunction constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction CONSTRUCT = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction ConstructNode = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction create = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction createNode = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction factory = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction nodeFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction b = ComposeUiNode.Constructor;
    public static final ComposeUiNodeFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction measurePolicyKey = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction policySetter = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction COLORS = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction CONTENT_KEY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeFunction setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction SetCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction setCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction COMPOSITION_CONTEXT = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction CONTEXT_KEY = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction densityKey = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFunction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction HASH_CODE = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction HASH_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction keySetter = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction f = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction compositionIdKey = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNodeFunction setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction SetModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction MODIFIER_KEY = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction modifierKey = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction modifierSetter = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction c = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeFunction applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction APPLY_KEY_HASH = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction applyOnAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction InitNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction INIT_KEY = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction FLAG = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction g = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction keyHashSetter = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction keyHashUpdate = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction setNodeInit = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction updateKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction compositionLocalsKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNodeFunction NODE_UPDATE = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private ComposeNodeKeys() {
    }
}
