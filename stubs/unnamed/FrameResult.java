package unnamed;

/* Stand-in for the result type a media frame reader (FrameTicker.tick) returns; no line reads a member of it. */
public final class FrameResult {
}
