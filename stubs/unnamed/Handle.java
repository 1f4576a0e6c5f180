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

    /** The DisposableEffect results: kind 2 a lifecycle subscription, 3 a saveable-state entry (0: the library handle). */
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object value;

    public Handle(kotlinx.coroutines.DisposableHandle target) {
        this.target = target;
        this.kind = 0;
        this.owner = null;
        this.key = null;
        this.value = null;
    }

    public Handle(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((FlowSource) owner).getRegistry().unregister((Subscription) key);
                return;
            case 3:
                ((SlotRegistry) owner).release(key, value);
                return;
            default:
                target.dispose();
        }
    }
}
