package unnamed;

import java.util.List;

/* Stand-in for the measure policy LayoutNodeSubcompositionsState.createMeasurePolicy makes: measuring runs the content block with the scope and constraints. */
public class SubcomposePolicy implements MeasurePolicy {
    public final SubcomposeStateImpl state;
    public final ComposeFunction block;
    /** NoIntrinsicsMeasurePolicy's message. */
    public final String error;

    public SubcomposePolicy(SubcomposeStateImpl state, ComposeFunction block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        MeasureOutcome result = (MeasureOutcome) this.block.invoke(scope, Long.valueOf(constraints));
        this.state.ensureConsistent();
        return result;
    }
}
