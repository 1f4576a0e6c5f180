/*
 * Applies a float read from a shared state holder to a graphics target, choosing the effect by
 * caseIndex: scale, a scaled pulse, a blurred shape, or alpha. The state is read each time run is
 * called, so every call uses the current value.
 */
package unnamed;

public final class ScaleAnimationEffect implements ContentLambda {
    public final int caseIndex;
    public final MutableStateHolder state;

    public ScaleAnimationEffect(MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object run(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Cases 0 and 3 pass the raw value to setScaleX and to setScaleY.
            case 0:
                AnimatedValueHolder holder = (AnimatedValueHolder) obj;
                // Throws NullPointerException for a null target before any property is set.
                holder.getClass();
                holder.setScaleX(((Number) this.state.getValue()).floatValue());
                holder.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            case 1:
                AnimatedValueHolder holder2 = (AnimatedValueHolder) obj;
                holder2.getClass();
                // Maps the state value to a scale of 1 + value × 0.012; for example, 50 gives 1.6
                // and 0 leaves the size unchanged.
                float scale = (((Number) this.state.getValue()).floatValue() * 0.012f) + 1.0f;
                holder2.setScaleX(scale);
                holder2.setScaleY(scale);
                break;
            case 2:
                PaintScope paintScope = (PaintScope) obj;
                paintScope.getClass();
                // The paint scope is prepared first, then a blur of 3 × density is applied before
                // the shape is drawn.
                DrawUtils.prepare(paintScope);
                RadarAnimation.applyBlur(paintScope, paintScope.density * 3.0f);
                // Both sizes grow linearly with the state value and scale with density; at density
                // 2 and value 1, inner is 1 × 8 + 20 = 28 and outer is 1 × 12 + 24 = 36.
                float inner = (((Number) this.state.getValue()).floatValue() * (paintScope.density * 4.0f)) + (10.0f * paintScope.density);
                float outer = (((Number) this.state.getValue()).floatValue() * (paintScope.density * 6.0f)) + (12.0f * paintScope.density);
                FlagUtils.drawShape(paintScope, inner, outer, false);
                break;
            case 3:
                AnimatedValueHolder holder3 = (AnimatedValueHolder) obj;
                holder3.getClass();
                holder3.setScaleX(((Number) this.state.getValue()).floatValue());
                holder3.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            // Any caseIndex above 3 sets alpha directly from the state value, with no range
            // clamping here.
            default:
                ((AnimatedValueHolder) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
