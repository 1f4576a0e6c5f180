package unnamed;

/* Stand-in for Compose's Modifier.Companion (the empty modifier) under a per-file name; EmptyModifier implements it. */
public interface Color2Helper extends Modifier {
    EmptyModifier base = EmptyModifier.INSTANCE;
}
