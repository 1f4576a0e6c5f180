package unnamed;

/**
 * The text fill (texture) of the calm messages.
 */
public enum FillType implements FillStyle {
    SOLID, AURORA, METALLIC, PEARL, STICKER;

    public static final EnumEntryList<FillType> entries = new EnumEntryList<>(values());
}
