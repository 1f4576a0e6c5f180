package unnamed;

/*
 * Stand-in for Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics.ReusableGraphicsLayerScope):
 * the layer properties a graphicsLayer block sets. transformOrigin packs the pivot as two fractions of
 * the size (like an Offset); Pivot.CENTER is (0.5, 0.5).
 */
public final class GraphicsLayerScope implements vp0, AnimatedValueHolder {
    public static final long CENTER = Offset.of(0.5f, 0.5f);

    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public long transformOrigin = CENTER;
    public Shape shape = ShapesKt.RectangleShape;
    public boolean clip;
    public long ambientShadowColor = Color.Black;
    public long spotShadowColor = Color.Black;
    public ScreenDensity density = new DensityImpl(1f, 1f);

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public void setRotationZ(float value) {
        rotationZ = value;
    }

    @Override
    public void translateX(float value) {
        translationX = value;
    }

    @Override
    public void translateY(float value) {
        translationY = value;
    }

    /*
     * The AnimatedValueHolder (first-commit) names of the layer properties, as the code's layer
     * blocks use them: setTranslationX/setTranslationY the translations, setElevation the shadow
     * elevation, setEnabled clip, setScrollBehavior the shape, setRotation rotationZ, setScale both
     * scales, setOffset the transform origin.
     */
    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public void setWidth(float value) {
        throw notALayerProperty("setWidth");
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public void setElevation(float value) {
        shadowElevation = value;
    }

    @Override
    public void setEnabled(boolean value) {
        clip = value;
    }

    @Override
    public void setScrollBehavior(ScrollBehavior value) {
        shape = value;
    }

    @Override
    public void setRotation(float value) {
        rotationZ = value;
    }

    @Override
    public void setScale(float value) {
        scaleX = value;
        scaleY = value;
    }

    @Override
    public void setOffset(long value) {
        transformOrigin = value;
    }

    @Override
    public void setHeight(float value) {
        throw notALayerProperty("setHeight");
    }

    @Override
    public void setCount(int value) {
        throw notALayerProperty("setCount");
    }

    @Override
    public void setIndex(int value) {
        throw notALayerProperty("setIndex");
    }

    @Override
    public void setDelay(long value) {
        throw notALayerProperty("setDelay");
    }

    @Override
    public void setDuration(long value) {
        throw notALayerProperty("setDuration");
    }

    @Override
    public void cancel() {
        throw notALayerProperty("cancel");
    }

    @Override
    public void finish() {
        throw notALayerProperty("finish");
    }

    @Override
    public void pause() {
        throw notALayerProperty("pause");
    }

    @Override
    public void reset() {
        throw notALayerProperty("reset");
    }

    private static IllegalStateException notALayerProperty(String name) {
        return new IllegalStateException(name + " is not a graphics layer property");
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setShape(Shape value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    @Override
    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** Draws content (drawContent of scope) through these layer properties: shadow, transform, clip and alpha. */
    public void drawLayer(DrawContentScope scope) {
        drawLayer(scope.getCanvas().nativeCanvas, scope.getDrawSize(), scope, scope.getLayoutDirection(), scope::drawContent);
    }

    /** Draws content over an area of size through these layer properties: shadow, transform, clip and alpha. */
    public void drawLayer(android.graphics.Canvas canvas, long size, Density density, LayoutDirection layoutDirection, Runnable content) {
        float w = Size.width(size);
        float h = Size.height(size);
        int save = canvas.save();
        float pivotX = Offset.x(transformOrigin) * w;
        float pivotY = Offset.y(transformOrigin) * h;
        canvas.translate(translationX, translationY);
        // Only rotation about Z is applied here. Compose's layer scope also has rotationX,
        // rotationY and cameraDistance.
        if (rotationZ != 0f) {
            canvas.rotate(rotationZ, pivotX, pivotY);
        }
        if (scaleX != 1f || scaleY != 1f) {
            canvas.scale(scaleX, scaleY, pivotX, pivotY);
        }
        Outline outline = (shadowElevation > 0f || clip) ? shape.createOutline(size, layoutDirection, density) : null;
        if (shadowElevation > 0f) {
            drawShadow(canvas, outline, density.toPx(shadowElevation));
        }
        if (clip) {
            outline.clip(canvas);
        }
        if (alpha < 1f) {
            canvas.saveLayerAlpha(0f, 0f, w, h, Math.round(Math.max(0f, alpha) * 255f));
        }
        content.run();
        canvas.restoreToCount(save);
    }

    /**
     * This stub draws the shadow itself: a blurred copy of the outline, shifted down by half the
     * elevation, painted with the spot color (at alpha 0.2 when that color is opaque). The ambient
     * color is ignored. Compose instead gives the elevation, both shadow colors and the outline to
     * the platform's render node, which draws the shadow.
     */
    private void drawShadow(android.graphics.Canvas canvas, Outline outline, float elevationPx) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long color = Color.alpha(spotShadowColor) >= 1f ? Color.copy(spotShadowColor, 0.2f) : spotShadowColor;
        paint.setColor(Color.toArgb(color));
        paint.setMaskFilter(new android.graphics.BlurMaskFilter(Math.max(1f, elevationPx), android.graphics.BlurMaskFilter.Blur.NORMAL));
        int save = canvas.save();
        canvas.translate(0f, elevationPx / 2f);
        outline.draw(canvas, paint);
        canvas.restoreToCount(save);
    }
}
