package unnamed;

/**
 * The text gradient of the calm messages.
 */
public enum GradientType implements TextureStyle {
    NONE, TWILIGHT, LAKE, MOON, DAWN;

    public static final EnumEntryList<GradientType> entries = new EnumEntryList<>(values());
}
