/*
 * Stand-in for Compose's BoxWithConstraints (androidx.compose.foundation.layout.BoxWithConstraints):
 * a top-start box whose content reads the constraints the box is measured with, as a BoxWithConstraintsScope.
 * The content composes with the constraints of the last measure (before the first one, the
 * window's width), and composes again when a measure brings other constraints.
 */
package unnamed;

import java.util.List;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(mg1 modifier, vm0 content, po0 composer) {
        Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            android.content.res.Configuration configuration =
                    (android.content.res.Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
            int width = Math.round(density.toPx((float) configuration.screenWidthDp));
            remembered = StateFactory.mutableStateOf(ConstraintsValue.create(0, width, 0, ConstraintsValue.Infinity));
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState<Long> constraints = (SnapshotMutableState<Long>) remembered;
        MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, false);
        MeasurePolicy policy = (MeasureContext scope, List measurables, long incoming) -> {
            if (constraints.getValue() != incoming) {
                constraints.setValue(incoming);
            }
            return box.measure(scope, measurables, incoming);
        };
        LayoutKt.startLayout(composer, policy, modifier);
        content.invoke(new BoxWithConstraintsScope(density, constraints.getValue()), composer, 0);
        LayoutKt.endNode(composer);
    }
}
