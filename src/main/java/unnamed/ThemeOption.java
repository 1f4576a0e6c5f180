package unnamed;

/**
 * The gender setting as the settings choice action names it; Gender is the enum itself.
 */
public interface ThemeOption {
    int ordinal();
}
