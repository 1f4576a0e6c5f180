package unnamed;

/**
 * The gender setting as the Let It Out screen names it; Gender is the enum itself.
 */
public interface IdentityMode {
    Gender SECRET = Gender.SECRET;

    int ordinal();
}
