/*
 * Emits a surface's box during composition in a fixed order: the tonal colour is resolved first,
 * then the shape, border and shadow modifier is built, then optional click handling is added, and
 * finally a box node wraps the content; startLayout and endNode must stay paired around the
 * content call.
 */
package unnamed;

/* Stand-in for Material3's Surface content lambda (androidx.compose.material3.SurfaceKt): a box with the surface's shadow, border, tonal background and clip, clickable when onClick is set, holding the content. */
public final class SurfaceContentLambda implements um0 {
    public final UiModifier modifier;
    public final Shape shape;
    public final long color;
    /**
     * Tonal elevation only shifts the background colour; shadowElevation drives the shadow.
     */
    public final float elevation;
    public final StrokeSpec border;
    public final InteractionTracker source;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final float shadowElevation;
    public final ComposableContent content;

    public SurfaceContentLambda(UiModifier modifier, Shape shape, long color, float elevation, StrokeSpec border,
            InteractionTracker source, boolean enabled, NoArgFunction onClick, float shadowElevation, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When bit 0 is clear and the lowest two bits are 2, the earlier output is kept and
        // nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long background = ComposeUtils.elevatedColor(color, elevation, composer);
        mg1 surface = ComposeUtils.withElevation(modifier, shape, background, border, shadowElevation);
        // Without onClick the surface gets no click handling, so source and enabled have no
        // effect.
        if (onClick != null) {
            surface = ClickableKt.clickable(source, enabled, onClick, surface, 0);
        }
        // Passing true hands the surface's minimum constraints down to the content.
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, true), surface);
        content.invoke(BoxScopeInstance.INSTANCE, composer, 0);
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
