package unnamed;

/* Stand-in for Compose's PlatformTextInputService (androidx.compose.ui.text.input.PlatformTextInputService), R8-renamed: a is startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
public interface gu1 {
    void a(lq2 value, fv0 imeOptions, EditCommandCallback onEditCommand, d00 onImeActionPerformed);
}
