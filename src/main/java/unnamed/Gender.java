package unnamed;

/**
 * The user's gender setting; SECRET keeps it private.
 */
public enum Gender implements IdentityMode, ThemeOption {
    MALE, FEMALE, SECRET
}
