/* Stand-in for Material 3's Surface and Card composables (androidx.compose.material3.SurfaceKt, CardKt). */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Material's contentColorFor: the scheme's "on" colour for a scheme colour, else the current content colour. */
    public static long contentColorFor(long background, po0 composer) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
        if (background == scheme.primary) {
            return scheme.onPrimary;
        }
        if (background == scheme.secondary) {
            return scheme.onSecondary;
        }
        if (background == scheme.background) {
            return scheme.onBackground;
        }
        if (background == scheme.surface || background == scheme.surfaceContainerHighest) {
            return scheme.onSurface;
        }
        if (background == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        if (background == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        }
        return ((Color) composer.consume(MaterialLocals.LocalContentColor)).value;
    }

    /**
     * Surface: a box drawn with a shadow, border, background and clip in shape, giving content
     * contentColor; onClick (when not null) makes it clickable, its tap detection restarting when
     * clickKey (the caller's click callback) changes.
     */
    public static void Surface(mg1 modifier, Object shape, long color, long contentColor, float shadowElevation, StrokeSpec border,
            Runnable onClick, Object clickKey, kotlin.jvm.functions.Function2 content, po0 composer) {
        Modifier surface = (Modifier) modifier;
        if (shadowElevation > 0) {
            surface = GraphicsLayerKt.shadow(surface, shadowElevation, shape, false, Color.Black, Color.Black);
        }
        if (border instanceof BorderStroke) {
            surface = BorderKt.border(surface, (BorderStroke) border, shape);
        }
        surface = GraphicsLayerKt.clip(BackgroundKt.background(surface, color, shape), shape);
        if (onClick != null) {
            surface = PointerInputKt.pointerInput(surface, clickKey, TapGestureDetector.tapHandler(onClick));
        }
        Composer providing = (Composer) composer;
        providing.startProviders(new Object[] {MaterialLocals.LocalContentColor.provides(new Color(contentColor))});
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, true), surface);
        content.invoke(composer, 0);
        LayoutKt.endNode(composer);
        providing.endProviders();
    }

    /** A column holding a ColumnScope content block (Compose's Column with default arrangement). */
    static void column(Object content, po0 composer) {
        LayoutKt.startLayout(composer, ColumnLayoutKt.DefaultColumnMeasurePolicy, EmptyModifier.INSTANCE);
        ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        LayoutKt.endNode(composer);
    }

    /** CardDefaults.cardColors(containerColor): content in the matching "on" colour; disabled at 38% of the content colour. */
    public static jq cardColors(long containerColor, po0 composer, int changed) {
        long content = contentColorFor(containerColor, composer);
        return new jq(containerColor, content, containerColor, Color.copy(content, Color.alpha(content) * 0.38F));
    }

    /** CardDefaults.cardElevation$default: a set mask bit i gives elevation i Material's default (1, 1, 1, 2, 6, 1 dp). */
    public static kq cardElevation(float defaultElevation, int mask) {
        return new kq((mask & 1) != 0 ? 1.0F : defaultElevation, 1.0F, 1.0F, 2.0F, 6.0F, 1.0F);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content). defaults: bit 0 modifier, 1
     * shape (12 dp corners), 2 colors (surface), 3 elevation, 4 border (none).
     */
    public static void Card(mg1 modifier, Object shape, CardColors colors, CardElevation elevation, StrokeSpec border,
            Object content, po0 composer, int changed, int defaults) {
        // The clickable form's mask has enabled at bit 2, so shape and the rest move up by two.
        ClickableCard(null, modifier, true, shape, colors, elevation, border, content, composer, changed,
                (defaults & 1) << 1 | (defaults & 0x1E) << 2);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content).
     * defaults: bit 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 interactionSource.
     */
    public static void ClickableCard(Object onClick, mg1 modifier, boolean enabled, Object shape, CardColors colors,
            CardElevation elevation, StrokeSpec border, Object content, po0 composer, int changed,
            int defaults) {
        mg1 actualModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        Object actualShape = (defaults & 8) != 0 || shape == null ? ShapesKt.roundedCornerShape(12.0F) : shape;
        CardColors actualColors = (defaults & 16) != 0 || colors == null
                ? cardColors(((MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme)).surface, composer, 0) : colors;
        CardElevation actualElevation = (defaults & 32) != 0 || elevation == null ? cardElevation(0, 63) : elevation;
        StrokeSpec actualBorder = (defaults & 64) != 0 ? null : border;
        Runnable click = onClick != null && actualEnabled ? () -> ((kotlin.jvm.functions.Function0) onClick).invoke() : null;
        Surface(actualModifier, actualShape, actualColors.containerColor(actualEnabled), actualColors.contentColor(actualEnabled),
                actualElevation.shadowElevation(actualEnabled, false), actualBorder, click, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    column(content, (po0) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
