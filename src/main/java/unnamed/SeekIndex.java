/*
 * Declares six operations keyed by long times, including inserting a TimelineWindow and returning
 * an ImmutableList lookup.
 */
package unnamed;

public interface SeekIndex {
    long adjustSeekTime(long timeUs);

    void clear();

    long nextKeyframe(long timeUs);

    boolean insert(TimelineWindow window, long timeUs);

    void removeBefore(long timeUs);

    ImmutableList lookupSeekPoints(long timeUs);
}
