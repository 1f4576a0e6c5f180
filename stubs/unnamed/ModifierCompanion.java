package unnamed;

/* Stand-in for Compose's Modifier.Companion (the empty modifier) under a per-file name; EmptyModifier implements it. */
public interface ModifierCompanion extends Modifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
