/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name MoodIcons. */
package unnamed;

public final class MoodIcons {
    private MoodIcons() {
    }

    /** Icons.Filled.Pets (see Icons). */
    public static OptionIcon C() {
        return Icons.get("Pets");
    }

    /** Icons.Filled.Face (see Icons). */
    public static OptionIcon z() {
        return Icons.get("Face");
    }
}
