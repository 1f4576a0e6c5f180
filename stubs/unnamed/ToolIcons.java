/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name ToolIcons. */
package unnamed;

public final class ToolIcons {
    private ToolIcons() {
    }

    /** Icons.Filled.Hammer (see Icons). */
    public static OptionIcon hammerIcon() {
        return Icons.get("Hammer");
    }

    /** Icons.Filled.Tube (see Icons). */
    public static OptionIcon tubeIcon() {
        return Icons.get("Tube");
    }
}
