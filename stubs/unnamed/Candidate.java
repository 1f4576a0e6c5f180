package unnamed;

/*
 * Stand-in for Compose's MouseWheelScrollDelta (androidx.compose.foundation.gestures): a queued
 * scroll delta (packed Offset) with its time in milliseconds; blocked marks a delta to apply at
 * once. Deltas merge by summing.
 */
public final class Candidate {
    public final long packed;
    public final long time;
    public final boolean blocked;

    public Candidate(long packed, long time, boolean blocked) {
        this.packed = packed;
        this.time = time;
        this.blocked = blocked;
    }

    /** The sum of both deltas, at the later time, blocked if either is. */
    public Candidate merge(Candidate other) {
        return new Candidate(Offset.plus(this.packed, other.packed), Math.max(this.time, other.time), this.blocked || other.blocked);
    }

    @Override
    public String toString() {
        return "Candidate(" + Offset.describe(packed) + ", " + time + ", " + blocked + ")";
    }
}
