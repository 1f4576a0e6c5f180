package unnamed;

import java.util.List;

/*
 * Stand-in for an R8-merged name; role here: Compose's PointerInputChange (androidx.compose.ui.
 * input.pointer.PointerInputChange) as a pointer-following loop and a wheel scroll logic read it;
 * joins PointerInputChange. (ShareImageKt.requireSegment names it only as a cast's type.)
 */
public class Segment extends PointerInputChange {
    /** PointerInputChange.pressed under the name handled. */
    public final boolean handled;
    /** The uptime in milliseconds under the name uptime. */
    public final long uptime;
    /** The historical samples between the previous event and this one; null when none were recorded. */
    public final List<Sample> samples;
    /** The change of the pointer input system this one mirrors; consuming either counts. */
    public final PointerInputChange source;
    /** The merged name's other role, Compose's KeyInfo as Pending (SegmentIndex) reads a pending group: its key and node count. */
    public int key;
    public int size;

    public Segment(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, List<Sample> samples, PointerInputChange source) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.handled = pressed;
        this.uptime = uptimeMillis;
        this.samples = samples;
        this.source = source;
    }

    /** The change as these readers see it, linked to the original for consumption. */
    public static Segment of(PointerInputChange change) {
        return new Segment(change.id, change.uptimeMillis, change.position, change.pressed, change.previousUptimeMillis,
                change.previousPosition, change.previousPressed, null, change);
    }

    /** changedToUpIgnoreConsumed: the pointer was down at the previous event and is up now. */
    public final boolean isReleased() {
        return this.previousPressed && !this.pressed;
    }

    /** isConsumed: this change or the one it mirrors was consumed. */
    public final boolean isBlocked() {
        return isConsumed() || this.source != null && this.source.isConsumed();
    }

    /**
     * isOutOfBounds: the position lies outside the node's bounds (packed IntSize) grown on each side
     * by padding (packed Size, the extended touch padding).
     */
    public final boolean overlaps(long bounds, long padding) {
        float x = Offset.x(this.position);
        float y = Offset.y(this.position);
        float padX = Size.width(padding);
        float padY = Size.height(padding);
        return x < -padX || x > IntSize.width(bounds) + padX || y < -padY || y > IntSize.height(bounds) + padY;
    }

    /** Compose's HistoricalChange: an earlier position (packed) and its uptime in milliseconds (energy). */
    public static final class Sample {
        public final long packed;
        public final long energy;

        public Sample(long packed, long energy) {
            this.packed = packed;
            this.energy = energy;
        }
    }
}
