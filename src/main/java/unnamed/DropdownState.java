package unnamed;

/** A dropdown menu's open flag; a request that leaves the screen closes it. */
public final class DropdownState {
    public final MutableState expanded = StateFactory.create(Boolean.FALSE);

    public void dismiss() {
        expanded.setValue(Boolean.FALSE);
    }
}
