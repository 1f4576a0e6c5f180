package unnamed;

/* Stand-in for Compose's Path (androidx.compose.ui.graphics.Path) under a per-file type name; AndroidPath implements it. */
public interface DrawPath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
