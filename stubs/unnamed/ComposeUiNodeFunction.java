package unnamed;

/*
 * Stand-in for the functions of Compose's ComposeUiNode companion (androidx.compose.ui.node.ComposeUiNode):
 * the node constructor (a Function0 making a LayoutNode) and the node setters (Function2 of node and
 * value) that Layout emission passes to the composer. One class serves every alias type they are
 * declared with.
 */
public final class ComposeUiNodeFunction implements ey, NodeConstructor, NodeFactory, Alignment,
        ra, NodeSetter, PropertySetter, BiLambda, ComposeProvided, NodeUpdater,
        f5, Canvas2, NodeInitializer, NodeUpdate, KeyHashApplier, NodeHook, NodeAction, NodeUpdateBlock {
    public static final int KIND_CONSTRUCTOR = 0;
    public static final int KIND_SET_MEASURE_POLICY = 1;
    public static final int KIND_SET_LOCALS = 2;
    public static final int KIND_SET_COMPOSITE_KEY_HASH = 3;
    public static final int KIND_SET_MODIFIER = 4;
    public static final int KIND_APPLY_ON_ATTACH = 5;

    public final int kind;

    public ComposeUiNodeFunction(int kind) {
        this.kind = kind;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object invoke() {
        if (kind != KIND_CONSTRUCTOR) {
            throw new IllegalStateException(this + " is a node setter, not a constructor");
        }
        return new LayoutNode();
    }

    /** A setter: writes value into the node. */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case KIND_SET_MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            case KIND_SET_LOCALS:
                layoutNode.setCompositionLocalMap(value);
                break;
            case KIND_SET_COMPOSITE_KEY_HASH:
                layoutNode.setCompositeKeyHash(((Number) value).intValue());
                break;
            case KIND_SET_MODIFIER:
                layoutNode.setModifier((mg1) value);
                break;
            case KIND_APPLY_ON_ATTACH:
                // Compose's ApplyOnDeactivatedNodeAssertion: a node being updated must be live.
                if (layoutNode.isDeactivated) {
                    throw new IllegalStateException("Apply is called on deactivated node " + layoutNode);
                }
                break;
            default:
                throw new IllegalStateException(this + " is a constructor, not a node setter");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        switch (kind) {
            case KIND_CONSTRUCTOR:
                return "ComposeUiNode.Constructor";
            case KIND_SET_MEASURE_POLICY:
                return "ComposeUiNode.SetMeasurePolicy";
            case KIND_SET_LOCALS:
                return "ComposeUiNode.SetResolvedCompositionLocals";
            case KIND_SET_COMPOSITE_KEY_HASH:
                return "ComposeUiNode.SetCompositeKeyHash";
            case KIND_SET_MODIFIER:
                return "ComposeUiNode.SetModifier";
            default:
                return "ComposeUiNode.ApplyOnDeactivatedNodeAssertion";
        }
    }
}
