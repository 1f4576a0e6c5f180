package unnamed;

/**
 * Small launched blocks (suspend CoroutineScope.() -> Unit) that finish without suspending; an
 * int kind picks the body. Kind 2: starts the result launcher with the source's input unless its
 * screen is already showing, and marks it showing. Kind 4: reports that the content was drawn
 * (sets the drawn state).
 */
public final class LaunchedBlock implements SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LaunchedBlock(DialogState launcher, DialogSource source, OverlayState overlay, vz continuation, int kind) {
        this.first = launcher;
        this.second = source;
        this.third = overlay;
        this.kind = kind;
    }

    public LaunchedBlock(ItemState drawn, ItemState fresh, vz continuation, int kind) {
        this.first = drawn;
        this.second = fresh;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            OverlayState overlay = (OverlayState) this.third;
            if (!overlay.isShowing()) {
                overlay.setShowing(true);
                ((DialogState) this.first).launch(((DialogSource) this.second).input());
            }
        } else {
            ((ItemState) this.first).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
