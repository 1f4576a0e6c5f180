package unnamed;

import java.util.List;

/* Stand-in for the onEditCommand callback of Compose's legacy text field (TextFieldDelegate.onEditCommand): applies the IME's EditCommands to the processor's value and reports the new value. */
public final class EditCommandCallback implements gm0 {
    /** The edit processor; its i holds the current lq2 value. */
    public final ix0 processor;
    public final d00 onValueChange;
    /** Holds the session (j) once it is open. */
    public final c42 session;

    public EditCommandCallback(ix0 processor, d00 onValueChange, c42 session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object a(Object commands) {
        lq2 current = (lq2) processor.i;
        String text = current != null ? current.a.j : "";
        long selection = current != null ? current.b : 0L;
        EditingBuffer buffer = new EditingBuffer(text, (int) (selection >> 32), (int) selection);
        for (Object command : (List) commands) {
            ((EditCommand) command).apply(buffer);
        }
        lq2 next = new lq2(new nc(buffer.toString()),
                ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xffffffffL));
        processor.i = next;
        onValueChange.a(next);
        return Unit.INSTANCE;
    }
}
