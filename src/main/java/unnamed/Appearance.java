package unnamed;

/**
 * The appearance setting: follow the system, light or dark.
 */
public enum Appearance implements ThemeMode {
    SYSTEM, LIGHT, DARK
}
