package unnamed;

/* Stand-in for Compose's PointerInputChange as a drag callback sees it (consume); PointerInputChange implements it. */
public interface GestureScope {
    void consume();
}
