package unnamed;

/* Stand-in for Compose's PlatformTextInputService (androidx.compose.ui.text.input.PlatformTextInputService): a is startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
public interface PlatformTextInputService {
    void a(lq2 value, ImeOptions imeOptions, EditCommandCallback onEditCommand, d00 onImeActionPerformed);
}
