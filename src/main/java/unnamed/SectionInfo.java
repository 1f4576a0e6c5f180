package unnamed;

/**
 * A pickable section row (ComposableContent kind 3): its icon and its title and subtitle in both
 * languages; the Alt texts are the ones shown when the language flag's useAltText is set.
 */
public class SectionInfo {
    public final ThemeColor backgroundBrush;
    public final String titleText;
    public final String titleTextAlt;
    public final String subtitleText;
    public final String subtitleTextAlt;

    public SectionInfo(ThemeColor backgroundBrush, String titleText, String titleTextAlt, String subtitleText, String subtitleTextAlt) {
        this.backgroundBrush = backgroundBrush;
        this.titleText = titleText;
        this.titleTextAlt = titleTextAlt;
        this.subtitleText = subtitleText;
        this.subtitleTextAlt = subtitleTextAlt;
    }
}
