package unnamed;

/**
 * Tapping a colour slot of the profile card: a pro user gets the colour picker for that slot; a
 * free user is sent to the upgrade page.
 */
public class SlotPick implements Callback {
    public final Editor editor;
    public final em0 onLocked;
    public final jj1 editingSlot;
    public final ComponentColor slot;

    public SlotPick(Editor editor, em0 onLocked, jj1 editingSlot, ComponentColor slot) {
        this.editor = editor;
        this.onLocked = onLocked;
        this.editingSlot = editingSlot;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        if (!editor.isPro()) {
            onLocked.invoke();
        } else {
            editingSlot.setValue(slot);
        }
        return Unit.INSTANCE;
    }
}
