/* Stand-in for media3's Subtitle interface (androidx.media3.extractor.text.Subtitle): what shows at a time, and the times at which it changes. */
package unnamed;

import java.util.List;

public interface CueTimeline {
    List<TrackFormat> getCuesAt(long timeUs);

    /** How many event times there are. */
    int getTrackCount();

    long getTrackTimestamp(int index);

    /** Index of the first event time after timeUs, -1 if none. */
    int getSeekIndex(long timeUs);
}
