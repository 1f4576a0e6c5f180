package unnamed;

/* Stand-in for an R8 merged holder under the name ComposeLayoutKt: Compose's materializeModifier (materialize, materializeModifier, resolveModifier, s, t) forwards to ComposedModifierKt; other owners add their members. */
public final class ComposeLayoutKt {
    /** ArcSpline.Arc's shared scratch table (ourPercent): the arc length up to each degree 0..90 of a quarter ellipse. */
    public static final float[] angleTable = new float[91];
    /** The gap item under a page header, a shared composable lambda (see ListSpacerItem). */
    public static final jw dividerItem = ListSpacerItem.SECTION_GAP;

    private ComposeLayoutKt() {
    }

    public static Modifier materialize(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier s(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier t(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Icons.Filled.Check (see Icons). */
    public static OptionIcon checkIcon() {
        return Icons.get("Check");
    }

    /** Icons.Filled.Person (see Icons). */
    public static OptionIcon j() {
        return Icons.get("Person");
    }

    /** Icons.Filled.OpenInNew (see Icons). */
    public static OptionIcon openIcon() {
        return Icons.get("OpenInNew");
    }

    /** Icons.Filled.CheckCircle (see Icons): the mark both callers draw on a selected card or swatch (ComposableContent kinds 1, 3). */
    public static OptionIcon themeColor() {
        return Icons.get("CheckCircle");
    }

    /** Box(modifier, contentAlignment, content) with its default mask; forwards to BoxKt. */
    public static void box(mg1 modifier, Object contentAlignment, Object content, po0 composer, int changed, int mask) {
        BoxKt.Box(modifier, contentAlignment, content, composer, changed, mask);
    }

    /** Compose's Modifier.composed(factory): the factory (modifier, composer, changed) builds the modifier at materialization. */
    public static Modifier applyModifier(mg1 modifier, ThreeArgFunction factory) {
        return ((Modifier) modifier).then(new ComposedModifier(factory));
    }
}
