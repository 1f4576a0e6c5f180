/*
 * Holds one shared ComposeUiNodeFunction per node function, each told apart by its kind constant.
 */
package unnamed;

/* Stand-in for Compose's ComposeUiNode companion (androidx.compose.ui.node.ComposeUiNode.Companion): the node constructor and setters every Layout emits with. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNodeFunction Constructor = new ComposeUiNodeFunction(ComposeUiNodeFunction.KIND_CONSTRUCTOR);
    public static final ComposeUiNodeFunction SetMeasurePolicy = new ComposeUiNodeFunction(ComposeUiNodeFunction.KIND_SET_MEASURE_POLICY);
    public static final ComposeUiNodeFunction SetResolvedCompositionLocals = new ComposeUiNodeFunction(ComposeUiNodeFunction.KIND_SET_LOCALS);
    public static final ComposeUiNodeFunction SetCompositeKeyHash = new ComposeUiNodeFunction(ComposeUiNodeFunction.KIND_SET_COMPOSITE_KEY_HASH);
    public static final ComposeUiNodeFunction SetModifier = new ComposeUiNodeFunction(ComposeUiNodeFunction.KIND_SET_MODIFIER);
    public static final ComposeUiNodeFunction ApplyOnDeactivatedNodeAssertion = new ComposeUiNodeFunction(ComposeUiNodeFunction.KIND_APPLY_ON_ATTACH);

    private ComposeUiNode() {
    }
}
