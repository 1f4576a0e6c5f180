package unnamed;

/**
 * The header item of the onboarding (ContentBuilder variant 0): the welcome title and the page
 * line; on the second page it names the chosen scene and offers a way back to the first page.
 * The wording is guessed.
 */
public final class ScreenHeaderLambda implements vm0 {
    public final ClickHandler2 language;
    public final ColorScheme colors;
    public final Editor editor;
    public final IntState page;
    public final MutableState firstChoice;
    public final MutableState scene;

    public ScreenHeaderLambda(ClickHandler2 language, ColorScheme colors, Editor editor, IntState page, MutableState firstChoice, MutableState scene) {
        this.language = language;
        this.colors = colors;
        this.editor = editor;
        this.page = page;
        this.firstChoice = firstChoice;
        this.scene = scene;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean english = this.language.english;
            int current = this.page.getIntValue();
            if (current > 0) {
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
            xq2.b(english ? "Welcome to CalmDown" : "\u6b22\u8fce\u6765\u5230\u6211\u8981\u51b7\u9759", null, this.colors.textPrimary, ah2.m(26), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            Object chosen = this.scene.getValue();
            String line = current == 0 ? (english ? "Step 1 of 2" : "\u7b2c 1 \u6b65\uff0c\u5171 2 \u6b65")
                    : chosen instanceof AudienceType ? (english ? "Step 2 of 2 \u00b7 " : "\u7b2c 2 \u6b65\uff0c\u5171 2 \u6b65 \u00b7 ") + ((AudienceType) chosen).label(english)
                    : (english ? "Step 2 of 2" : "\u7b2c 2 \u6b65\uff0c\u5171 2 \u6b65");
            xq2.b(line, z2.R(jg1.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), this.colors.textSecondary, ah2.m(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262072);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
