/*
 * Drives one text-selection handle, start or end as isStart says, through a drag on a
 * TextSelectionManager. onStart records the handle and its root position. onMove adds each delta
 * to a running total and reselects text at the start position plus that total. onStop or
 * onCancelSelection clears the drag and refreshes the handles. onStart must run before onMove,
 * because onMove builds on the dragStartPosition and dragTotal set there.
 */
package unnamed;

public final class SelectionGestureHandler implements DragObserver {
    public final TextSelectionManager state;
    public final boolean isStart;
    /**
     * Same object as state; both fields come from the single constructor argument.
     */
    public final TextSelectionManager manager;

    public SelectionGestureHandler(TextSelectionManager textSelectionManager, boolean z) {
        this.state = textSelectionManager;
        this.isStart = z;
        this.manager = textSelectionManager;
    }

    /** Moves this gesture's selection end to position (see TextSelectionManager.updateSelection). */
    public final long updateSelection(EditorValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        return TextSelectionManager.updateSelection(this.state, new lq2(new nc(value.annotated.text), value.selection), position, isStartOfSelection, this.isStart, adjustment, false, null);
    }

    @Override
    public final void onStop() {
        TextSelectionManager manager = this.state;
        manager.draggingHandle.setValue(null);
        manager.dragPosition.setValue(null);
        // Passing true here, unlike the false used during the drag, is the one difference from the
        // in-drag handle updates.
        manager.updateHandles(true);
    }

    @Override
    public final void onDrag(long j, DragMode dragMode) {
    }

    @Override
    public final void onCancelSelection() {
        TextSelectionManager manager = this.state;
        manager.draggingHandle.setValue(null);
        manager.dragPosition.setValue(null);
        manager.updateHandles(true);
    }

    @Override
    public final void onStart() {
        this.state.draggingHandle.setValue(this.isStart ? Handle.SelectionStart : Handle.SelectionEnd);
        TextSelectionManager manager = this.state;
        long jA = OffsetUtils.toOffset(manager.handleOffset(this.isStart));
        FieldState fieldState = manager.fieldState;
        // Without a field state or its layout coordinates, the drag keeps only draggingHandle and
        // records no start position.
        if (fieldState == null) {
            return;
        }
        Coordinates coordinates = fieldState.coordinates();
        if (coordinates == null) {
            return;
        }
        long jE = coordinates.localToRoot(jA);
        manager.dragStartPosition = jE;
        manager.dragPosition.setValue(new Offset(jE));
        // Resetting dragTotal to zero and previousOffset to -1 makes this drag's move accumulation
        // start fresh.
        manager.dragTotal = 0L;
        manager.previousOffset = -1;
        FieldState fieldState2 = manager.fieldState;
        if (fieldState2 != null) {
            fieldState2.showHandles.setValue(Boolean.TRUE);
        }
        manager.updateHandles(false);
    }

    @Override
    public final void onMove(long j) {
        TextSelectionManager manager = this.state;
        // Example: starting at root (100, 40), moves of (5, 0) and then (3, 2) give dragTotal (8,
        // 2) and a position of (108, 42).
        long j2 = Offset.plus(manager.dragTotal, j);
        manager.dragTotal = j2;
        long jE = Offset.plus(manager.dragStartPosition, j2);
        manager.dragPosition.setValue(new Offset(jE));
        TextFieldValue textFieldValue = manager.currentValue();
        long j3 = manager.getDragPosition().packed;
        SelectionAdjustment selectionAdjustment = SharedLambdas.DEFAULT_ADJUSTMENT;
        boolean z = this.isStart;
        // Reselects from the current value at the new position with the default adjustment,
        // passing this handle's isStart.
        TextSelectionManager.updateSelection(manager, textFieldValue, j3, false, z, selectionAdjustment, true, null);
        manager.updateHandles(false);
    }

    @Override
    public final void onCancel() {
    }
}
