package unnamed;

/**
 * The shadow effect of the calm messages.
 */
public enum ShadowType {
    NONE, SOFT, LONG, COLOR, GLOW, FLOAT;

    public static final EnumEntryList<ShadowType> entries = new EnumEntryList<>(values());
}
