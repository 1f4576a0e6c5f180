package unnamed

import java.util.function.LongConsumer
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * The timers of the calm tools. They count on the main Looper's clock (frames or delays, which
 * the main dispatcher posts there), and they stop when their effect leaves the composition or its
 * keys change (the coroutine is cancelled). The second-counting ones tick by delay.
 */

/** Suspends until the next frame and returns its time in nanoseconds. */
suspend fun awaitFrameNanos(): Long = suspendCancellableCoroutine { cont ->
    val callback = LongConsumer { nanos -> cont.resumeWith(kotlin.Result.success(nanos)) }
    Recomposer.INSTANCE.awaitFrame(callback)
    cont.invokeOnCancellation { Recomposer.INSTANCE.cancelFrame(callback) }
}

/** Waits until frames spanning at least millis milliseconds have passed. */
suspend fun awaitFrameMillis(millis: Long) {
    val start = awaitFrameNanos()
    while (awaitFrameNanos() - start < millis * 1_000_000L) {
        // keep waiting for frames
    }
}

/**
 * The Anger Fuse's 60-second timer (EffectTask kind 19): while running, one second is taken off
 * secondsLeft each second, until the time is out or the sequence is safe (all three
 * steps done); then the timer stops running.
 */
suspend fun runFuseTimer(running: jj1<Boolean>, secondsLeft: IntState, safe: jj1<Boolean>) {
    if (running.value != true) return
    while (secondsLeft.intValue > 0 && safe.value != true) {
        kotlinx.coroutines.delay(1000L)
        secondsLeft.intValue = secondsLeft.intValue - 1
    }
    running.value = false
}

/**
 * The Two-Thumb Cooldown's hold (CooldownHoldScreen's effect role): progress fills from where it
 * is to 1 over 30 seconds of frames, only while both thumbs hold (the effect restarts, and so
 * stops, when either side lets go). When full, the ring has cooled, finished is set and onNext runs.
 */
suspend fun runTwoThumbHold(bothHolding: Boolean, progress: ProgressState2, cooled: jj1<Boolean>, finished: jj1<Boolean>, onNext: em0) {
    if (!bothHolding) return
    var last = awaitFrameNanos()
    while (progress.floatValue < 1f) {
        val now = awaitFrameNanos()
        progress.floatValue = minOf(1f, progress.floatValue + (now - last) / 30_000_000_000f)
        last = now
    }
    cooled.value = true
    finished.value = true
    onNext.invoke()
}

/**
 * Let It Out's impact flash (PulseEffect): after a hit (hits > 0) the impact shows for 90 ms of
 * frames, then it is cleared; a new hit restarts the effect.
 */
suspend fun runImpactPulse(hits: Int, impact: ValueState<Any?>) {
    if (hits <= 0) return
    impact.value = true
    try {
        awaitFrameMillis(90L)
    } finally {
        impact.value = false
    }
}

/**
 * The Angry Words Freezer's clock (TimerEffect): now is set to the wall-clock time once a
 * second (a delay, not frames: an endless frame loop never lets the Looper idle), so the
 * countdown that reads it redraws every second while the card shows.
 */
suspend fun runFreezerClock(now: xq1) {
    while (true) {
        now.setLongValue(System.currentTimeMillis())
        kotlinx.coroutines.delay(1000)
    }
}
