package unnamed;

/* Stand-in for Kotlin's suspend block type (suspend CoroutineScope.() -> Unit) as a LaunchedEffect block, under another name; joins SuspendBlock. */
public interface EffectBlock extends SuspendBlock {
}
