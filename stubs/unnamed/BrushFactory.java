package unnamed;

import java.util.List;

/* Stand-in for Compose's Brush.Companion.linearGradient(colors) (androidx.compose.ui.graphics.Brush); forwards to Brush. */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** A linear gradient through the colours (boxed Colors), from the top-left to the bottom-right of the area drawn. */
    public static Brush brushFrom(List colors) {
        return Brush.linearGradient(colors);
    }
}
