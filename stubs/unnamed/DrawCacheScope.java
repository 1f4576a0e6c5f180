package unnamed;

/* Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope): where a drawWithCache build reads its size and sets the draw result. */
public final class DrawCacheScope {
    public DrawParams params;
    public DeviceIdentity drawResult;

    public long getSize() {
        return params.getIntrinsicSize();
    }

    public ScreenDensity getDensity() {
        return params.getDensityScope();
    }

    public LayoutDirection getLayoutDirection() {
        return params.getLayoutDirection();
    }

    /** The draw result that runs block (with the content scope) on every draw until the cache is rebuilt. */
    public DeviceIdentity onDrawWithContent(ComposeFunction1 block) {
        DeviceIdentity result = new DeviceIdentity(block);
        this.drawResult = result;
        return result;
    }
}
