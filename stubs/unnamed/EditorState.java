/*
 * Stand-in for Compose's TextFieldState (androidx.compose.foundation.text.input.TextFieldState) with
 * what a state-based BasicTextField hangs on it: the text being edited, whether the field has the
 * keyboard (TextInputService), the field's interaction source and its decoration box.
 */
package unnamed;

import android.view.View;

public class EditorState implements TextInputService.Session {
    /** The modifier of the field's pointer input beyond taps (Compose's text pointer icon, which touch input never shows). */
    public static final class PointerInput {
        public final Modifier modifier = EmptyModifier.INSTANCE;
    }

    public final SnapshotMutableState<String> text;
    public final SnapshotMutableState<Boolean> focused = new SnapshotMutableState<>(Boolean.FALSE, null);
    public final boolean singleLine;
    /** Focus is held in focused; the stand-in has no focus tree, so this adds no node. */
    public final Modifier focusModifier = EmptyModifier.INSTANCE;
    /** The stand-in keeps no semantics tree, so this adds no node. */
    public final Modifier semanticsModifier = EmptyModifier.INSTANCE;
    public final PointerInput pointerInput = new PointerInput();
    /** No overscroll effect (Compose's OverscrollEffect) is drawn. */
    public final Object overscroll = null;
    /** A Function3 of the inner field, composer and changed that places the inner field, or null for the field alone. */
    public final Object decorationBox;
    public final MutableInteractionSource interaction = new MutableInteractionSource();
    /** The view the field was last composed in; the keyboard opens on it. */
    View view;

    public EditorState(String initialText, boolean singleLine, Object decorationBox) {
        this.text = new SnapshotMutableState<>(initialText, null);
        this.singleLine = singleLine;
        this.decorationBox = decorationBox;
    }

    /** Gives the field the keyboard. */
    public void focus() {
        this.focused.setValue(Boolean.TRUE);
        if (this.view != null) {
            TextInputService.startInput(this.view, this);
        }
    }

    @Override
    public String currentText() {
        return this.text.getValue();
    }

    @Override
    public void onEdit(String newText) {
        this.text.setValue(this.singleLine ? newText.replace("\n", "") : newText);
    }

    @Override
    public boolean singleLine() {
        return this.singleLine;
    }

    @Override
    public void onStopped() {
        this.focused.setValue(Boolean.FALSE);
    }
}
