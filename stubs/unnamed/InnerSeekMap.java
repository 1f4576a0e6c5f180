/* Stand-in for media3's SeekMap interface (androidx.media3.extractor.SeekMap): a stream's duration and where to read from for a time. */
package unnamed;

public interface InnerSeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
