package unnamed;

/* Stand-in for the app's colour palette (AppPalette) as the journal statistics list (SettingsContentLambda) types its sections' colours; AppPalette implements it. */
public interface SettingType {
}
