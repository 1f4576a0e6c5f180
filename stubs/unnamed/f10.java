package unnamed;

/* Stand-in for kotlinx's CoroutineScope (kotlinx.coroutines.CoroutineScope), R8-renamed; joins SourceProvider. */
public interface f10 extends SourceProvider {
}
