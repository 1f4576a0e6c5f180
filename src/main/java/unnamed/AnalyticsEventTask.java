/*
 * A Runnable that, when run, sends one analytics event through the host's service event logger,
 * choosing the event code and payload by id. The logger is looked up through taskHost.service.impl
 * at run time, not at construction, so whichever logger the service holds then gets the event. Ids
 * 1, 4 and 5 can only come from the constructor that takes an explicit id.
 */
package unnamed;

/**
 * The id fixes which event run sends. Constructors set 0, 2, 3 or 6, or take it explicitly. Only
 * the host and the id are kept.
 */
public final class AnalyticsEventTask implements Runnable {
    public final int id;
    public final TaskHost host;

    /**
     * The name and both times are dropped, so every task built this way behaves the same for one
     * host.
     */
    public AnalyticsEventTask(TaskHost taskHost, String str, long j, long j2) {
        this.id = 0;
        this.host = taskHost;
    }

    public AnalyticsEventTask(TaskHost taskHost, int i, long j) {
        this.id = 2;
        this.host = taskHost;
    }

    public AnalyticsEventTask(TaskHost taskHost, long j, int i) {
        this.id = 3;
        this.host = taskHost;
    }

    /**
     * The object is ignored and i is taken unchecked: any id outside 0 to 5 falls to the default
     * branch, so it sends 1017 just as 6 does.
     */
    public AnalyticsEventTask(TaskHost taskHost, Object obj, int i) {
        this.id = i;
        this.host = taskHost;
    }

    public AnalyticsEventTask(TaskHost taskHost, Clock clock, Tag tag) {
        this.id = 6;
        this.host = taskHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        TaskHost taskHost = this.host;
        // Event code per id: 0 sends 1016, 1 sends 1019, 2 sends 1018, 3 sends 1021, 4 sends 1030,
        // 5 sends 1015, and any other id, including 6, sends 1017.
        switch (i) {
            case 0:
                ServiceHolder serviceHolder = taskHost.service;
                String str = StringUtil.TAG;
                EventLogger eventLogger = serviceHolder.impl.eventLogger;
                // Ids 0 and 5 attach a Log2 payload (1 and 0 respectively); every other id
                // attaches a Listener with its own number.
                eventLogger.sendEvent(eventLogger.currentEvent(), 1016, new Log2(1));
                return;
            case 1:
                ServiceHolder serviceHolder2 = taskHost.service;
                String str2 = StringUtil.TAG;
                EventLogger eventLogger2 = serviceHolder2.impl.eventLogger;
                eventLogger2.sendEvent(eventLogger2.currentEvent(), 1019, new Listener(19));
                return;
            case 2:
                ServiceHolder serviceHolder3 = taskHost.service;
                String str3 = StringUtil.TAG;
                EventLogger eventLogger3 = serviceHolder3.impl.eventLogger;
                // Ids 2 and 3 build the event from the tracker's current value, not from
                // currentEvent().
                eventLogger3.sendEvent(eventLogger3.eventFor((SmallBiMap) eventLogger3.tracker.current), 1018, new Listener(20));
                return;
            case 3:
                ServiceHolder serviceHolder4 = taskHost.service;
                String str4 = StringUtil.TAG;
                EventLogger eventLogger4 = serviceHolder4.impl.eventLogger;
                // Differs from id 2 only in code 1021 and Listener 21; both read tracker.current
                // at run time and cast it to SmallBiMap.
                eventLogger4.sendEvent(eventLogger4.eventFor((SmallBiMap) eventLogger4.tracker.current), 1021, new Listener(21));
                return;
            case 4:
                ServiceHolder serviceHolder5 = taskHost.service;
                String str5 = StringUtil.TAG;
                EventLogger eventLogger5 = serviceHolder5.impl.eventLogger;
                eventLogger5.sendEvent(eventLogger5.currentEvent(), 1030, new Listener(17));
                return;
            case 5:
                ServiceHolder serviceHolder6 = taskHost.service;
                String str6 = StringUtil.TAG;
                EventLogger eventLogger6 = serviceHolder6.impl.eventLogger;
                eventLogger6.sendEvent(eventLogger6.currentEvent(), 1015, new Log2(0));
                return;
            // Reached by id 6 from the Clock constructor and by any unlisted explicit id, for
            // example 7 or -1.
            default:
                ServiceHolder serviceHolder7 = taskHost.service;
                String str7 = StringUtil.TAG;
                EventLogger eventLogger7 = serviceHolder7.impl.eventLogger;
                eventLogger7.sendEvent(eventLogger7.currentEvent(), 1017, new Listener(26));
                return;
        }
    }
}
