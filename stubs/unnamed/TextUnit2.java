/* Stand-in for Compose's boxed TextUnit (androidx.compose.ui.unit.TextUnit as an object), under the name TextUnit2. */
package unnamed;

public final class TextUnit2 {
    public final long packedValue;

    public TextUnit2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit2 && ((TextUnit2) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return TextUnit.asString(this.packedValue);
    }
}
