/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name IconSet. */
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.GridView (see Icons). */
    public static OptionIcon albumIcon() {
        return Icons.get("GridView");
    }

    /** Icons.Filled.Person (see Icons). */
    public static OptionIcon founderIcon() {
        return Icons.get("Person");
    }

    /** Icons.Filled.Image (see Icons). */
    public static OptionIcon memoryIcon() {
        return Icons.get("Image");
    }

    /** Icons.Filled.ThumbUp (see Icons). */
    public static OptionIcon thumbIcon() {
        return Icons.get("ThumbUp");
    }
}
