package unnamed;

/* Stand-in for the value-change callback a Compose text field's input session reports to (old value or null, new value). */
public interface ValueChangeListener {
    void onChanged(EditorValue previous, EditorValue value);
}
