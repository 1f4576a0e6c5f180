/* Stand-in for media3's ExtractorOutput (androidx.media3.extractor.ExtractorOutput): told when all tracks exist and how the stream seeks. */
package unnamed;

public interface TrackSink {
    void endTracks();

    void setSeekMap(InnerSeekMap seekMap);
}
