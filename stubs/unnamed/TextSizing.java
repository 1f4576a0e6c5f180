/* Stand-in for Kotlin's Triple (kotlin.Triple) as the quote card's (font size, line height, max lines) under the name TextSizing; joins ValueTriple. */
package unnamed;

public final class TextSizing extends ValueTriple {
    public TextSizing(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
