package unnamed;

/* Stand-in for a frame of Compose's frame clock (the frameTimeNanos a withFrameNanos callback receives), as a value. */
public final class AnimationFrame {
    public final long timeNanos;

    public AnimationFrame(long timeNanos) {
        this.timeNanos = timeNanos;
    }
}
