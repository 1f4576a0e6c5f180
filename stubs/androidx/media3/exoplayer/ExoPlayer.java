/* Stand-in for media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayer): keeps the state the app sets (volume, repeat mode, play-when-ready, media uri) and plays the media through android.media.MediaPlayer on a given Surface. */
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import java.io.IOException;

import unnamed.InternalPlayer;
import unnamed.PlayerListeners;
import unnamed.PlaybackSource;
import unnamed.SetItemsMessage;
import unnamed.SourceHolder;

/**
 * In media3, ExoPlayer is an interface built through ExoPlayer.Builder that plays on its own
 * thread. This stub is a plain class whose MSG_* work runs on the application looper and plays
 * through MediaPlayer.
 */
public class ExoPlayer implements Handler.Callback {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final int REPEAT_MODE_OFF = 0;
    /**
     * Only REPEAT_MODE_OFF and REPEAT_MODE_ONE exist here; media3 also has REPEAT_MODE_ALL.
     */
    public static final int REPEAT_MODE_ONE = 1;

    /** Messages to the playback handler (internalPlayer.handler). */
    public static final int MSG_PREPARE = 0;
    public static final int MSG_SET_PLAY_WHEN_READY = 1;
    public static final int MSG_SET_REPEAT_MODE = 3;
    public static final int MSG_RELEASE = 7;
    public static final int MSG_SET_MEDIA_SOURCES = 17;
    public static final int MSG_SET_VOLUME = 32;
    public static final int MSG_SET_AUDIO_SESSION_ID = 40;
    public static final int MSG_SET_VIDEO_SURFACE = 41;

    /** Told of changes in playback; every method has a default that ignores it. */
    public interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onAudioSessionIdChanged(int audioSessionId) {
        }

        /** The first video frame is on the surface. */
        default void onRenderedFirstFrame() {
        }

        default void onVideoSizeChanged(int width, int height) {
        }
    }

    public final Context context;
    public final Looper applicationLooper;
    public final PlayerListeners listeners;
    /** Runs this player's MSG_* work on the application looper. */
    public final InternalPlayer internalPlayer;
    public float volume = 1f;
    public int repeatMode = REPEAT_MODE_OFF;
    public boolean playWhenReady;
    public Uri mediaUri;
    public Surface surface;
    public int audioSessionId;
    /** Size of the video in pixels, 0 until known. */
    public int videoWidth;
    public int videoHeight;
    public boolean released;
    /** The MediaPlayer playing mediaUri; null until the player is prepared with a uri. */
    public MediaPlayer mediaPlayer;
    public boolean mediaPlayerPrepared;

    public ExoPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.listeners = new PlayerListeners();
        this.internalPlayer = new InternalPlayer(new Handler(applicationLooper, this));
    }

    /** Calls must come from the thread the player was built on. */
    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void setRepeatMode(int repeatMode) {
        verifyThread();
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            internalPlayer.handler.obtainMessage(MSG_SET_REPEAT_MODE, repeatMode, 0).sendToTarget();
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyThread();
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            internalPlayer.handler.obtainMessage(MSG_SET_PLAY_WHEN_READY, playWhenReady ? 1 : 0, 0).sendToTarget();
        }
    }

    /** The surface video frames go to; null detaches the video. */
    public void setVideoSurface(Surface surface) {
        verifyThread();
        this.surface = surface;
        internalPlayer.handler.obtainMessage(MSG_SET_VIDEO_SURFACE, surface).sendToTarget();
    }

    public void release() {
        verifyThread();
        if (!released) {
            released = true;
            internalPlayer.handler.sendEmptyMessage(MSG_RELEASE);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_SET_MEDIA_SOURCES:
                SetItemsMessage items = (SetItemsMessage) message.obj;
                Uri uri = null;
                if (items.startWindow >= 0 && items.startWindow < items.holders.size()) {
                    PlaybackSource source = ((SourceHolder) items.holders.get(items.startWindow)).source;
                    uri = source.uri();
                }
                mediaUri = uri;
                closeMediaPlayer();
                return true;
            case MSG_PREPARE:
                openMediaPlayer();
                return true;
            case MSG_SET_PLAY_WHEN_READY:
                applyPlayWhenReady();
                return true;
            case MSG_SET_REPEAT_MODE:
                if (mediaPlayer != null) {
                    mediaPlayer.setLooping(repeatMode == REPEAT_MODE_ONE);
                }
                return true;
            case MSG_SET_VOLUME:
                if (mediaPlayer != null) {
                    mediaPlayer.setVolume(volume, volume);
                }
                return true;
            case MSG_SET_AUDIO_SESSION_ID:
                audioSessionId = message.arg1;
                return true;
            case MSG_SET_VIDEO_SURFACE:
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface((Surface) message.obj);
                }
                return true;
            case MSG_RELEASE:
                closeMediaPlayer();
                return true;
            default:
                return false;
        }
    }

    private void openMediaPlayer() {
        if (released || mediaUri == null || mediaPlayer != null) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        mediaPlayerPrepared = false;
        try {
            player.setDataSource(context, mediaUri);
        } catch (IOException | RuntimeException e) {
            closeMediaPlayer();
            return;
        }
        if (audioSessionId != 0) {
            player.setAudioSessionId(audioSessionId);
        }
        player.setVolume(volume, volume);
        player.setLooping(repeatMode == REPEAT_MODE_ONE);
        if (surface != null) {
            player.setSurface(surface);
        }
        player.setOnPreparedListener(prepared -> {
            if (prepared != mediaPlayer) {
                return;
            }
            mediaPlayerPrepared = true;
            listeners.sendEvent(4, listener -> listener.onPlaybackStateChanged(STATE_READY));
            applyPlayWhenReady();
        });
        player.setOnInfoListener((info, what, extra) -> {
            if (info == mediaPlayer && what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                listeners.sendEvent(26, Listener::onRenderedFirstFrame);
            }
            return false;
        });
        player.setOnVideoSizeChangedListener((sized, width, height) -> {
            if (sized == mediaPlayer && (width != videoWidth || height != videoHeight)) {
                videoWidth = width;
                videoHeight = height;
                listeners.sendEvent(25, listener -> listener.onVideoSizeChanged(width, height));
            }
        });
        player.setOnCompletionListener(completed -> {
            if (completed == mediaPlayer && repeatMode != REPEAT_MODE_ONE) {
                listeners.sendEvent(4, listener -> listener.onPlaybackStateChanged(STATE_ENDED));
            }
        });
        // An error only closes the MediaPlayer and reports STATE_IDLE; media3 also hands the error
        // to listeners through onPlayerError, which this Listener lacks.
        player.setOnErrorListener((failed, what, extra) -> {
            if (failed == mediaPlayer) {
                closeMediaPlayer();
                listeners.sendEvent(4, listener -> listener.onPlaybackStateChanged(STATE_IDLE));
            }
            return true;
        });
        player.prepareAsync();
    }

    private void applyPlayWhenReady() {
        MediaPlayer player = mediaPlayer;
        if (player == null || !mediaPlayerPrepared) {
            return;
        }
        if (playWhenReady && !player.isPlaying()) {
            // onRenderedFirstFrame is sent as soon as start() is called, not when a frame actually
            // reaches the surface as in media3.
            player.start();
            // The first frame is on the surface once playback starts.
            listeners.sendEvent(26, Listener::onRenderedFirstFrame);
        } else if (!playWhenReady && player.isPlaying()) {
            player.pause();
        }
    }

    private void closeMediaPlayer() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        mediaPlayerPrepared = false;
        if (player != null) {
            player.release();
        }
    }
}
