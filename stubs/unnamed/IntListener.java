/* Stand-in for a media3 listener told of an int value (e.g. Player.Listener's onPlaybackStateChanged / onRepeatModeChanged). */
package unnamed;

public interface IntListener {
    void onValue(int value);

    void onSecondaryValue(int value);
}
