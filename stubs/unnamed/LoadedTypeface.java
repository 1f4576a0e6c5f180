/* Stand-in for Compose's TypefaceResult.Immutable (androidx.compose.ui.text.font) under the name LoadedTypeface: a resolution whose Typeface is final. */
package unnamed;

public final class LoadedTypeface implements Typeface2 {
    public final Object value;

    public LoadedTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object typeface() {
        return this.value;
    }
}
