package unnamed;

/**
 * A pickable section with its id (ItemListContent's rows); CalmSection, the Anger Fuse's safety
 * sections, is one.
 */
public class SectionItem extends SectionInfo {
    public final int id;

    public SectionItem(int id, ThemeColor backgroundBrush, String titleText, String titleTextAlt, String subtitleText, String subtitleTextAlt) {
        super(backgroundBrush, titleText, titleTextAlt, subtitleText, subtitleTextAlt);
        this.id = id;
    }
}
