/*
 * Caches a draw result and replays it until an event clears it. `draw` rebuilds the result only
 * when `drawn` is false, by running an action over the cache scope while reads are observed. It
 * then invokes the stored block with the draw scope. Remeasure, layout change, invalidation,
 * detach and attach change all clear the cache.
 */
package unnamed;

public final class DrawCacheNode extends BaseNode implements ObservingNode, CacheDrawNode, DrawParams {
    public final DrawCacheScope drawCache;
    public ComposeFunction1 onDraw;
    public boolean drawn;

    public DrawCacheNode(DrawCacheScope drawCache, ComposeFunction1 onDraw) {
        this.drawCache = drawCache;
        this.onDraw = onDraw;
        // Registers this node as the scope's DrawParams, so the scope can query density, layout
        // direction and size through this node.
        drawCache.params = this;
    }

    @Override
    public final void onRemeasure() {
        invalidateDrawCache();
    }

    @Override
    public final void onLayoutChanged() {
        invalidateDrawCache();
    }

    @Override
    public final void onInvalidate() {
        invalidateDrawCache();
    }

    @Override
    public final void onDetach() {
        invalidateDrawCache();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final ScreenDensity getDensityScope() {
        return ShareImageKt.getNodeCoordinator(this).density;
    }

    @Override
    public final void onAttachChanged() {
        invalidateDrawCache();
    }

    @Override
    public final long getIntrinsicSize() {
        return ContentCard.toSize(ShareImageKt.getCoordinatesOfNode(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ShareImageKt.getNodeCoordinator(this).layoutDirection;
    }

    @Override
    public final void draw(DrawContentScope scope) {
        if (!this.drawn) {
            DrawCacheScope cacheScope = this.drawCache;
            cacheScope.drawResult = null;
            NodeHelpers.observeReads(this, new TwoArgAction(3, this, cacheScope));
            // If the observed action left no result, drawing cannot continue, so an
            // IllegalStateException is thrown.
            if (cacheScope.drawResult == null) {
                throw HashUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        DeviceIdentity drawResult = this.drawCache.drawResult;
        ((ComposeFunction1) drawResult.block).invoke(scope);
    }

    public final void invalidateDrawCache() {
        // Clearing both the flag and the result forces the next `draw` to rebuild, and
        // `invalidateLayoutNode` asks for that redraw.
        this.drawn = false;
        DrawCacheScope cacheScope = this.drawCache;
        cacheScope.drawResult = null;
        ShareImageKt.invalidateLayoutNode(this);
    }
}
