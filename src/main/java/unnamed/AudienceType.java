package unnamed;

/**
 * The five scenes a record, photo, voice message or calm page belongs to. Screens also name the
 * enum Category and VentScene. The id (key) is the lower-case form used in file names and record
 * sources.
 */
public enum AudienceType implements Category, VentScene, ReleaseTool {
    CHILD("Child", "\u5b69\u5b50"), PET("Pet", "\u5ba0\u7269"), PARTNER("Partner", "\u4f34\u4fa3"), WORK("Work", "\u5de5\u4f5c"),
    PERSONAL("Personal", "\u4e2a\u4eba");

    public static final EnumEntryList<AudienceType> entries = new EnumEntryList<>(values());
    public static final EnumEntryList<AudienceType> all = entries;

    /** CalmToolkit reads the progress chapters under this name. */
    public static final Mode CUMULATIVE = Mode.CUMULATIVE;
    public static final Mode VENT = Mode.VENT;
    public static final Mode BUBBLE = Mode.BUBBLE;
    public static final Mode CLAW = Mode.CLAW;
    public static final Mode CARDS = Mode.CARDS;
    public static final Mode REPLY_FREEZE = Mode.REPLY_FREEZE;
    public static final Mode TWO_THUMB_COOLDOWN = Mode.TWO_THUMB_COOLDOWN;
    public static final Mode ANGER_FUSE = Mode.ANGER_FUSE;
    public static final Mode CALM_RECIPE = Mode.CALM_RECIPE;

    public final String id = name().toLowerCase(java.util.Locale.ROOT);
    public final String key = this.id;
    private final String englishLabel;
    private final String chineseLabel;

    AudienceType(String englishLabel, String chineseLabel) {
        this.englishLabel = englishLabel;
        this.chineseLabel = chineseLabel;
    }

    public String label(boolean english) {
        return english ? this.englishLabel : this.chineseLabel;
    }
}
