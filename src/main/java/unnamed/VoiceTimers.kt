package unnamed

import android.media.MediaPlayer

/*
 * The voice page's counter (CalmThemeUtils.showVoiceMessageSection). It counts on the app's frame
 * clock (awaitFrameMillis in ToolTimers.kt) and stops when its effect leaves or its keys change.
 */

/**
 * RecordingTickEffect: while recording, the shown seconds go up once a second, up to the plan's
 * limit (the recorder itself stops there and saves through RecordingInfoListener); while a
 * message plays, they follow the player's position.
 */
suspend fun runVoiceTick(maxSeconds: Int, recording: ObservableState<*>, playing: ObservableState<*>,
        playerState: ObservableState<*>, duration: IntCell) {
    if (recording.value == true) {
        while (recording.value == true && duration.getInt() < maxSeconds) {
            awaitFrameMillis(1000L)
            if (recording.value == true) {
                duration.setInt(minOf(duration.getInt() + 1, maxSeconds))
            }
        }
    } else if (playing.value == true) {
        while (playing.value == true) {
            val player = playerState.value as? MediaPlayer ?: break
            runCatching { player.currentPosition / 1000 }.onSuccess { duration.setInt(it) }
            awaitFrameMillis(250L)
        }
    }
}
