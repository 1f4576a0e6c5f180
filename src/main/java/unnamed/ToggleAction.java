/*
 * Zero-argument callback whose b performs one of four actions, picked by the kind that each
 * constructor fixes. Kind 0 sends Unit to a ToggleTarget's subscription when the flag is set, kind
 * 1 hands the inverted flag to a gm0, kind 2 inverts a Boolean state, and kind 3 passes an
 * ItemState's value to a ComposeFunction1. target holds whichever object the kind needs and is
 * cast back in b.
 */
package unnamed;

public final class ToggleAction implements Callback {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(gm0 target, boolean z) {
        this.kind = 1;
        this.target = target;
        this.flag = z;
    }

    /** Kind 2: turns the state's Boolean over (the message card's "Rephrase" button). */
    public ToggleAction(MutableState state, int unused) {
        this.kind = 2;
        this.target = state;
        this.flag = false;
    }

    /** Kind 3: hands the state's current value to the callback (the photo caption dialog's save button). */
    public ItemState value;

    public ToggleAction(ComposeFunction1 onSave, ItemState value, int unused) {
        this.kind = 3;
        this.target = onSave;
        this.flag = false;
        this.value = value;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object target = this.target;
        switch (kind) {
            // Nothing is sent when the flag is false or when subscription returns null.
            case 0: {
                ToggleTarget toggleTarget = (ToggleTarget) target;
                if (z) {
                    SendChannel pending = toggleTarget.subscription();
                    if (pending != null) {
                        ((ne2) pending).p(unit);
                    }
                }
                return unit;
            }
            // A null state value counts as not true, so it becomes true.
            case 2:
                ((MutableState) target).setValue(!Boolean.TRUE.equals(((MutableState) target).getValue()));
                return unit;
            // The value is read when b runs, so the callback gets the state as it is at that
            // moment, not as it was at construction.
            case 3:
                ((ComposeFunction1) target).invoke(this.value.getValue());
                return unit;
            // Kind 1: the gm0 receives the opposite of the stored flag, so an action built with
            // true passes false.
            default: {
                ((gm0) target).a(!z);
                return unit;
            }
        }
    }

    public ToggleAction(boolean z, ToggleTarget toggleTarget) {
        this.kind = 0;
        this.flag = z;
        this.target = toggleTarget;
    }
}
