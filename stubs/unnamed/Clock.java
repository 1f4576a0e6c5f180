/* Stand-in for an R8-merged class; role here: a parameter type of media code (IdSource's clock, AnalyticsEventTask's input-format event), only the type is used. ChainedNode's timer-owner role (time, timers, head) comes from its owner. */
package unnamed;

public class Clock {
    /** Rect-tracker role (Compose's ThrottledCallbacks): the current time, the callback chains per node id, and the pending chain's head. */
    public long time;
    public final IntTable timers = new IntTable();
    public Object head;
}
