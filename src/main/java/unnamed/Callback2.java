package unnamed;

/**
 * Small click actions (an int kind picks the body).
 * Kind 20: the Angry Words Freezer's "End and clear" clears the frozen draft and closes the
 * confirmation dialog.
 * Kind 26: the Home reorder header's "Edit" / "Cancel" toggles the reorder mode; kinds 26 and 27
 * also close the Freezer's end dialog (dismiss, "Keep cooling") by turning its open flag over.
 */
public final class Callback2 implements Callback {
    public final Editor editor;
    public final jj1 state;
    public final int kind;

    public Callback2(Editor editor, jj1 state, int kind) {
        this.editor = editor;
        this.state = state;
        this.kind = kind;
    }

    public Callback2(jj1 state, int kind) {
        this(null, state, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.editor.clearFrozenDraft();
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
