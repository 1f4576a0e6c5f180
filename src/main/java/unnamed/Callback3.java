package unnamed;

/**
 * The Anger Fuse's rings (kind 3, AngerCalmScreens.showFuseTimer): the outer ring fills with the
 * steps done (fuseProgress), the inner ring with the time gone (timerProgress); the outer one turns
 * to the accent colour once the sequence is safe. Both are 270-degree arcs open at the bottom, where
 * showFuseTimer puts its steps line.
 */
public final class Callback3 implements ContentLambda, ComposeFunction {
    public final int kind;
    public final ColorPalette theme;
    public final vj2 timerProgress;
    public final vj2 fuseProgress;
    public final boolean safe;

    public Callback3(int kind, ColorPalette theme, vj2 timerProgress, vj2 fuseProgress, boolean safe) {
        this.kind = kind;
        this.theme = theme;
        this.timerProgress = timerProgress;
        this.fuseProgress = fuseProgress;
        this.safe = safe;
    }

    /** Kind 15: LazyLayout's measure block (ScreenContentLambda kind 2): the layout's measure policy over the SubcomposeLayout's scope. */
    public Callback3(int kind, q51 contentFactory, o41 measurePolicy) {
        this(kind, null, null, null, false);
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
    }

    public q51 contentFactory;
    public o41 measurePolicy;

    @Override
    public final Object invoke(Object scopeArg, Object constraints) {
        SubcomposeScope scope = (SubcomposeScope) scopeArg;
        return this.measurePolicy.measure(scope, scope.measurables, ((Long) constraints).longValue());
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getDrawSize();
        float stroke = scope.toPx(10.0F);
        float outer = Math.min(Size.width(size), Size.height(size)) - stroke;
        float inner = outer - 3.0F * stroke;
        long color = this.safe ? this.theme.accent : this.theme.gradientStart;
        ring(scope, size, outer, stroke, color, ((Number) this.fuseProgress.getValue()).floatValue());
        ring(scope, size, inner, stroke, this.theme.secondaryText, ((Number) this.timerProgress.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    private static void ring(DrawScope scope, long size, float diameter, float stroke, long color, float share) {
        if (diameter <= 0.0F) {
            return;
        }
        long topLeft = Offset.of((Size.width(size) - diameter) / 2.0F, (Size.height(size) - diameter) / 2.0F);
        long ring = Size.of(diameter, diameter);
        Stroke style = new Stroke(stroke, 4.0F, 1, 0);
        scope.drawArc(color, 135.0F, 270.0F, false, topLeft, ring, 0.18F, style);
        scope.drawArc(color, 135.0F, 270.0F * Math.max(0.0F, Math.min(1.0F, share)), false, topLeft, ring, 1.0F, style);
    }
}
