package unnamed;

/* Stand-in for an R8 merged holder: o is Compose's mutableStateOf (forwards to StateFactory); other members come from their owners. */
public final class nh2 {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 c;

    private nh2() {
    }

    public static zq1 o(Object value) {
        return new zq1(value, EqualityPolicy.STRUCTURAL);
    }

    /** Icons.Filled.PanTool (see Icons). */
    public static OptionIcon l() {
        return Icons.get("PanTool");
    }
}
