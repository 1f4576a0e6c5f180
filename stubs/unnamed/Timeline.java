/* Stand-in for media3's Timeline (androidx.media3.common.Timeline): the windows a source or playlist offers (n = getWindow). */
package unnamed;

public abstract class Timeline {
    public abstract int getWindowCount();

    /** Fills window with window windowIndex and returns it. */
    public abstract ls2 n(int windowIndex, ls2 window);

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
