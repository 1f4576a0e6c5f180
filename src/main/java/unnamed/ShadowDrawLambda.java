/*
 * Builds a ProgressBarRangeInfo from a value computed by ShadowMath.computeRadius on radius and
 * shape, the shape's start to endInclusive range, and the elevation. It then hands that info with
 * ShadowKeys.key to the receiver and returns Unit.
 */
package unnamed;

public final class ShadowDrawLambda implements ComposeFunction1 {
    public final float radius;
    public final zs shape;
    public final int elevation;

    public ShadowDrawLambda(float f, zs shape, int i) {
        this.radius = f;
        this.shape = shape;
        this.elevation = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        float floatValue = ((Number) ShadowMath.computeRadius(this.radius, this.shape)).floatValue();
        ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(floatValue, new ProgressRange(this.shape.start, this.shape.endInclusive), this.elevation);
        ShadowPaint[] paints = ShadowConstants.paints;
        ShadowPaint shadowPaint = ShadowConstants.paints[1];
        receiver.a(ShadowKeys.key, rangeInfo);
        return Unit.INSTANCE;
    }
}
