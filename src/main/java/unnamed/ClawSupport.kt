package unnamed

import android.content.Context

/** Moves the Calm Claw to a new drop depth (dp); the claw's drawing follows the state. */
internal fun setClawHeight(clawHeight: MutableState<Float>, height: Float) {
    clawHeight.value = height
}

/** The haptic tick the claw gives on a miss (light) or a delivered Anger ball (strong). */
internal fun vibrate(context: Context, enabled: Boolean, emphasize: Boolean) {
    CalmUiKt.vibrate(context, enabled, emphasize)
}
