package unnamed;

/**
 * The option cards of a settings page of the Me tab; the kind picks the page: 1 haptics (on,
 * off), 2 appearance (follow system, light, dark), 3 language (follow system, Chinese, English).
 * The card of the saved value shows selected; tapping a card saves its value.
 */
public final class SettingsPageBody implements ComposeFunction {
    public final LocaleState locale;
    public final Editor editor;
    public final int kind;

    public SettingsPageBody(LocaleState locale, Editor editor, int kind) {
        this.locale = locale;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = locale.english;
        Options settings = editor.getSettings();
        switch (kind) {
            case 1:
                option(ToggleKind.HAPTICS_ON, english ? "On" : "\u5f00\u542f", settings.haptics, composer);
                option(ToggleKind.HAPTICS_OFF, english ? "Off" : "\u5173\u95ed", !settings.haptics, composer);
                break;
            case 2:
                for (Appearance appearance : Appearance.values()) {
                    option(ToggleKind.of(appearance), CalmThemeUtils.describeThemeMode(appearance, english),
                            settings.appearance == appearance, composer);
                }
                break;
            case 3:
                for (Language language : Language.values()) {
                    option(ToggleKind.of(language), CalmThemeUtils.describeLanguage(language, english),
                            settings.language == language, composer);
                }
                break;
            default:
                throw new IllegalStateException("SettingsPageBody kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** One option card with 12 below it; its click is remembered per editor and choice. */
    private void option(ToggleKind choice, String label, boolean selected, UiComposer composer) {
        composer.startReplaceGroup(choice.ordinal());
        boolean invalid = composer.changedInstance(editor) | composer.changedInt(choice.ordinal());
        Object cachedClick = composer.rememberedValue();
        if (invalid || cachedClick == Slots.EMPTY) {
            cachedClick = new SettingChoiceAction(editor, choice);
            composer.updateRememberedValue(cachedClick);
        }
        CalmThemeUtils.showToggleOption(choice, label, selected, (ClickCallback) cachedClick, composer, 0);
        Spacers.spacer(composer, Sizes.height(BaseModifier.INSTANCE, 12.0F));
        composer.endGroup(false);
    }
}
