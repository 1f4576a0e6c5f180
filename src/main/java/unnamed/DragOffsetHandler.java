/*
 * Turns each packed drag offset into a main-axis position relative to the drag start and writes it
 * into the DragState's dragPosition.
 */
package unnamed;

public final class DragOffsetHandler extends SuspendBase implements ThreeArgFunction {
    public long offset;
    public final DragState state;

    public DragOffsetHandler(DragState dragState, Context2 context2) {
        super(3, context2);
        this.state = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh handler holding this event's offset and runs its body at once,
        // so no offset carries over between events.
        long packed = ((DragEvent) obj2).packed;
        Context2 continuation = (Context2) obj3;
        DragOffsetHandler handler = new DragOffsetHandler(state, continuation);
        handler.offset = packed;
        UnitValue unit = UnitValue.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        long j = this.offset;
        DragState state = this.state;
        // Main-axis position of the pointer, measured from the drag start.
        float position = (state.orientation == DragAxis.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L))
                : state.reversed ? state.containerSize.getFloatValue() - Float.intBitsToFloat((int) (j >> 32))
                        : Float.intBitsToFloat((int) (j >> 32)))
                - state.dragStart.getFloatValue();
        state.dragPosition.setFloatValue(position);
        return UnitValue.INSTANCE;
    }
}
