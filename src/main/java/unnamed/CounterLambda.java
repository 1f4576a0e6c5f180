/*
 * Reads the two states each composition and hands AlbumLayoutSelector a clamped tiles-per-row
 * count and two Change callbacks. Change writes the picked count back into the shared states, or
 * flips managing there.
 */
package unnamed;

/**
 * The album's layout row of AnimatedItemsContent (BreathingUi.AlbumLayoutSelector): tiles per row
 * (columnState, at most maxColumns) and the managing switch (managingState).
 */
public final class CounterLambda implements ThreeArgFunction {
    public final int maxColumns;
    public final IntState columnState;
    public final MutableState managingState;

    public CounterLambda(int maxColumns, IntState columnState, MutableState managingState) {
        this.maxColumns = maxColumns;
        this.columnState = columnState;
        this.managingState = managingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        // Clamped to 1..maxColumns: a stored 7 with maxColumns 4 gives 4, and a stored 0 gives 1.
        int perRow = Math.max(1, Math.min(this.columnState.getIntValue(), this.maxColumns));
        boolean managing = Boolean.TRUE.equals(this.managingState.getValue());
        BreathingUi.AlbumLayoutSelector(perRow, this.maxColumns, managing, new Change(this, -1), new Change(this, 0), composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind -1 toggles managing; kind 0 takes the picked tiles-per-row. */
    public static final class Change implements Callback, ContentLambda {
        public final CounterLambda row;
        public final int kind;

        public Change(CounterLambda row, int kind) {
            this.row = row;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Toggles without looking at kind. A null or non-Boolean value counts as false, so the
            // first tap sets TRUE.
            this.row.managingState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.row.managingState.getValue())));
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object columns) {
            // Stored as picked; the clamp is applied only when the value is read at composition.
            this.row.columnState.setIntValue(((Number) columns).intValue());
            return Unit.INSTANCE;
        }
    }
}
