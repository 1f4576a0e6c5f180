/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name q60. */
package unnamed;

public final class q60 {
    private q60() {
    }

    /** Icons.Filled.Face (see Icons). */
    public static OptionIcon E() {
        return Icons.get("Face");
    }

    /** Icons.Filled.Share (see Icons). */
    public static OptionIcon F() {
        return Icons.get("Share");
    }
}
