package unnamed;

/**
 * The appearance setting as the theme code names it; Appearance is the enum itself.
 */
public interface ThemeMode {
    int ordinal();
}
