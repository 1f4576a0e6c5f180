package unnamed;

/**
 * The Freezer's frost (kind 12, AngerCalmScreens.showFreezeCountdown): a pale ice layer over the
 * card that rises from the bottom as high as the frost progress (0 to 1) the countdown gives,
 * drawn in a deeper blue on a dark theme.
 */
public final class BackgroundDraw implements ContentLambda {
    public final int kind;
    public final ColorPalette theme;
    public final vj2 frostProgress;
    public final boolean flag;

    public BackgroundDraw(int kind, ColorPalette theme, vj2 frostProgress, boolean flag) {
        this.kind = kind;
        this.theme = theme;
        this.frostProgress = frostProgress;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getDrawSize();
        float share = Math.max(0.0F, Math.min(1.0F, ((Number) this.frostProgress.getValue()).floatValue()));
        float height = Size.height(size) * share;
        long ice = Color.fromArgb(this.theme.isDark ? 0xFF9FC7E8 : 0xFFCFE8FA);
        scope.drawRect(ice, Offset.of(0.0F, Size.height(size) - height), Size.of(Size.width(size), height), 0.55F, Fill.INSTANCE);
        return Unit.INSTANCE;
    }
}
