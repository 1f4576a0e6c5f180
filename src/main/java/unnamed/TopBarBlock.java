package unnamed;

/**
 * The top item of a pushed list page (ComposeEffectLambda kind 5): a back control that calls
 * onBack. Kind 0 is the only kind.
 */
public final class TopBarBlock implements vm0 {
    public final em0 onBack;
    public final int kind;

    public TopBarBlock(em0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            mg1 modifier = ClickableKt.clickable(jg1.a, true, this.onBack);
            xq2.b("\u2190", modifier, Color.Unspecified, ah2.m(24), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 262056);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
