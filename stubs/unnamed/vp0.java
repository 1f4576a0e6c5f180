package unnamed;

/*
 * Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope) under its
 * obfuscated name, with the R8 setter names the code calls: l scaleX, r scaleY, g rotationZ,
 * p translationX, l0 transformOrigin.
 */
public interface vp0 extends ScreenDensity {
    void setScaleX(float value);

    void setScaleY(float value);

    void setRotationZ(float value);

    /** translationX (the code's p). */
    void translateX(float value);

    void setTransformOrigin(long value);

    void setAlpha(float value);

    void translateY(float value);

    default void l(float value) {
        setScaleX(value);
    }

    default void r(float value) {
        setScaleY(value);
    }

    default void g(float value) {
        setRotationZ(value);
    }

    default void p(float value) {
        translateX(value);
    }

    default void l0(long value) {
        setTransformOrigin(value);
    }
}
