package unnamed;

/**
 * Card bodies, called with (composer, changed) or, inside a Card's column, with (scope, composer,
 * changed); kind picks the body (each guessed from what its caller captures):
 * 0: a named option card (ContentLambda2 branch 3): the style's title, and its state line in the
 *    accent colour when the option is the current one.
 * 8: the onboarding's details item: a prompt and a field for a few words to oneself, kept in state.
 */
public final class CardContentLambda implements um0, vm0 {
    public final int kind;
    public final ItemStyle style;
    public final AppPalette colors;
    public final String name;
    public final SettingsStore settings;
    public final LocaleState language;
    public final jj1 state;

    public CardContentLambda(ItemStyle style, ThemePalette colors, String name, SettingsStore settings, int kind) {
        this(kind, style, colors, name, settings, null, null);
    }

    public CardContentLambda(ThemeColors colors, LanguageChoice language, jj1 state, int kind) {
        this(kind, null, colors, null, null, language, state);
    }

    private CardContentLambda(int kind, ItemStyle style, AppPalette colors, String name, SettingsStore settings, LocaleState language, jj1 state) {
        this.kind = kind;
        this.style = style;
        this.colors = colors;
        this.name = name;
        this.settings = settings;
        this.language = language;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        jg1 base = jg1.a;
        LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(new nd(10.0F, new zb0(7)), x3.v, composer, 6), SizeKt.fillMaxWidth(base, 1.0F));
        switch (kind) {
            case 0:
                TextKt.Text(style.title, null, colors.textPrimary, TextUnit.sp(17), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245674);
                TextKt.Text(style.subtitle, null, style.selected ? colors.accent : colors.textSecondary, TextUnit.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262122);
                break;
            default: {
                boolean english = language.english;
                TextKt.Text(english ? "A few words for yourself (optional)" : "写一句给自己的话（可选）", null, colors.textPrimary, TextUnit.sp(16), ll0.p, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
                Object onChange = composer.rememberedValue();
                if (onChange == ComposerEmpty.INSTANCE) {
                    onChange = new ClickHandler3(state, 7);
                    composer.updateRememberedValue(onChange);
                }
                TextFieldKt.OutlinedTextField((String) state.getValue(), onChange, SizeKt.fillMaxWidth(base, 1.0F), true, null, null, null, null, null, false, false,
                        4, 2, ShapesKt.roundedCornerShape(18.0F), composer);
                break;
            }
        }
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
