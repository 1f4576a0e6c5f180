package unnamed;

/**
 * Fixed text items of the lists in ComposeEffectLambda; kind picks the text: 6 is the placeholder
 * of an empty mood-record list, 26 the section title above the saved items (wording guessed).
 */
public final class ContentBlock implements vm0 {
    public final ThemePalette palette;
    public final ClickHandler2 language;
    public final int kind;

    public ContentBlock(ThemePalette palette, ClickHandler2 language, int kind) {
        this.palette = palette;
        this.language = language;
        this.kind = kind;
    }

    public ContentBlock(ClickHandler2 language, ThemePalette palette, int kind) {
        this(palette, language, kind);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean english = this.language.english;
            if (this.kind == 6) {
                xq2.b(english ? "No records yet" : "\u8fd8\u6ca1\u6709\u8bb0\u5f55", z2.R(jg1.a, 0.0F, 24.0F, 0.0F, 0.0F, 13), this.palette.b, ah2.m(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597488, 0, 262072);
            } else {
                xq2.b(english ? "Saved" : "\u5df2\u4fdd\u5b58", z2.R(jg1.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), this.palette.a, ah2.m(18), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597488, 0, 262056);
            }
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
