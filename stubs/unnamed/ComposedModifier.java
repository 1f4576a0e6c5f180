package unnamed;

/* Stand-in for Compose's ComposedModifier (androidx.compose.ui.ComposedModifier): an element whose factory (a ThreeArgFunction of modifier, composer, changed flags) builds the real modifier at materialization. */
public class ComposedModifier implements ModifierElement {
    public final Object inspectorInfo;
    public final ThreeArgFunction a;

    public ComposedModifier(Object inspectorInfo, ThreeArgFunction factory) {
        this.inspectorInfo = inspectorInfo;
        this.a = factory;
    }

    public ComposedModifier(ThreeArgFunction factory) {
        this(null, factory);
    }
}
