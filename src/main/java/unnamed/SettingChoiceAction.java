package unnamed;

/**
 * Tapping an option card of the appearance, haptics or language page: the choice is saved
 * through Editor.saveSettings, so every screen reading the settings follows it. These settings
 * are free for every user.
 */
public final class SettingChoiceAction implements Callback {
    // Bit n set keeps field n of the settings (see Options.copy): 0 language, 1 appearance, 5 haptics.
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final Editor editor;
    public final ToggleKind choice;

    public SettingChoiceAction(Editor editor, ToggleKind choice) {
        this.editor = editor;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        Options current = editor.getSettings();
        switch (choice) {
            case APPEARANCE_SYSTEM:
            case APPEARANCE_LIGHT:
            case APPEARANCE_DARK: {
                Appearance appearance = Appearance.values()[choice.ordinal() - ToggleKind.APPEARANCE_SYSTEM.ordinal()];
                editor.saveSettings(Options.copy(current, null, appearance, null, null, null, false, null, false, false,
                        false, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, KEEP_ALL & ~(1 << 1)));
                break;
            }
            case HAPTICS_ON:
            case HAPTICS_OFF:
                editor.saveSettings(Options.copy(current, null, null, null, null, null, choice == ToggleKind.HAPTICS_ON,
                        null, false, false, false, null, null, null, null, 0.0f, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, KEEP_ALL & ~(1 << 5)));
                break;
            default: {
                Language language = Language.values()[choice.ordinal() - ToggleKind.LANGUAGE_SYSTEM.ordinal()];
                editor.saveSettings(Options.copy(current, language, null, null, null, null, false, null, false, false,
                        false, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, KEEP_ALL & ~1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
