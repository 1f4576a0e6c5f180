package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent) as a
 * pointer-following loop and a wheel scroll logic read it: its changes as candidates, its type as
 * kind (and flags); joins PointerEvent.
 */
public class DecisionResult extends PointerEvent {
    public final List<Segment> candidates;
    /** The event type (PointerEvent.TYPE_*). */
    public final int kind;
    /** The event type under the name flags. */
    public final int flags;

    public DecisionResult(List<Segment> candidates, int type) {
        super(candidates, type);
        this.candidates = candidates;
        this.kind = type;
        this.flags = type;
    }

    /** The event with each change seen through a Segment. */
    public static DecisionResult of(PointerEvent event) {
        ArrayList<Segment> segments = new ArrayList<>();
        for (Object change : event.changes) {
            segments.add(Segment.of((PointerInputChange) change));
        }
        return new DecisionResult(segments, event.type);
    }

    /** The cancel event after this one: every pointer up, its change consumed. */
    public DecisionResult cancelled() {
        ArrayList<Segment> segments = new ArrayList<>();
        for (Segment change : this.candidates) {
            Segment up = new Segment(change.id, change.uptimeMillis, change.position, false, change.uptimeMillis, change.position,
                    change.pressed, null, null);
            up.consume();
            segments.add(up);
        }
        return new DecisionResult(segments, TYPE_CANCEL);
    }

    /** isPointerUp: the pointer with this id is no longer down (or not in the event). */
    public final boolean isSelected(long pointerId) {
        for (Segment change : this.candidates) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
