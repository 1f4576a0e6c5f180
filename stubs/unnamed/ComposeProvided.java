package unnamed;

/*
 * Stand-in for a merged name: as a type, Compose's node setter (a Function2); as a holder, the
 * ComposeUiNode functions under this file's names (other owners add the platform locals).
 */
public interface ComposeProvided extends um0 {
    ComposeUiNodeFunction CONSTRUCTOR = ComposeUiNode.Constructor;
    ComposeUiNodeFunction COLORS = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNodeFunction CONTEXT = ComposeUiNode.SetResolvedCompositionLocals;
    ComposeUiNodeFunction ID = ComposeUiNode.SetCompositeKeyHash;
    ComposeUiNodeFunction MODIFIER = ComposeUiNode.SetModifier;
    ComposeUiNodeFunction CANVAS = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    LocalKey localContext = AndroidCompositionLocals.LocalContext;
    LocalKey localConfiguration = AndroidCompositionLocals.LocalConfiguration;
}
