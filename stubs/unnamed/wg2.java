/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name wg2. */
package unnamed;

public final class wg2 {
    private wg2() {
    }

    /** Icons.Filled.Stop (see Icons). */
    public static OptionIcon o() {
        return Icons.get("Stop");
    }
}
