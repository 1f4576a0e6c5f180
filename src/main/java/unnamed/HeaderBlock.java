package unnamed;

/**
 * The header item of the mood-record list (ComposeEffectLambda kind 2): the list's title, which
 * opens the record editor when tapped. Kind 0 is the only kind; the wording is guessed.
 */
public final class HeaderBlock implements vm0 {
    public final ClickHandler2 language;
    public final em0 onClick;
    public final int kind;

    public HeaderBlock(ClickHandler2 language, em0 onClick, int kind) {
        this.language = language;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            mg1 modifier = ClickableKt.clickable(jg1.a, true, this.onClick);
            xq2.b(this.language.english ? "My records  +" : "\u6211\u7684\u8bb0\u5f55  +", modifier, Color.Unspecified, ah2.m(20), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 262056);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
