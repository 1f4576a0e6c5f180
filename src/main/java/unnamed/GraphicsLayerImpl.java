/*
 * Declares what a graphics-layer backend supplies. It has accessors for transform values such as
 * scale, rotation, translation, pivot and camera distance, and for alpha, blend mode, compositing
 * strategy, shadow color, clip, shape, size, offset and position. It also has invalidate,
 * discardDisplayList, reset and release, plus drawLayer, which takes a density, a layout
 * direction, a layer handle and a draw callback.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerImpl {

    final static Alignments defaults = Alignments.DEFAULT;

    /**
     * Implementations report the layer as visible unless they override this default.
     */
    default boolean isVisible() {
        return true;
    }

    float getAlpha();

    void reset();

    float getScaleX();

    void setRenderEffect(RenderEffectSpec effect);

    int getBlendMode();

    float getPivotX();

    void drawLayer(ScreenDensity density, Direction direction, LayerHandle layer, DrawCallback block);

    CanvasHolder getGraphicsState();

    void setCompositingStrategy(int i);

    void setShape(LayerShape shape);

    Matrix getMatrix();

    void setPosition(int i, int i2, long j);

    float getPivotY();

    float getRotationX();

    float getRotationY();

    float getTranslationX();

    void setShadowColor(long j);

    long getSize();

    void release();

    void setAlpha(float f);

    void setRotationZ(float f);

    void setScaleX(float f);

    void invalidate();

    void setCameraDistance(float f);

    void setOffset(long j);

    void discardDisplayList();

    void setRotationX(float f);

    void setBlendModeValue(int i);

    void setClip(boolean z);

    void setRotationY(float f);

    void setLayerSize(long j);

    void setTranslationX(float f);

    float getTranslationY();

    void setTranslationY(float f);

    int getLayerType();

    float getElevation();

    float getCameraDistance();

    LayerShape getShape();

    long getSpotShadowColor();

    void updateOutline(Outline outline, long j);
}
