package unnamed;

/**
 * The choices the appearance, haptics and language pages of the Me tab offer, one option card
 * each (CalmThemeUtils.showToggleOption); SettingsPageBody saves the one tapped.
 */
public enum ToggleKind {
    APPEARANCE_SYSTEM, APPEARANCE_LIGHT, APPEARANCE_DARK, HAPTICS_ON, HAPTICS_OFF, LANGUAGE_SYSTEM, LANGUAGE_CHINESE,
    LANGUAGE_ENGLISH;

    public static ToggleKind of(Appearance appearance) {
        return values()[APPEARANCE_SYSTEM.ordinal() + appearance.ordinal()];
    }

    public static ToggleKind of(Language language) {
        return values()[LANGUAGE_SYSTEM.ordinal() + language.ordinal()];
    }
}
