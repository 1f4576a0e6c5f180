/* Stand-in for media3's ExtractorOutput under the name the AC-3 extractor uses; joins TrackSink. */
package unnamed;

public interface ExtractorOutput extends TrackSink {
    default void seekMap(InnerSeekMap seekMap) {
        setSeekMap(seekMap);
    }
}
