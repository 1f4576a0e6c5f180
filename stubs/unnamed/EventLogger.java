/* Stand-in for media3's DefaultAnalyticsCollector: stamps player events with the time and period they happened in and keeps the latest of each kind. */
package unnamed;

import android.os.SystemClock;

import java.util.HashMap;

public final class EventLogger {
    /** media3's AnalyticsListener.EventTime. */
    public static final class EventTime {
        public final long realtimeMs;
        public final MediaPeriodId mediaPeriodId;

        public EventTime(long realtimeMs, MediaPeriodId mediaPeriodId) {
            this.realtimeMs = realtimeMs;
            this.mediaPeriodId = mediaPeriodId;
        }
    }

    /** media3's MediaPeriodQueueTracker: current is the period being played (a MediaPeriodId), null before any. */
    public static final class Tracker {
        public Object current;
    }

    public final Tracker tracker = new Tracker();
    /** The latest event and its time per event flag (AnalyticsListener.EVENT_* number). */
    public final HashMap<Integer, Object> latestEvents = new HashMap<>();
    public final HashMap<Integer, EventTime> latestEventTimes = new HashMap<>();

    public EventTime currentEvent() {
        return eventFor((MediaPeriodId) tracker.current);
    }

    public EventTime eventFor(MediaPeriodId mediaPeriodId) {
        return new EventTime(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
        latestEventTimes.put(eventFlag, eventTime);
        latestEvents.put(eventFlag, event);
    }
}
