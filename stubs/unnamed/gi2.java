package unnamed;

/* Stand-in for an R8 merged holder under the name gi2: Compose's Updater.set (k) and Updater.init (j) forward to Updater; other owners add their members. */
public final class gi2 {
    private gi2() {
    }

    public static void k(Object setter, po0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void j(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    /** Icons.Filled.Bolt (see Icons). */
    public static OptionIcon d() {
        return Icons.get("Bolt");
    }

    /** Icons.Filled.Style (see Icons). */
    public static OptionIcon f() {
        return Icons.get("Style");
    }

    /** Icons.Filled.Person (see Icons). */
    public static OptionIcon g() {
        return Icons.get("Person");
    }

    /** Icons.Filled.List (see Icons). */
    public static OptionIcon h() {
        return Icons.get("List");
    }
}
