package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * MediaContentKt's lambdas over one media item; the constructor picks the role (kind):
 * 0 ImageMedia's view update, 1 ImageMedia's animation effect, 2 VideoMedia's view factory,
 * 3 MotionPhotoMedia's view update.
 */
public final class MediaLambda implements ComposeFunction1 {
    public final int kind;
    public final ContentScaling scale;
    public final boolean playing;
    /** The loaded drawable (kinds 0, 1). */
    public final ItemState image;
    /** The item's view, once made (kinds 1, 2). */
    public final ItemState view;
    public final String url;
    public final ExoPlayer player;

    /** Kind 0: shows the loaded drawable with the item's scale and runs its animation while playing. */
    public MediaLambda(ContentScaling scale, boolean playing, ItemState image) {
        this(0, scale, playing, image, null, null, null);
    }

    /** Kind 1: effect keyed on (url, playing): animates while playing, stops when disposed. */
    public MediaLambda(boolean playing, ItemState image, ItemState view) {
        this(1, null, playing, image, view, null, null);
    }

    /** Kind 2: makes the muted, looping VideoView of a video item and keeps it in view. */
    public MediaLambda(String url, boolean playing, ItemState view) {
        this(2, null, playing, null, view, url, null);
    }

    /** Kind 3: applies the item's scale to the player's view and playing to the player. */
    public MediaLambda(ExoPlayer player, ContentScaling scale, boolean playing) {
        this(3, scale, playing, null, null, null, player);
    }

    private MediaLambda(int kind, ContentScaling scale, boolean playing, ItemState image, ItemState view, String url, ExoPlayer player) {
        this.kind = kind;
        this.scale = scale;
        this.playing = playing;
        this.image = image;
        this.view = view;
        this.url = url;
        this.player = player;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                ImageView imageView = (ImageView) argument;
                imageView.setScaleType(MediaContentKt.toScaleType(scale));
                Drawable drawable = (Drawable) image.getValue();
                if (imageView.getDrawable() != drawable) {
                    imageView.setImageDrawable(drawable);
                }
                MediaContentKt.setAnimationPlaying(drawable, playing);
                return Unit.INSTANCE;
            }
            case 1: {
                Drawable drawable = currentDrawable();
                MediaContentKt.setAnimationPlaying(drawable, playing);
                return (DisposableEffectResult) () -> MediaContentKt.setAnimationPlaying(currentDrawable(), false);
            }
            case 2: {
                VideoView videoView = new VideoView((Context) argument);
                videoView.setOnPreparedListener(mediaPlayer -> {
                    mediaPlayer.setLooping(true);
                    mediaPlayer.setVolume(0f, 0f);
                    if (playing) {
                        videoView.start();
                    }
                });
                videoView.setOnErrorListener((MediaPlayer mediaPlayer, int what, int extra) -> true);
                videoView.setVideoURI(Uri.parse(url));
                view.setValue(videoView);
                return videoView;
            }
            default: {
                PlayerViewLambda.VideoTextureView videoView = (PlayerViewLambda.VideoTextureView) argument;
                videoView.setScaleType(MediaContentKt.toScaleType(scale));
                player.setPlayWhenReady(playing);
                return Unit.INSTANCE;
            }
        }
    }

    /** The drawable the item's ImageView shows, else the loaded one. */
    private Drawable currentDrawable() {
        Object shown = view.getValue();
        if (shown instanceof ImageView && ((ImageView) shown).getDrawable() != null) {
            return ((ImageView) shown).getDrawable();
        }
        return (Drawable) image.getValue();
    }
}
