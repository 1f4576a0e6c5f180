package unnamed;

/*
 * Stand-in for R8-merged classes under the name Handle; role here: kotlinx's DisposableHandle
 * (kotlinx.coroutines.DisposableHandle) as a released continuation holds it, forwarding to the
 * library handle. Other owners add their roles.
 */
public class Handle implements Disposable {
    public kotlinx.coroutines.DisposableHandle target;

    public Handle(kotlinx.coroutines.DisposableHandle target) {
        this.target = target;
    }

    @Override
    public void dispose() {
        target.dispose();
    }
}
