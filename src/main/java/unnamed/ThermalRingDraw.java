package unnamed;

/**
 * The Two-Thumb Cooldown's thermal ring (AngerCalmScreens.showThermalProgress): a faint full
 * track and, over it, the cooled share as an arc from the top in the heat colour (red turning
 * blue as it cools). While both thumbs are connected the track is drawn stronger.
 */
public final class ThermalRingDraw implements ContentLambda {
    public final ColorPalette theme;
    public final long heatColor;
    public final vj2 progress;
    public final boolean connected;

    public ThermalRingDraw(ColorPalette theme, long heatColor, vj2 progress, boolean connected) {
        this.theme = theme;
        this.heatColor = heatColor;
        this.progress = progress;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getDrawSize();
        float stroke = scope.toPx(14.0F);
        float diameter = Math.min(Size.width(size), Size.height(size)) - stroke;
        long topLeft = Offset.of((Size.width(size) - diameter) / 2.0F, (Size.height(size) - diameter) / 2.0F);
        long ring = Size.of(diameter, diameter);
        Stroke style = new Stroke(stroke, 4.0F, 1, 0);
        scope.drawArc(this.theme.secondaryText, -90.0F, 360.0F, false, topLeft, ring, this.connected ? 0.35F : 0.18F, style);
        float share = Math.max(0.0F, Math.min(1.0F, ((Number) this.progress.getValue()).floatValue()));
        scope.drawArc(this.heatColor, -90.0F, 360.0F * share, false, topLeft, ring, 1.0F, style);
        return Unit.INSTANCE;
    }
}
