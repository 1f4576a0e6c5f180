/* Stand-in for Compose's PartialGapBuffer (androidx.compose.ui.text.input.PartialGapBuffer) under the name TextStorage: the editable text of a field. */
package unnamed;

public final class TextStorage {
    private final StringBuilder text;

    public TextStorage(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return this.text.length();
    }

    public char get(int index) {
        return this.text.charAt(index);
    }

    public void replace(int start, int end, String replacement) {
        this.text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
