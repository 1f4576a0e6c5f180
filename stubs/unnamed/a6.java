package unnamed;

/* Stand-in for R8-merged library statics under the name a6; role here: Kotlin's context element helpers, forwarding to ContextOps (s = get). */
public class a6 {

    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 x;

    /** A composable-singleton content: the album tile delete button's icon, a white Delete icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> {
        IconKt.Icon(Icons.get("Delete"), "Delete", SizeKt.size(jg1.a, 18.0F), Color.White, (po0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static ContextElement s(ContextElement element, v00 key) {
        return (ContextElement) ContextOps.get(element, key);
    }

    /** Icons.Filled.ArrowBack (see Icons). */
    public static OptionIcon u() {
        return Icons.get("ArrowBack");
    }

    /** Compose's ColorModel equality (packed longs). */
    public static boolean q(long model, long other) {
        return model == other;
    }
}
