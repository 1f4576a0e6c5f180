package unnamed;

/*
 * Stand-in for Compose's KeyInputNode (androidx.compose.ui.input.key.KeyInputNode) under its obfuscated
 * name: w handles key events, x previews them (Function1s returning Boolean), as first-commit
 * PairModifierElement sets them.
 */
public final class x11 extends ModifierNode {
    public gm0 w;
    public gm0 x;

    /** Offers a key event: the preview handler first, then the handler; true when consumed. */
    public boolean onKeyEvent(Object keyEvent) {
        if (x != null && Boolean.TRUE.equals(x.invoke(keyEvent))) {
            return true;
        }
        return w != null && Boolean.TRUE.equals(w.invoke(keyEvent));
    }
}
