package unnamed;

/* Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope): a DrawScope that can draw what the node wraps. */
public interface DrawContentScope extends DrawScope {
    void drawContent();
}
