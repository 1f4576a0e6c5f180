/*
 * Wraps VoiceTimersKt.runVoiceTick as an effect block, passing it the recording limit and the
 * voice page's recording, playback and duration states.
 */
package unnamed;

/**
 * The voice page's counter effect, launched again whenever recording or playback starts or
 * stops; see VoiceTimersKt.runVoiceTick.
 */
public final class RecordingTickEffect implements EffectBlock {
    public final int maxSeconds;
    public final ObservableState recording;
    public final ObservableState playing;
    public final ObservableState playerState;
    public final IntCell duration;

    public RecordingTickEffect(int maxSeconds, ObservableState recording, ObservableState playing,
            ObservableState playerState, IntCell duration, Object continuation) {
        this.maxSeconds = maxSeconds;
        this.recording = recording;
        this.playing = playing;
        this.playerState = playerState;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of runVoiceTick is returned as it is, so a suspended tick hands the
        // coroutine's suspension marker back to whatever launched the effect.
        return VoiceTimersKt.runVoiceTick(maxSeconds, recording, playing, playerState, duration,
                (kotlin.coroutines.Continuation) continuation);
    }
}
