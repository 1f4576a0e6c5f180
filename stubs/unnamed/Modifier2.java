package unnamed;

/* Stand-in for Compose's Modifier.Companion (the empty modifier) under a per-file name; EmptyModifier implements it. */
public interface Modifier2 extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
