package unnamed;

/**
 * The scene enum as some screens name it; AudienceType is the enum itself.
 */
public interface Category extends CategoryOption {
    AudienceType PERSONAL = AudienceType.PERSONAL;
    EnumEntries<AudienceType> ENTRIES = AudienceType.entries;

    int ordinal();

    String name();

    String label(boolean english);
}
