/*
 * A contract for a playable sample source: start and stop, looping, volume, seeking and position,
 * plus track and sample queries, with empty default prepare and release hooks.
 */
package unnamed;

public interface SampleSource {
    FormatInfo getBuffer();
    void setLooping(boolean z);
    void setVolume(float f);
    TrackGroupInfo getFormat();
    void start();
    void stop();
    int seekTo(int i);
    int getPosition();
    FormatInfo getTrackAt(int i);
    int getSampleCount(int i);
    int length();
    default void onPrepare() {
    }
    default void onRelease() {
    }
}
