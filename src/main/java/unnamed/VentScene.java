package unnamed;

/**
 * The scene enum as the Let It Out screen names it; AudienceType is the enum itself.
 */
public interface VentScene {
    int ordinal();
}
