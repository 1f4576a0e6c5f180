/* Stand-in for Compose's TypefaceResult (androidx.compose.ui.text.font.TypefaceResult) under the name Typeface2: what a font resolution gives; typeface() is its current android Typeface. */
package unnamed;

public interface Typeface2 {
    Object typeface();
}
