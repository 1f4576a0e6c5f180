/*
 * On each event, first calls sj0.a on clipboard when state.b() is false, or otherwise calls b on
 * the keyboard controller if one exists. Then, when state.b() and allowSelection both hold, it
 * moves the cursor to the event position. In Selection handle state it passes the event to
 * selectionHandler.g instead. Always returns Unit.
 */
package unnamed;

public final class SelectionDragHandler implements gm0 {
    public final f71 state;
    public final sj0 clipboard;
    public final boolean allowSelection;
    public final dq2 selectionHandler;
    public final lm1 offsetMapping;

    public SelectionDragHandler(f71 state, sj0 clipboard, boolean allowSelection, dq2 selectionHandler, lm1 offsetMapping) {
        this.state = state;
        this.clipboard = clipboard;
        this.allowSelection = allowSelection;
        this.selectionHandler = selectionHandler;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object a(Object obj) {
        im1 event = (im1) obj;
        f71 selectionMode = this.state;
        if (!selectionMode.b()) {
            sj0.a(this.clipboard);
        } else {
            SoftwareKeyboardController dragListener = selectionMode.c;
            if (dragListener != null) {
                ((DelegatingSoftwareKeyboardController) dragListener).b();
            }
        }
        if (selectionMode.b() && this.allowSelection) {
            if (selectionMode.a() != HandleState.Selection) {
                TextLayoutResultProxy textLayoutResult = selectionMode.d();
                // A null layout result skips the cursor move entirely. Otherwise the raw layout
                // offset goes through offsetMapping before use.
                if (textLayoutResult != null) {
                    long position = event.a;
                    ix0 state = selectionMode.d;
                    d00 editor = selectionMode.v;
                    int offset = textLayoutResult.b(position, true);
                    int mappedOffset = this.offsetMapping.f(offset);
                    // TextRanges.pack with the same offset twice gives a collapsed range, e.g.
                    // offset 5 yields 5..5. It is applied to the current value through lq2.a.
                    editor.a(lq2.a((lq2) state.i, null, TextRanges.pack(mappedOffset, mappedOffset), 5));
                    // With empty text, the handle state is left unchanged.
                    if (selectionMode.a.a.j.length() > 0) {
                        selectionMode.k.setValue(HandleState.Cursor);
                    }
                }
            } else {
                this.selectionHandler.g(event);
            }
        }
        return Unit.INSTANCE;
    }
}
