package unnamed;

/* Stand-in for Compose's Layout emission (androidx.compose.ui.layout.LayoutKt): a ReusableComposeNode of ComposeUiNode with its measure policy, locals, key hash and materialized modifier. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Opens a layout node group and writes its setters; the caller emits children, then calls endNode. */
    public static void startLayout(po0 composer, MeasurePolicy policy, mg1 modifier) {
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        Updater.setHashAndInit(keyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        Updater.set(ComposeUiNode.SetModifier, composer, materialized);
    }

    public static void endNode(po0 composer) {
        composer.end(true);
    }

    /** A layout node without children. */
    public static void layout(po0 composer, MeasurePolicy policy, mg1 modifier) {
        startLayout(composer, policy, modifier);
        endNode(composer);
    }
}
