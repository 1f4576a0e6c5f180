package unnamed;

/*
 * Stand-in for what a Compose pointer-drag callback captures: the target that follows the pointer.
 * target.update(position, phase) hands it the pointer's position and the phase of the drag.
 */
public final class DragTracker {
    public final Target target;

    public DragTracker(Target target) {
        this.target = target;
    }

    /* A drag's phases. */
    public enum Phase {
        START,
        UPDATE,
        END
    }

    /* What follows a drag: the last position and phase it was given. */
    public static class Target {
        public long position;
        public Phase phase;

        public void update(long position, Phase phase) {
            this.position = position;
            this.phase = phase;
        }
    }
}
