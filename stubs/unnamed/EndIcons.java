/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name EndIcons. */
package unnamed;

public final class EndIcons {
    private EndIcons() {
    }

    /** Icons.Filled.Stop (see Icons). */
    public static OptionIcon stop() {
        return Icons.get("Stop");
    }
}
