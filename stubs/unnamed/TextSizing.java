/* Stand-in for Kotlin's Triple (kotlin.Triple) as the quote card's (font size, line height, max lines) under the name TextSizing. */
package unnamed;

import java.util.Objects;

public final class TextSizing {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextSizing(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object getFirst() {
        return this.first;
    }

    public Object getSecond() {
        return this.second;
    }

    public Object getThird() {
        return this.third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSizing)) {
            return false;
        }
        TextSizing t = (TextSizing) other;
        return Objects.equals(this.first, t.first) && Objects.equals(this.second, t.second) && Objects.equals(this.third, t.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second, this.third);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
