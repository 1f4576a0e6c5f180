package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * MotionPhotoMedia's view factory (kind 20, the only kind built): a TextureView that shows the
 * player's video scaled as the item asks. The player lives as long as its view: it is released
 * when the view leaves the window.
 */
public final class PlayerViewLambda implements ComposeFunction1 {
    public final int kind;
    public final ContentScaling scale;
    public final ExoPlayer player;

    public PlayerViewLambda(int kind, ContentScaling scale, ExoPlayer player) {
        this.kind = kind;
        this.scale = scale;
        this.player = player;
    }

    @Override
    public Object invoke(Object context) {
        VideoTextureView view = new VideoTextureView((Context) context, player);
        view.setScaleType(MediaContentKt.toScaleType(scale));
        return view;
    }

    /** The player's video surface; scales the video like an ImageView would with its scale type. */
    public static final class VideoTextureView extends TextureView implements TextureView.SurfaceTextureListener, ExoPlayer.Listener {
        public final ExoPlayer player;
        public ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
        public Surface surface;

        public VideoTextureView(Context context, ExoPlayer player) {
            super(context);
            this.player = player;
            setSurfaceTextureListener(this);
            player.listeners.add(this);
        }

        public void setScaleType(ImageView.ScaleType scaleType) {
            this.scaleType = scaleType;
            updateTransform();
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            surface = new Surface(texture);
            player.setVideoSurface(surface);
            updateTransform();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            updateTransform();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            if (!player.released) {
                player.setVideoSurface(null);
            }
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            // Each new frame is drawn by the TextureView itself.
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {
            updateTransform();
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            player.release();
        }

        /** A TextureView stretches the video to its bounds; this matrix undoes that for FIT_CENTER and CENTER_CROP. */
        public void updateTransform() {
            int viewWidth = getWidth();
            int viewHeight = getHeight();
            int videoWidth = player.videoWidth;
            int videoHeight = player.videoHeight;
            Matrix matrix = new Matrix();
            if (viewWidth > 0 && viewHeight > 0 && videoWidth > 0 && videoHeight > 0 && scaleType != ImageView.ScaleType.FIT_XY) {
                float fit = Math.min((float) viewWidth / videoWidth, (float) viewHeight / videoHeight);
                float crop = Math.max((float) viewWidth / videoWidth, (float) viewHeight / videoHeight);
                float factor = scaleType == ImageView.ScaleType.FIT_CENTER ? fit : crop;
                matrix.setScale(videoWidth * factor / viewWidth, videoHeight * factor / viewHeight, viewWidth / 2f, viewHeight / 2f);
            }
            setTransform(matrix);
        }
    }
}
