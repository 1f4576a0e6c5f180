/* Stand-in for R8-merged library statics. */
package unnamed;

public final class ah2 {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 b;

    private ah2() {
    }

    /** Icons.Filled.Work (see Icons). */
    public static OptionIcon o() {
        return Icons.get("Work");
    }
}
