/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name jd. */
package unnamed;

public final class jd {
    private jd() {
    }

    /** Icons.Filled.Cloud (see Icons). */
    public static OptionIcon c() {
        return Icons.get("Cloud");
    }
}
