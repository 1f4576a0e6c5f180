/* Stand-in for media3's IllegalSeekPositionException: a start position outside the timeline. */
package unnamed;

public final class SeekPositionException extends IllegalStateException {
    public SeekPositionException() {
        super("Seek position outside the timeline");
    }
}
