package unnamed;

/* Stand-in for Compose's MutableInteractionSource() under a per-file name. */
public final class InteractionSource extends MutableInteractionSource {
}
