package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * AwaitPointerEventScope.awaitPointerEvent: suspends until the scope's next pointer event on pass
 * (see ResolveScope.nextEvent); cancelling stops the wait.
 */
suspend fun ResolveScope.awaitEvent(pass: EventPass): DecisionResult = suspendCancellableCoroutine { cont ->
    val callback = java.util.function.Consumer<DecisionResult> { event -> cont.resumeWith(kotlin.Result.success(event)) }
    nextEvent(pass, callback)
    cont.invokeOnCancellation { cancelWait(callback) }
}
