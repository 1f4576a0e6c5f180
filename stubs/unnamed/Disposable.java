package unnamed;

/* Stand-in for kotlinx's DisposableHandle (kotlinx.coroutines.DisposableHandle), under another name. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
