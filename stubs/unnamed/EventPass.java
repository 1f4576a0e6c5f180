package unnamed;

/* Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass): the passes each pointer event goes through, in order. */
public enum EventPass {
    Initial,
    Main,
    Final
}
