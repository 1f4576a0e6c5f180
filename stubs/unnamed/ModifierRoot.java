package unnamed;

/* Stand-in for Compose's Modifier.Companion (the empty modifier) under a per-file name; EmptyModifier implements it. */
public interface ModifierRoot extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
