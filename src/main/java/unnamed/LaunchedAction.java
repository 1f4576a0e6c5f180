package unnamed;

/** A launched block (kind 7) that closes the dropdown whose entry started the result launcher; it finishes without suspending. */
public final class LaunchedAction implements SuspendBlock {
    public final DialogState launcher;
    public final DropdownState dropdown;
    public final int kind;

    public LaunchedAction(DialogState launcher, DropdownState dropdown, vz continuation, int kind) {
        this.launcher = launcher;
        this.dropdown = dropdown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        dropdown.dismiss();
        return Unit.INSTANCE;
    }
}
