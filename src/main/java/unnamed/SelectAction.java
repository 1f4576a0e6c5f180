package unnamed;

/**
 * A selection click; the kind picks the body. kind 20 (the chips of a choice grid): hands the
 * chip's value to the onSelect callback. kind 23 (a tone card of the message library): saves the
 * card's tone as the message tone.
 */
public final class SelectAction implements Callback {
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final int kind;
    public final Object target;
    public final Object value;

    public SelectAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                ((ValueCallback) target).invoke(value);
                break;
            case 23: {
                Editor editor = (Editor) target;
                editor.saveSettings(Options.copy(editor.getSettings(), null, null, null, null, null, false,
                        (ReminderTone) value, false, false, false, null, null, null, null, 0.0f, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~(1 << 6)));
                break;
            }
            default:
                throw new IllegalArgumentException("SelectAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
