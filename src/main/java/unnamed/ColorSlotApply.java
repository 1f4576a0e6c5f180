package unnamed;

/**
 * Confirm of the colour picker opened from the profile card (kind 11): saves the picked hex
 * into the setting the slot names and closes the picker.
 */
public final class ColorSlotApply implements ValueCallback {
    // Bit n set keeps field n of the settings (see Options.copy).
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final Editor editor;
    public final ComponentColor slot;
    public final ObservableState editingSlot;
    public final int kind;

    public ColorSlotApply(Editor editor, ComponentColor slot, ObservableState editingSlot, int kind) {
        this.editor = editor;
        this.slot = slot;
        this.editingSlot = editingSlot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String hex = (String) value;
        // The slots are edited only on the pro calm-page editor; a free editor saves nothing.
        if (!editor.isPro()) {
            editingSlot.setValue(null);
            return Unit.INSTANCE;
        }
        Options current = editor.getSettings();
        String[] colors = new String[7];
        int bit;
        switch (slot.id) {
            case "photo": bit = 22; break;
            case "caption": bit = 23; break;
            case "action": bit = 24; break;
            case "voice": bit = 25; break;
            case "header": bit = 26; break;
            case "timer": bit = 27; break;
            case "guide": bit = 28; break;
            default: throw new IllegalArgumentException("colour slot " + slot.id);
        }
        colors[bit - 22] = hex;
        editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false, null,
                null, null, null, 0.0f, null, null, null, false, null, null, null, colors[0], colors[1], colors[2],
                colors[3], colors[4], colors[5], colors[6], KEEP_ALL & ~(1 << bit)));
        editingSlot.setValue(null);
        return Unit.INSTANCE;
    }
}
