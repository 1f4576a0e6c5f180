package unnamed;

/* Stand-in for the CoroutineScope (kotlinx.coroutines.CoroutineScope) a text field's context menu launches its clipboard actions in. */
public interface CoroutineLauncher extends kotlinx.coroutines.CoroutineScope {
}
