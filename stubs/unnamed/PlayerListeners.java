/* Stand-in for media3's ListenerSet (androidx.media3.common.util.ListenerSet): the player's listeners, each told of an event in turn. */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerListeners {
    /** What one event does to one listener. */
    public interface Event {
        void invoke(ExoPlayer.Listener listener);
    }

    public final CopyOnWriteArrayList<ExoPlayer.Listener> listeners = new CopyOnWriteArrayList<>();

    public void add(ExoPlayer.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    /** Tells every listener of the event; eventFlag names the event (media3's Player.EVENT_* number). */
    public void sendEvent(int eventFlag, Event event) {
        for (ExoPlayer.Listener listener : listeners) {
            event.invoke(listener);
        }
    }
}
