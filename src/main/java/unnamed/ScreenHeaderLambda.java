package unnamed;

/**
 * The header item of the onboarding (ContentBuilder variant 0): on the second page a way back to
 * the first page. Its look is guessed.
 */
public final class ScreenHeaderLambda implements vm0 {
    public final ColorScheme colors;
    public final IntState page;

    public ScreenHeaderLambda(ClickHandler2 language, ColorScheme colors, Editor editor, IntState page, MutableState firstChoice, MutableState scene) {
        this.colors = colors;
        this.page = page;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.page.getIntValue() > 0) {
                em0 back = new em0() {
                    @Override
                    public Object invoke() {
                        ScreenHeaderLambda.this.page.setIntValue(0);
                        return vx2.a;
                    }
                };
                xq2.b("\u2190", ClickableKt.clickable(jg1.a, true, back), this.colors.textPrimary, ah2.m(22), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 1597440, 24576, 262056);
            }
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
