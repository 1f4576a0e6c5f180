/* Stand-in for R8-merged library statics under the name CardStyles; here Material 3's CardDefaults (SurfaceKt). */
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors (see SurfaceKt.cardColors). */
    public static jq colors(long containerColor, po0 composer, int changed) {
        return SurfaceKt.cardColors(containerColor, composer, changed);
    }

    /** cardColors under the name ItemContentLambda calls it by. */
    public static jq rememberBrush(long containerColor, GroupComposer composer, int changed) {
        return colors(containerColor, (po0) composer, changed);
    }

    /** cardElevation$default under the name ItemContentLambda calls it by. */
    public static kq rememberPadding(float defaultElevation, int mask) {
        return elevation(defaultElevation, mask);
    }

    /** CardDefaults.cardElevation$default (see SurfaceKt.cardElevation). */
    public static kq elevation(float defaultElevation, int mask) {
        return SurfaceKt.cardElevation(defaultElevation, mask);
    }

    /**
     * Material 3's surfaceColorAtElevation as Surface applies it: the scheme's surface colour gets
     * the primary colour laid over it, more with higher elevation (dp); other colours stay.
     */
    public static long cardColor(long color, float elevation, Composer composer) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
        if (color != scheme.surface || elevation <= 0.0F) {
            return color;
        }
        float alpha = (4.5F * (float) Math.log(elevation + 1.0F) + 2.0F) / 100.0F;
        return Color.compositeOver(Color.copy(scheme.primary, alpha), color);
    }

    /**
     * Material 3's Modifier.surface: a shadow of shadowPx (px), the border when one is given, the
     * background colour, all clipped to shape (a rectangle when shape is not a Shape).
     */
    public static Modifier applyCardStyle(Modifier modifier, Object shape, long color, Object border, float shadowPx) {
        Object actualShape = shape instanceof Shape ? shape : ShapesKt.RectangleShape;
        Modifier styled = modifier;
        if (shadowPx > 0.0F) {
            long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;
            styled = GraphicsLayerKt.graphicsLayer(styled, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, shadowPx, 0.0F, center, actualShape, false,
                    Color.Black, Color.Black);
        }
        if (border instanceof BorderStroke) {
            styled = BorderKt.border(styled, (BorderStroke) border, actualShape);
        }
        return GraphicsLayerKt.clip(BackgroundKt.background(styled, color, actualShape), actualShape);
    }
}
