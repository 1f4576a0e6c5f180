package unnamed;

/* Stand-in for Compose's SemanticsModifierKt.semantics under a per-file holder name; a is semantics too. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(mg1 modifier, boolean mergeDescendants, Object properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }

    public static Modifier a(mg1 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
