package unnamed;

/**
 * GradientType as the sticker templates name it.
 */
public interface TextureStyle {
    GradientType NONE = GradientType.NONE;

    int ordinal();
}
