package unnamed;

/* Stand-in for Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection.TextFieldSelectionManager): the field's selection, its handles and their drag state. */
public class TextSelectionManager {
    /** The field state (layout, coordinates, handle visibility), or null before it is attached. */
    public FieldState fieldState;
    /** Maps offsets of the original text to the shown text (h) and back (f). */
    public lm1 offsetMapping;
    /** onValueChange, or null. */
    public d00 onValueChange;
    /** The field's current value (an lq2). */
    public final zq1 value = new zq1(new lq2(new nc(""), 0L), null);
    /** The handle being dragged (a HandleKind), or null. */
    public final zq1 draggingHandle = new zq1(null, null);
    /** The drag position in root coordinates (an Offset), or null. */
    public final zq1 dragPosition = new zq1(null, null);
    /** Whether the floating toolbar should show. */
    public final zq1 toolbarShown = new zq1(Boolean.FALSE, null);
    public long dragStartPosition;
    public long dragTotal;
    public int previousOffset = -1;

    public TextFieldValue currentValue() {
        return (TextFieldValue) value.getValue();
    }

    public Offset getDragPosition() {
        return (Offset) dragPosition.getValue();
    }

    /** The layout of the field, or null. */
    public TextLayoutResult layout() {
        TextLayoutResultProxy result = fieldState == null ? null : fieldState.d();
        return result == null ? null : result.a;
    }

    /** getHandlePosition: the bottom of the line at the start or end of the selection, or Offset.Unspecified. */
    public long handleOffset(boolean isStart) {
        TextLayoutResult layout = layout();
        if (layout == null) {
            return Offset.Unspecified;
        }
        lq2 current = (lq2) currentValue();
        int offset = isStart ? TextRanges.start(current.b) : TextRanges.end(current.b);
        if (offsetMapping != null) {
            offset = offsetMapping.h(offset);
        }
        offset = Math.max(0, Math.min(offset, layout.layout.getText().length()));
        int line = layout.layout.getLineForOffset(offset);
        return Offset.of(layout.layout.getPrimaryHorizontal(offset), (float) layout.layout.getLineBottom(line));
    }

    /** updateFloatingToolbar: shown only when asked and the selection is not collapsed. */
    public void updateHandles(boolean show) {
        lq2 current = (lq2) currentValue();
        toolbarShown.setValue(show && !TextRanges.collapsed(current.b));
    }

    /** Sets the value and tells onValueChange. */
    public void applyValue(lq2 newValue) {
        value.setValue(newValue);
        if (onValueChange != null) {
            onValueChange.a(newValue);
        }
    }

    /**
     * updateSelection: moves the dragged end (or, at the start of a selection, both ends) to the
     * text offset under position, adjusts it and applies it when it changed. Returns the range.
     */
    public static long updateSelection(TextSelectionManager manager, TextFieldValue fieldValue, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean isTouchBased, Object unused) {
        lq2 current = (lq2) fieldValue;
        TextLayoutResult layout = manager.layout();
        if (layout == null) {
            return hr2.b;
        }
        int offset = manager.fieldState.d().b(position, false);
        if (manager.offsetMapping != null) {
            offset = manager.offsetMapping.f(offset);
        }
        long range;
        if (isStartOfSelection) {
            range = TextRanges.pack(offset, offset);
        } else if (isStartHandle) {
            range = TextRanges.pack(offset, TextRanges.end(current.b));
        } else {
            range = TextRanges.pack(TextRanges.start(current.b), offset);
        }
        range = adjustment.adjust(layout, range, isStartHandle);
        manager.previousOffset = offset;
        if (range != current.b) {
            manager.applyValue(new lq2(current.a, range));
        }
        return range;
    }
}
