package unnamed;

/**
 * Title rows of the journal statistics list (SettingsContentLambda); kind 3 heads the newest
 * records: "Recent entries" with an "All entries" link that sets the state (opens the full list).
 */
public final class SettingTypeSection implements vm0 {
    public final ClickHandler2 language;
    public final SettingType palette;
    public final MutableState state;
    public final int kind;

    public SettingTypeSection(ClickHandler2 language, SettingType palette, MutableState state, int kind) {
        this.language = language;
        this.palette = palette;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return vx2.a;
        }
        AppPalette colors = (AppPalette) palette;
        boolean english = language.isEnglish;
        LayoutKt.startLayout(composer, b72.a(new nd(8.0F, new zb0(7)), x3.t, composer, 54), kf2.b(jg1.a, 1.0F));
        xq2.b(english ? "Recent entries" : "\u6700\u8fd1\u8bb0\u5f55", new y31(1.0F, true), colors.text, ah2.m(18), ll0.p, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 0);
        ButtonKt.TextButton(RecordSection.setTrue(state), null, true, RecordSection.text(english ? "All entries" : "\u5168\u90e8\u8bb0\u5f55"), composer, 2);
        LayoutKt.endNode(composer);
        return vx2.a;
    }
}
