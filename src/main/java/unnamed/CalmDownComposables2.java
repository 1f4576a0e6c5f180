package unnamed;

/**
 * The photo item of the onboarding's second page (ContentBuilder variant 0): a button that opens
 * the image picker (the picker's result handler adds the photo to the scene's album). The wording
 * is guessed.
 */
public final class CalmDownComposables2 implements vm0 {
    public final ClickHandler2 language;
    public final ColorScheme colors;
    public final VoiceCallbacks picker;
    public final MutableState scene;

    public CalmDownComposables2(ClickHandler2 language, ColorScheme colors, VoiceCallbacks picker, MutableState scene) {
        this.language = language;
        this.colors = colors;
        this.picker = picker;
        this.scene = scene;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean english = this.language.english;
            em0 open = new em0() {
                @Override
                public Object invoke() {
                    CalmDownComposables2.this.picker.launch(new String[]{"image/*"});
                    return vx2.a;
                }
            };
            Object chosen = this.scene.getValue();
            String sceneName = chosen instanceof AudienceType ? ((AudienceType) chosen).label(english) : "";
            String text = english ? "+  Add a photo" + (sceneName.isEmpty() ? "" : " \u00b7 " + sceneName) : "+  \u6dfb\u52a0\u7167\u7247" + (sceneName.isEmpty() ? "" : " \u00b7 " + sceneName);
            xq2.b(text, ClickableKt.clickable(z2.R(jg1.a, 0.0F, 10.0F, 0.0F, 10.0F, 5), true, open), this.colors.accent, ah2.m(16), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597488, 24576, 262056);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
