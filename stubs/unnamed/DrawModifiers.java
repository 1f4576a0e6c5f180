package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name DrawModifiers; forwards to the readable classes. */
public final class DrawModifiers {
    /** The backdrop's default draw block: draws the content as it is. */
    public static final TransitionSpec defaultSpec = scope -> {
        ((DrawContentScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    };

    /** A lazily built icon the code caches here (an ImageVector). */
    public static ThemeColor chatIcon;

    public static Modifier F(mg1 modifier, Object onSizeChanged) {
        return DrawModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    public static Modifier drawWithContent(mg1 modifier, Object onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }

    public static void g(mg1 modifier, Object onDraw, po0 composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static BorderSpec border(float width, long color) {
        return BorderKt.borderStroke(width, color);
    }

    private DrawModifiers() {
    }

    /** media3's ExoPlayer.Builder renderers-factory supplier body (merged here): see RenderersFactory. */
    public static RenderersFactory forContext(android.content.Context context) {
        return new RenderersFactory(context);
    }

    /** ColumnScope.AnimatedVisibility (see AnimatedVisibilityKt); the scope only picks the overload. */
    public static void animatedVisibility(Object scope, boolean visible, mg1 modifier, EnterTransition enter, EnterTransition exit,
            String label, Object content, po0 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** Modifier.graphicsLayer(block) (see GraphicsLayerKt.graphicsLayer). */
    public static Modifier clickable(mg1 modifier, Object layerBlock) {
        return GraphicsLayerKt.graphicsLayer(modifier, layerBlock);
    }

    /** BorderStroke(width, color). */
    public static BorderSpec outline(float width, long color) {
        return BorderKt.borderStroke(width, color);
    }
}
