package unnamed;

/*
 * Stand-in for Compose's TextForegroundStyle (androidx.compose.ui.text.style.TextForegroundStyle): a
 * text colour, or a shader brush with an alpha; color() and brush() are the names the code reads them by.
 */
public interface ForegroundStyle {
    long getColor();

    ValueSource getShader();

    float getAlpha();

    default long color() {
        return getColor();
    }

    default float alpha() {
        return getAlpha();
    }

    default BrushSpec brush() {
        return (BrushSpec) getShader();
    }
}
