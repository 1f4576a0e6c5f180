package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's HitTestResult (androidx.compose.ui.node): the pointer input nodes a hit test found, outermost first. */
public final class HitResults extends ArrayList<PointerInputModifierNode> {
}
