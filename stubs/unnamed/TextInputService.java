/*
 * Stand-in for Compose's TextInputService / PlatformTextInputSession on Android
 * (androidx.compose.ui.text.input.TextInputServiceAndroid): the focused text field's session,
 * reached by the host view's InputConnection, so typed and committed text edit the field.
 */
package unnamed;

import android.content.Context;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

public final class TextInputService {
    /** An editing session: the field's text, with the cursor at the end, and where edits go. */
    public interface Session {
        String currentText();

        void onEdit(String newText);

        boolean singleLine();

        /** Called when another field takes the keyboard. */
        void onStopped();
    }

    /**
     * Only one session is kept for the whole process, not one per view.
     */
    private static Session current;

    private TextInputService() {
    }

    public static synchronized Session current() {
        return current;
    }

    /** Starts input for a session in view: it receives the keyboard's edits, and the keyboard is asked for. */
    public static void startInput(View view, Session session) {
        Session previous;
        synchronized (TextInputService.class) {
            previous = current;
            current = session;
        }
        if (previous != null && previous != session) {
            previous.onStopped();
        }
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.restartInput(view);
            manager.showSoftInput(view, 0);
        }
    }

    public static void stopInput(Session session) {
        synchronized (TextInputService.class) {
            if (current == session) {
                current = null;
            }
        }
    }

    /** The InputConnection the host view gives the keyboard: edits go to the current session. */
    public static InputConnection createInputConnection(View view, EditorInfo outAttrs) {
        Session session = current();
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT
                | (session != null && !session.singleLine() ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN;
        return new BaseInputConnection(view, false) {
            private String composing = "";

            // Edits always go at the end of the text and newCursorPosition is ignored, unlike
            // Compose's Android input connection, which edits at the selection and moves the
            // cursor as asked.
            private void edit(String base, String text) {
                Session target = current();
                if (target != null) {
                    target.onEdit(base + text);
                }
            }

            private String committed() {
                Session target = current();
                if (target == null) {
                    return "";
                }
                String text = target.currentText();
                return text.endsWith(this.composing) ? text.substring(0, text.length() - this.composing.length()) : text;
            }

            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                String base = committed();
                this.composing = "";
                edit(base, text.toString());
                return true;
            }

            @Override
            public boolean setComposingText(CharSequence text, int newCursorPosition) {
                String base = committed();
                this.composing = text.toString();
                edit(base, this.composing);
                return true;
            }

            @Override
            public boolean finishComposingText() {
                this.composing = "";
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                String base = committed();
                this.composing = "";
                // afterLength is ignored here because the cursor is taken to be at the end,
                // whereas Compose's delete-surrounding-text command also removes that many
                // characters after the selection.
                edit(base.substring(0, Math.max(0, base.length() - beforeLength)), "");
                return true;
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                    return deleteSurroundingText(1, 0);
                }
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    Session target = current();
                    return target != null && !target.singleLine() && commitText("\n", 1);
                }
                int unicode = event.getUnicodeChar();
                return unicode == 0 || commitText(String.valueOf((char) unicode), 1);
            }
        };
    }
}
