package unnamed;

/* Stand-in for kotlinx's CoroutineScope (kotlinx.coroutines.CoroutineScope), under another name; joins SourceProvider. */
public interface CoroutineScope2 extends SourceProvider {
}
