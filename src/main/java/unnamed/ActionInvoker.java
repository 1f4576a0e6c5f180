package unnamed;

/**
 * A pressable's click (kind 2, AngerCalmScreens.showProgressBadge, the only one built): runs the
 * caller's onClick.
 */
public final class ActionInvoker implements Callback {
    public final em0 onClick;
    public final int kind;

    public ActionInvoker(em0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
