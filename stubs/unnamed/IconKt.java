/* Stand-in for Material 3's Icon composable (androidx.compose.material3.IconKt) for an ImageVector. */
package unnamed;

import java.util.List;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): a layout of the vector's default size
     * (in dp, within the constraints) that draws the vector tinted. defaults: bit 2 modifier, bit 3
     * tint (LocalContentColor); a tint of Color.Unspecified draws the paths' own colours.
     */
    public static void Icon(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer,
            int changed, int defaults) {
        mg1 actualModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long actualTint = (defaults & 8) != 0 ? ((Color) composer.consume(MaterialLocals.LocalContentColor)).value : tint;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof IconMeasurePolicy) || ((IconMeasurePolicy) remembered).vector != imageVector) {
            remembered = new IconMeasurePolicy(imageVector);
            composer.updateRememberedValue(remembered);
        }
        LayoutKt.layout(composer, (MeasurePolicy) remembered, actualModifier.c(new VectorIconElement(imageVector, actualTint)));
    }

    /** Sizes an icon to its vector's default size in dp, kept within the constraints. */
    static final class IconMeasurePolicy implements MeasurePolicy {
        final ImageVector vector;

        IconMeasurePolicy(ImageVector vector) {
            this.vector = vector;
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
            int width = ConstraintsValue.constrainWidth(constraints, scope.roundToPx(this.vector.defaultWidth));
            int height = ConstraintsValue.constrainHeight(constraints, scope.roundToPx(this.vector.defaultHeight));
            return scope.layout(width, height, (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
        }
    }

    /** Icons.Filled.PlayArrow (see Icons). */
    public static OptionIcon playIcon() {
        return Icons.get("PlayArrow");
    }
}
