package unnamed;

/* Stand-in for an R8-merged name: Compose's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker), one AxisVelocityTracker per axis; ContentCaptureEvent only holds and compares it as its ViewStructureCompat. */
public final class ContentCaptureStructure {
    public final int kind;
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();

    public ContentCaptureStructure(int kind) {
        this.kind = kind;
    }

    /** Adds a packed position seen at timeMillis. */
    public void addPosition(long timeMillis, long position) {
        this.xTracker.addPoint(Offset.x(position), timeMillis);
        this.yTracker.addPoint(Offset.y(position), timeMillis);
    }

    /** The packed velocity in pixels per second, capped at maximumVelocity on each axis. */
    public long calculateVelocity(float maximumVelocity) {
        return Offset.of(this.xTracker.calculateVelocity(maximumVelocity), this.yTracker.calculateVelocity(maximumVelocity));
    }
    /**
     * Adds the change's position, shifted by the accumulated layout movement, at the event's
     * time; samples.store (a ValueStore) remembers the last time so a repeated time adds nothing.
     */
    public void addChange(Offset change, Orientation orientation, PointerEvent event, VelocitySamples samples, long accumulated) {
        long time = eventTime(event);
        ValueStore seen = (ValueStore) samples.store;
        Object last = seen.get("time");
        if (last != null && ((Long) last).longValue() == time) {
            return;
        }
        seen.set("time", time);
        addPosition(time, Offset.plus(axisOffset(change, orientation), accumulated));
    }

    /** The change's offset with the cross-axis part zeroed. */
    public static long axisOffset(Offset change, Orientation orientation) {
        long p = change.packed;
        return orientation == Orientation.Vertical ? Offset.of(0f, Offset.y(p)) : Offset.of(Offset.x(p), 0f);
    }

    /** The uptime of the event's last change (0 if it has none). */
    public static long eventTime(PointerEvent event) {
        java.util.List changes = event.changes;
        return changes.isEmpty() ? 0L : ((PointerInputChange) changes.get(changes.size() - 1)).getUptimeMillis();
    }
}
