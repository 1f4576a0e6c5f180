package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Compose's FocusTargetNode (androidx.compose.ui.focus): a modifier node that can take
 * focus. Its state follows from its owner's active focus target: the target itself is Active (or
 * Captured), its focus ancestors are ActiveParent, all others Inactive.
 */
public class FocusNode extends ModifierNode {
    /** Compose's NodeKind.FocusTarget bit. */
    public static final int KIND_FOCUS_TARGET = 0x400;

    /** Set while onEnter / onExit run, so a nested request does not run them again. */
    public boolean inEnter;
    public boolean inExit;
    /** The node holds focus captured: it keeps focus against other requests. */
    public boolean capturesFocus;
    public final FocusProperties2 properties = new FocusProperties2();
    /** Told each new state that requestFocus dispatches to this node. */
    public Function1<? super FocusStateKind, ?> onFocusChanged;

    @Override
    public int calculateKindSet() {
        return super.calculateKindSet() | KIND_FOCUS_TARGET;
    }

    public FocusProperties2 focusProperties() {
        return properties;
    }

    public FocusStateKind focusState() {
        FocusOwner2 focusOwner = null;
        if (isAttached && layoutNode != null && layoutNode.owner instanceof AndroidOwner) {
            focusOwner = ((AndroidOwner) layoutNode.owner).getFocusOwner();
        }
        FocusNode active = focusOwner != null ? focusOwner.activeFocusTarget() : null;
        if (active == null) {
            return FocusStateKind.Inactive;
        }
        if (active == this) {
            return capturesFocus ? FocusStateKind.Captured : FocusStateKind.Active;
        }
        return FocusTraversal.isAncestor(this, active) ? FocusStateKind.ActiveParent : FocusStateKind.Inactive;
    }

    /** Sends the change from previous to next to this node's listener. */
    public void dispatchStateChange(FocusStateKind previous, FocusStateKind next) {
        if (onFocusChanged != null) {
            onFocusChanged.invoke(next);
        }
    }
}
