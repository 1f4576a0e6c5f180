package unnamed;

/**
 * Buttons of the journal statistics list (SettingsContentLambda) that set a Boolean state; kind 1
 * is "Record this moment", which opens the record editor (the same button as u01's).
 */
public final class StateSection implements vm0 {
    public final ClickHandler2 language;
    public final MutableState state;
    public final int kind;

    public StateSection(ClickHandler2 language, MutableState state, int kind) {
        this.language = language;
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
        CalmPalette palette = (CalmPalette) composer.j(CalmThemeLocals.LocalCalmPalette);
        String label = language.isEnglish ? "Record this moment" : "\u8bb0\u5f55\u6b64\u523b";
        ButtonKt.Button(RecordSection.setTrue(state), kf2.c(kf2.b(jg1.a, 1.0F), 54.0F), true, null, SurfaceKt.cardColors(palette.accent, composer, 0),
                null, null, null, RecordSection.text(label), composer, 8 | 32 | 64 | 128);
        return vx2.a;
    }
}
