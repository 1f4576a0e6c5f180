/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name PolicyIcons. */
package unnamed;

public final class PolicyIcons {
    private PolicyIcons() {
    }

    /** Icons.Filled.Lock (see Icons). */
    public static OptionIcon privacyIcon() {
        return Icons.get("Lock");
    }
}
