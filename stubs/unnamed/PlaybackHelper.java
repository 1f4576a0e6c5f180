package unnamed;

/* Stand-in for the helper that refreshes a session host's queue (SessionAction kinds 0 and 4). */
public final class PlaybackHelper {
    private PlaybackHelper() {
    }

    public static void refreshQueue(SessionHost host) {
        host.commands.refresh();
    }
}
