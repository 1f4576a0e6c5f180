/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name ii2. */
package unnamed;

public final class ii2 {
    private ii2() {
    }

    /** Icons.Filled.ThumbUp (see Icons). */
    public static OptionIcon k() {
        return Icons.get("ThumbUp");
    }
}
