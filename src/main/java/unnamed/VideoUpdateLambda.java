package unnamed;

import android.widget.VideoView;

/**
 * VideoMedia's view update (kind 1, the only kind built): plays or pauses the item's VideoView as
 * playing says.
 */
public final class VideoUpdateLambda implements ComposeFunction1 {
    public final int kind;
    public final String url;
    public final boolean playing;

    public VideoUpdateLambda(int kind, String url, boolean playing) {
        this.kind = kind;
        this.url = url;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object view) {
        VideoView video = (VideoView) view;
        if (playing && !video.isPlaying()) {
            video.start();
        } else if (!playing && video.isPlaying()) {
            video.pause();
        }
        return Unit.INSTANCE;
    }
}
