package unnamed;

/* Stand-in for an R8 merged holder: its Compose effect members (q, r = LaunchedEffect; J = the rememberCoroutineScope scope) forward to EffectsKt; other members come from their owners. */
public final class h63 {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 c0;

    private h63() {
    }

    public static void q(Object key1, Object key2, um0 block, po0 composer) {
        EffectsKt.launchedEffect(block, composer, key1, key2);
    }

    public static void r(Object key1, Object key2, Object key3, um0 block, po0 composer) {
        EffectsKt.launchedEffect(block, composer, key1, key2, key3);
    }

    public static RememberedCoroutineScope J(po0 composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** Icons.Filled.AcUnit (see Icons). */
    public static OptionIcon O() {
        return Icons.get("AcUnit");
    }

    /** Icons.Filled.Air (see Icons). */
    public static OptionIcon P() {
        return Icons.get("Air");
    }

    /** Card(modifier, shape, content) with Material's default colours and elevation and no border (see SurfaceKt.Card). */
    public static void f(mg1 modifier, Object shape, Object content, po0 composer, int changed) {
        SurfaceKt.Card(modifier, shape, null, null, null, content, composer, changed, 28);
    }
}
