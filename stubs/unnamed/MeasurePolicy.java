package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): measures a layout
 * node's children (a List of Measurable) and returns its size and placement. The intrinsic sizes
 * default to running measure over placeholder children, as Compose does.
 */
public interface MeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return intrinsic(scope, measurables, IntrinsicExtent.Min, IntrinsicDimension.Width, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return intrinsic(scope, measurables, IntrinsicExtent.Max, IntrinsicDimension.Width, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, IntrinsicExtent.Min, IntrinsicDimension.Height, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, IntrinsicExtent.Max, IntrinsicDimension.Height, width);
    }

    private int intrinsic(IntrinsicScope scope, List measurables, IntrinsicExtent extent, IntrinsicDimension dimension, int other) {
        ArrayList<Measurable> wrapped = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            wrapped.add(new IntrinsicChildWrapper((Measurable) m, extent, dimension, 0));
        }
        long constraints = dimension == IntrinsicDimension.Width
                ? ConstraintsValue.create(0, ConstraintsValue.Infinity, 0, other == Integer.MAX_VALUE ? ConstraintsValue.Infinity : other)
                : ConstraintsValue.create(0, other == Integer.MAX_VALUE ? ConstraintsValue.Infinity : other, 0, ConstraintsValue.Infinity);
        MeasureOutcome result = measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapped, constraints);
        return dimension == IntrinsicDimension.Width ? result.getWidth() : result.getHeight();
    }
}
