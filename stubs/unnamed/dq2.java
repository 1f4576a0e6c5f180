package unnamed;

/* Stand-in for Compose's TextFieldSelectionManager, R8-renamed: d the field state, g deselect; joins TextSelectionManager. */
public class dq2 extends TextSelectionManager {
    public f71 d;

    /** deselect: collapses the selection at the tapped position (or its end) and shows the cursor handle. */
    public final void g(im1 position) {
        lq2 current = (lq2) currentValue();
        if (!TextRanges.collapsed(current.b)) {
            int cursor;
            TextLayoutResultProxy layout = d == null ? null : d.d();
            if (position != null && layout != null) {
                cursor = layout.b(position.a, true);
                if (offsetMapping != null) {
                    cursor = offsetMapping.f(cursor);
                }
            } else {
                cursor = TextRanges.max(current.b);
            }
            applyValue(lq2.a(current, null, TextRanges.pack(cursor, cursor), 5));
        }
        if (d != null) {
            d.k.setValue(current.a.j.length() > 0 ? HandleState.Cursor : HandleState.None);
        }
        updateHandles(false);
    }
}
