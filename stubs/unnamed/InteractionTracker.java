package unnamed;

/* Stand-in for Compose's MutableInteractionSource() under a per-file name. */
public final class InteractionTracker extends MutableInteractionSource {
}
