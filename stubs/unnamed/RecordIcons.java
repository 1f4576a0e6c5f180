/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name RecordIcons. */
package unnamed;

public final class RecordIcons {
    private RecordIcons() {
    }

    /** Icons.Filled.RadioChecked (see Icons). */
    public static OptionIcon record() {
        return Icons.get("RadioChecked");
    }
}
