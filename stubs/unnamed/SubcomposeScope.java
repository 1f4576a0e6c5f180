package unnamed;

import java.util.List;

/*
 * Stand-in for Compose's SubcomposeMeasureScope as these stand-ins have it (dc1.g, SubcomposeLayout):
 * the layout node's measure scope plus the node's measurables. These stand-ins make no separate
 * subcompositions; whatever the layout composes in place is measured.
 */
public final class SubcomposeScope implements MeasureContext {
    public final MeasureContext scope;
    public final List measurables;

    public SubcomposeScope(MeasureContext scope, List measurables) {
        this.scope = scope;
        this.measurables = measurables;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.scope.getFontScale();
    }

    /** The SubcomposeLayout's measure policy: runs the measure block with this scope and the constraints. */
    public static final class Policy implements MeasurePolicy {
        private final kotlin.jvm.functions.Function2 block;

        public Policy(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
            return (MeasureOutcome) this.block.invoke(new SubcomposeScope(scope, measurables), Long.valueOf(constraints));
        }
    }
}
