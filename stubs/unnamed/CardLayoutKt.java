package unnamed;

/* Stand-in for an R8 merged holder: its Compose effect members (launchedEffect, rememberScope) forward to EffectsKt; other members come from their owners. */
public final class CardLayoutKt {
    private CardLayoutKt() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    public static RememberedCoroutineScope rememberScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
