package unnamed;

import java.util.List;

/*
 * Stand-in for Compose's BoxWithConstraints (androidx.compose.foundation.layout.BoxWithConstraintsKt).
 * Compose composes the content during measurement (subcomposition); here the box records the
 * constraints it is measured with in a state, and the content (a Function3 of the el scope, the
 * composer and changed flags) is composed with the last recorded constraints, recomposing when
 * they change. Until the first measurement the box is empty.
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(mg1 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, po0 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = StateFactory.mutableStateOf((Object) null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState<Object> constraintsState = (SnapshotMutableState<Object>) remembered;
        Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
        MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints);
        LayoutKt.startLayout(composer, new RecordingPolicy(box, constraintsState), modifier);
        Object constraints = constraintsState.getValue();
        composer.startReplaceGroup(0x2b9e6f1);
        if (constraints != null) {
            UiFunctions.invoke3(content, new el(density, (Long) constraints), composer, Integer.valueOf(changed >> 6 & 0x70 | 6));
        }
        composer.end(false);
        LayoutKt.endNode(composer);
    }

    /** The box policy that first records the constraints it measures with. */
    static final class RecordingPolicy implements MeasurePolicy, MeasurePolicyAliases {
        final MeasurePolicy box;
        final SnapshotMutableState<Object> state;

        RecordingPolicy(MeasurePolicy box, SnapshotMutableState<Object> state) {
            this.box = box;
            this.state = state;
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
            Object previous = state.getValue();
            if (!(previous instanceof Long) || (Long) previous != constraints) {
                state.setValue(Long.valueOf(constraints));
            }
            return box.measure(scope, measurables, constraints);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RecordingPolicy && ((RecordingPolicy) other).box.equals(box) && ((RecordingPolicy) other).state == state;
        }

        @Override
        public int hashCode() {
            return box.hashCode() * 31 + System.identityHashCode(state);
        }
    }
}
