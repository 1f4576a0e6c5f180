package unnamed;

/*
 * Stand-in for R8-merged classes under the name Handle; role here: kotlinx's DisposableHandle
 * (kotlinx.coroutines.DisposableHandle) as a released continuation holds it, forwarding to the
 * library handle. Other owners add their roles.
 */
public class Handle implements Disposable {
    public kotlinx.coroutines.DisposableHandle target;
    /** The selection handles (Compose's Handle enum), see HandleKind. */
    public static final HandleKind SelectionStart = HandleKind.SelectionStart;
    public static final HandleKind SelectionEnd = HandleKind.SelectionEnd;

    public Handle(kotlinx.coroutines.DisposableHandle target) {
        this.target = target;
    }

    @Override
    public void dispose() {
        target.dispose();
    }
}
