package unnamed;

/** One step of an Anger Fuse safety section: icon, title and description (Chinese, then English). */
public final class CalmStep {
    public final ImageVector icon;
    public final String title;
    public final String titleEnglish;
    public final String description;
    public final String descriptionEnglish;

    public CalmStep(ImageVector icon, String title, String titleEnglish, String description, String descriptionEnglish) {
        this.icon = icon;
        this.title = title;
        this.titleEnglish = titleEnglish;
        this.description = description;
        this.descriptionEnglish = descriptionEnglish;
    }
}
