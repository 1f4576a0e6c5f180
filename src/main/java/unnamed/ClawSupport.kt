package unnamed

import android.content.Context

/**
 * Moves the Calm Claw to a new drop depth: the state holds a Dp (boxed as DpValue, as Compose
 * boxes its Dp value class), which the claw's drop animation follows.
 */
@Suppress("UNCHECKED_CAST")
internal fun setClawHeight(clawHeight: MutableState<Float>, height: Float) {
    (clawHeight as MutableState<Any?>).value = DpValue(height)
}

/** The haptic tick the claw gives on a miss (light) or a delivered Anger ball (strong). */
internal fun vibrate(context: Context, enabled: Boolean, emphasize: Boolean) {
    CalmUiKt.vibrate(context, enabled, emphasize)
}
