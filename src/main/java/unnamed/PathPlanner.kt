/*
 * Queues candidates in an unbounded channel and turns them into velocity updates.
 * hasValidCandidate negates and filters the first candidate's samples and position, then queues
 * the ones that pass. emitBestCandidate feeds the given candidate and the merge of everything
 * queued into the x and y trackers, dispatches the merged candidate, and passes the packed
 * velocity to sink.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

internal class PathPlanner(
    mapper: ViewMapper,
    config: PlannerConfig,
    callbacks: PlannerCallbacks,
) : BasePlanner(mapper, config, callbacks) {
    var pendingJob: PendingJob? = null
    val pendingPoints = Channel<Candidate>(Channel.UNLIMITED)

    suspend fun emitBestCandidate(viewMapper: ViewMapper, first: Candidate) {
        var merged = first
        // Only the given candidate and the single merged pending candidate reach the trackers;
        // queued candidates are not added one by one.
        maybeEmit(first.time, first.packed)
        val pending = findLastCandidate(pendingPoints)
        if (pending != null) {
            maybeEmit(pending.time, pending.packed)
            merged = merged.merge(pending)
        }
        dispatch { updateFlowBlocked(viewMapper, merged) }
        sink(
            PixelVelocity(
                packVelocity(
                    flowState.xTracker.calculateVelocity(Float.MAX_VALUE),
                    flowState.yTracker.calculateVelocity(Float.MAX_VALUE),
                ),
            ),
        )
    }

    /**
     * Returns true when at least one candidate was queued, or whenever allowFallback is set.
     */
    fun hasValidCandidate(event: DecisionResult): Boolean {
        val anchors = event.candidates.firstOrNull()
        return run {
            var emitted = false
            if (anchors != null) {
                for (sample in anchors.samples ?: emptyList()) {
                    // Negates both packed float components.
                    val offset = sample.packed xor -0x7fffffff80000000L
                    val valid = mapper.axisValue(mapper.adjust(offset)) != 0f
                    if (valid) {
                        // An unlimited channel's trySend fails only when the channel is closed,
                        // and emitted stays true once any send succeeds.
                        val sent = !pendingPoints.trySend(Candidate(offset, sample.energy, false)).isFailure
                        emitted = emitted || sent
                    }
                }
                // Negates both packed float components.
                val position = anchors.position xor -0x7fffffff80000000L
                // A flags value of 12 marks the position as blocked, which lets it be queued even
                // when its axis value is zero.
                val isBlocked = event.flags == 12
                val valid = mapper.axisValue(mapper.adjust(position)) != 0f || isBlocked
                if (valid) {
                    val sent = !pendingPoints.trySend(Candidate(position, anchors.uptime, isBlocked)).isFailure
                    emitted = emitted || sent
                }
                emitted
            } else {
                false
            }
        } || allowFallback
    }

    private fun maybeEmit(time: Long, value: Long) {
        // The high 32 bits carry the x float and the low 32 bits carry the y float.
        flowState.xTracker.addPoint(Float.fromBits((value shr 32).toInt()), time)
        flowState.yTracker.addPoint(Float.fromBits((value and 4294967295L).toInt()), time)
    }

    companion object {
        @JvmStatic
        fun findLastCandidate(channel: Channel<Candidate>): Candidate? {
            // Drains the channel without suspending and merges left to right, giving
            // first.merge(second).merge(third) and so on; returns null when the channel is empty.
            var latest: Candidate? = null
            val poll = { channel.tryReceive().getOrNull() }
            val seq = iterator<Candidate> {
                while (true) yield(poll() ?: break)
            }
            for (candidate in seq) {
                var next = candidate
                if (latest != null) next = latest.merge(candidate)
                latest = next
            }
            return latest
        }
    }
}
