package unnamed;

/**
 * Merged click lambda picking its body by kind; kind 26: MoodSelector's click on an emotion,
 * passing that emotion to onSelect.
 */
public final class EmotionClick implements Callback {
    public final int kind;
    public final ValueCallback onSelect;
    public final Object value;

    public EmotionClick(int kind, ValueCallback onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            this.onSelect.invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("EmotionClick kind " + this.kind);
    }
}
