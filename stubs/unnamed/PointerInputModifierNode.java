package unnamed;

/*
 * Stand-in for Compose's PointerInputModifierNode (androidx.compose.ui.node.PointerInputModifierNode):
 * a node that receives pointer events hit-tested in its coordinator. event is the input code's
 * pointer event, pass its pass ordinal, size the packed IntSize of the node's coordinator.
 */
public interface PointerInputModifierNode {
    void onPointerEvent(Object event, int pass, long size);

    void onCancelPointerInput();
}
