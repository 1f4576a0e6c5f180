package unnamed;

/* Stand-in for Compose's (Mutable)InteractionSource under a per-file type name; MutableInteractionSource implements it. */
public interface Interaction {
}
