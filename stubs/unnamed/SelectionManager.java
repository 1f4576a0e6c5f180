package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.autofill.AutofillManager;

/* Stand-in for Compose's TextFieldSelectionManager as the context menu and pointer input read it (androidx.compose.foundation.text.selection): value, clipboard and the menu actions; joins TextSelectionManager. */
public class SelectionManager extends TextSelectionManager {
    /** The field state as the text-field draw and pointer input read it (its layout and highlight), or null. */
    public SelectionLayer layerState;

    /** The clipboard, or null when none is available. */
    public AndroidClipboard clipboard;
    /** Whether the clipboard holds text (refreshed by updateClipboardState). */
    public final zq1 clipboardHasText = new zq1(Boolean.FALSE, null);
    /** The field's view (for autofill), or null. */
    public View view;
    public boolean editable = true;
    public boolean focused;

    public boolean isEditable() {
        return editable;
    }

    public boolean isFocused() {
        return focused;
    }

    /** The value as an EditorValue (text, packed selection). */
    public EditorValue value() {
        lq2 current = (lq2) currentValue();
        return new EditorValue(current.a, current.b, null);
    }

    private String selectedText() {
        lq2 current = (lq2) currentValue();
        return current.a.j.substring(TextRanges.min(current.b), TextRanges.max(current.b));
    }

    /** Re-reads whether the clipboard holds text. */
    public void updateClipboardState() {
        ClipboardManager manager = clipboard == null ? null : clipboard.getManager();
        clipboardHasText.setValue(manager != null && manager.hasPrimaryClip());
    }

    /** copy: puts the selected text on the clipboard and collapses the selection at its end. */
    public void copy() {
        copy(true);
    }

    /** copy(cancelSelection): the selection stays unless cancelSelection. */
    public void copy(boolean cancelSelection) {
        lq2 current = (lq2) currentValue();
        if (clipboard == null || TextRanges.collapsed(current.b)) {
            return;
        }
        clipboard.getManager().setPrimaryClip(ClipData.newPlainText("", selectedText()));
        if (cancelSelection) {
            int end = TextRanges.max(current.b);
            applyValue(new lq2(current.a, TextRanges.pack(end, end)));
        }
        updateClipboardState();
    }

    /** copy(cancelSelection), as a text field's key input names it. */
    public void setInputActive(boolean cancelSelection) {
        copy(cancelSelection);
    }

    /** paste, as a text field's key input names it. */
    public void showKeyboard() {
        paste();
    }

    /** cut, as a text field's key input names it. */
    public void hideKeyboard() {
        cut();
    }

    /** cut: copies the selected text and removes it from the value. */
    public void cut() {
        lq2 current = (lq2) currentValue();
        if (clipboard == null || TextRanges.collapsed(current.b)) {
            return;
        }
        clipboard.getManager().setPrimaryClip(ClipData.newPlainText("", selectedText()));
        replaceSelection("");
        updateClipboardState();
    }

    /** paste: replaces the selection with the clipboard's text. */
    public void paste() {
        ClipboardManager manager = clipboard == null ? null : clipboard.getManager();
        ClipData clip = manager == null ? null : manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).getText();
        if (text != null) {
            replaceSelection(text.toString());
        }
    }

    private void replaceSelection(String insert) {
        lq2 current = (lq2) currentValue();
        int min = TextRanges.min(current.b);
        String text = current.a.j;
        String result = text.substring(0, min) + insert + text.substring(TextRanges.max(current.b));
        int cursor = min + insert.length();
        applyValue(new lq2(new nc(result), TextRanges.pack(cursor, cursor)));
    }

    /** selectAll: selects the whole text. */
    public void selectAll() {
        lq2 current = (lq2) currentValue();
        applyValue(new lq2(current.a, TextRanges.pack(0, current.a.j.length())));
    }

    /** Asks the platform to autofill the field. */
    public void autofill() {
        if (view != null) {
            AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
            if (manager != null) {
                manager.requestAutofill(view);
            }
        }
    }
}
