package unnamed;

/* Stand-in for Compose's Modifier.Companion under a per-file holder name: base is the empty modifier. */
public final class Modifiers {
    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
