/*
 * Loops over awaited main-pass and final-pass events, keeping one selected segment in
 * selectedHitRef and writing the current match to resultRef until an end condition is seen.
 */
package unnamed

internal class ResolveStateLambda(
    private val sessionState: SessionState,
    private val selectedHitRef: ValueHolder<Segment?>,
    private val resultRef: ValueHolder<Segment?>,
) {
    suspend fun resolveSelection(scope: ResolveScope) {
        var shouldCleanup = false
        // The flag is checked only at the top of the loop, so once it is set, the rest of that
        // iteration, including the selection update, still runs for that event.
        while (!shouldCleanup) {
            val anchors = scope.awaitEvent(EventPass.Main)
            if (anchors.candidates.all { it.isReleased() }) {
                shouldCleanup = true
            }
            if (anchors.candidates.any { it.isBlocked() || it.overlaps(scope.host.bounds, scope.padding()) }) {
                shouldCleanup = true
            }
            // Kind 2 ends the loop and also marks the session as handled.
            if (anchors.kind == 2) {
                sessionState.handled = true
                shouldCleanup = true
            }
            val finalEvent = scope.awaitEvent(EventPass.Final)
            if (finalEvent.candidates.any { it.isBlocked() }) {
                shouldCleanup = true
            }
            // selectedHitRef must hold a segment here, or the !! throws.
            if (anchors.isSelected(selectedHitRef.value!!.id)) {
                val nextHit = anchors.candidates.firstOrNull { it.handled }
                if (nextHit != null) {
                    selectedHitRef.value = nextHit
                    resultRef.value = nextHit
                } else {
                    shouldCleanup = true
                }
            } else {
                resultRef.value = anchors.candidates.firstOrNull { it.id == selectedHitRef.value!!.id }
            }
        }
    }
}
