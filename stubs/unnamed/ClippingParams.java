/* Stand-in for the arguments of media3's ClippingMediaSource: the source to clip (a PlaybackSource) and its clipping settings (a ClipSettingsBuilder). */
package unnamed;

public final class ClippingParams {
    public final Object sourceInfo;
    public final Object positionHolder;

    public ClippingParams(Object sourceInfo, Object positionHolder) {
        this.sourceInfo = sourceInfo;
        this.positionHolder = positionHolder;
    }
}
