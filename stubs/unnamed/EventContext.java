/* Stand-in for media3's AnalyticsListener.EventTime as a parameter type: the realtime the event happened at. */
package unnamed;

public class EventContext {
    public final long realtimeMs;

    public EventContext(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
