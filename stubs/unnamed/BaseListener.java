package unnamed;

/* Stand-in for the base listener interface (no members of its own) that FrameListener extends. */
public interface BaseListener {
}
