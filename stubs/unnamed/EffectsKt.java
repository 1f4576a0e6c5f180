package unnamed;

/* Stand-in for Compose's effect functions (androidx.compose.runtime.EffectsKt): LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope; the merged holders forward here. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(keys) { block }: the block (a suspend Function2 of scope and continuation) runs while the keys stay the same. */
    public static void launchedEffect(Object block, Object composer, Object... keys) {
        po0 c = (po0) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            c.updateRememberedValue(new j21(c.R, (um0) block));
        }
    }

    /** DisposableEffect(key) { effect }: effect (a Function1 of the scope) returns a DisposableEffectResult disposed when the key changes or the effect leaves. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        po0 c = (po0) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            c.updateRememberedValue(new r80((gm0) effect));
        }
    }

    /** The scope that rememberCoroutineScope remembers: the composition's effect context with a job of its own. */
    public static RememberedCoroutineScope createCompositionCoroutineScope(Object composer) {
        return new RememberedCoroutineScope(((po0) composer).R);
    }
}
