/* Stand-in for the part of Compose's BringIntoViewRequestPriorityQueue that ContentInViewNode reads when it scrolls: the bounds of the request to serve next. */
package unnamed;

public interface PendingBoundsSource {
    /** The bounds of the newest pending request still present, or null when none is waiting. */
    Bounds pendingBounds();
}
