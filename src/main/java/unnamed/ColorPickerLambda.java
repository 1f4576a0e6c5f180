package unnamed;

/**
 * Opens a colour picker of the message style editor (StylePickerContent): kind 0 the text colour,
 * kind 1 the outline colour. A free user is sent to the upgrade page instead.
 */
public final class ColorPickerLambda implements Callback {
    public final int kind;
    public final Editor editor;
    public final em0 onLocked;
    public final jj1 pickerOpen;

    public ColorPickerLambda(int kind, Editor editor, em0 onLocked, jj1 pickerOpen) {
        this.kind = kind;
        this.editor = editor;
        this.onLocked = onLocked;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object invoke() {
        if (!editor.isPro()) {
            onLocked.invoke();
        } else {
            pickerOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
