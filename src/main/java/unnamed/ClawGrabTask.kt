/*
 * Runs one grab of the claw as a timed sequence of suspended steps, reporting every stage through
 * shared mutable state. It picks a caught chip by position and height, advances progressTracker
 * from 1 to 5 with delays between steps, moves the claw through clawHeightFlow, and sets status
 * text in English or Chinese according to settings.english. A miss ends after stage 3. A catch
 * adds the chip to the excluded set, and catching the target sets finishedFlow and increments CLAW
 * progress.
 */
package unnamed

import android.content.Context
import kotlin.math.abs

internal class ClawGrabTask(
    private val settings: ChangeHandler,
    private val context: Context,
    private val gameRepo: Editor,
    private val runningFlow: MutableState<Boolean>,
    private val candidatesFlow: MutableState<List<MoodChip>>,
    private val excludedFlow: MutableState<Set<Int>>,
    private val thresholdFlow: MutableState<Float>,
    private val progressTracker: IntState,
    private val clawHeightFlow: MutableState<Float>,
    private val statusFlow: MutableState<String>,
    private val caughtFlow: MutableState<Int?>,
    private val finishedFlow: MutableState<Boolean>,
) {
    suspend fun grab() {
        // Does nothing unless runningFlow is already true, so the caller must set it first; every
        // path past this check sets it back to false before returning.
        if (!runningFlow.value) return

        // Considers chips not yet excluded whose position lies within 0.09 of the threshold and
        // takes the one with the smallest height; with threshold 0.5, a chip at 0.57 qualifies
        // (0.07) but one at 0.60 does not (0.10). The result is null when no chip qualifies.
        val caughtIndex = candidatesFlow.value.indices
            .filter { it !in excludedFlow.value }
            .filter { abs(candidatesFlow.value[it].position - thresholdFlow.value) <= 0.09f }
            .minByOrNull { candidatesFlow.value[it].height }

        val caughtChip = caughtIndex?.let { candidatesFlow.value[it] }
        progressTracker.set(1)
        // The claw drops to 58 below the chip's height value, or to 164 (222 − 58) when nothing
        // was chosen.
        setClawHeight(clawHeightFlow, ((caughtChip?.height ?: 222) - 58).toFloat())
        statusFlow.value =
            if (settings.english) "The claw is descending toward the ball…"
            else "爪子正在对准小球下落…"
        kotlinx.coroutines.delay(380)

        progressTracker.set(2)
        if (caughtIndex != null) caughtFlow.value = caughtIndex
        statusFlow.value = when {
            caughtChip == null ->
                if (settings.english) "The claw closed, but caught nothing."
                else "爪子合拢了，但没有抓住小球。"
            else ->
                if (settings.english) "The claw has a secure grip."
                else "爪子已抓稳小球。"
        }
        kotlinx.coroutines.delay(240)

        progressTracker.set(3)
        setClawHeight(clawHeightFlow, 38f)
        statusFlow.value = when {
            caughtChip == null ->
                if (settings.english) "Retracting the claw…"
                else "正在收回爪子…"
            else ->
                if (settings.english) "Caught. Lifting it smoothly."
                else "抓住了，正在平稳提起。"
        }
        kotlinx.coroutines.delay(380)

        // A miss stops here after the lift, resetting progress to 0 and using the failure
        // vibration.
        if (caughtChip == null) {
            progressTracker.set(0)
            statusFlow.value =
                if (settings.english) "The claw missed. Move a little and try again."
                else "这次抓空了，移动一点再试试。"
            vibrate(context, gameRepo.getSettings().vibrationEnabled, false)
            runningFlow.value = false
            return
        }

        progressTracker.set(4)
        // The threshold stays at 0.86 while the chip travels and is set back to 0.5 only after a
        // blocker is released.
        thresholdFlow.value = 0.86f
        statusFlow.value =
            if (caughtChip.isTarget) {
                if (settings.english) "Anger is caught and traveling along the path to the exit."
                else "抓住了“生气”，正在沿路径送往出口。"
            } else {
                if (settings.english) "The blocker is traveling to the exit."
                else "抓住了挡路小球，正在送往出口。"
            }
        kotlinx.coroutines.delay(480)

        progressTracker.set(5)
        setClawHeight(clawHeightFlow, 42f)
        statusFlow.value =
            if (settings.english) "At the exit. Opening the claw to release it."
            else "已到达出口，正在张开爪子放下。"
        kotlinx.coroutines.delay(480)

        caughtFlow.value = null
        // Later grabs skip the released chip because its index is added here.
        excludedFlow.value = excludedFlow.value.let { ex ->
            if (caughtIndex != null) ex + caughtIndex else ex
        }
        kotlinx.coroutines.delay(180)

        setClawHeight(clawHeightFlow, 38f)
        kotlinx.coroutines.delay(240)

        // Only the target ends the game and records progress; after a blocker the game continues,
        // with progress at 0 and the threshold at 0.5.
        if (caughtChip.isTarget == true) {
            finishedFlow.value = true
            statusFlow.value =
                if (settings.english) "Success. Anger was seen and safely released."
                else "成功！生气被看见，也被安全放下了。"
            gameRepo.incrementProgress(Mode.CLAW)
            vibrate(context, gameRepo.getSettings().vibrationEnabled, true)
        } else {
            statusFlow.value =
                if (settings.english) "Released at the exit. Keep looking for Anger in the lower row."
                else "已放入出口。继续寻找下层的“生气”。"
            vibrate(context, gameRepo.getSettings().vibrationEnabled, false)
            progressTracker.set(0)
            thresholdFlow.value = 0.5f
        }
        runningFlow.value = false
    }
}
