package unnamed;

/* Stand-in for kotlinx's DisposableHandle (kotlinx.coroutines.DisposableHandle), under another name; joins Disposable. */
public interface Releasable extends Disposable {
}
