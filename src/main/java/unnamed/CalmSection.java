package unnamed;

import java.util.List;

/**
 * One Anger Fuse safety section: its index in AngerCalmScreens.safetySections, icon, title and
 * subtitle (Chinese, then English) and its three CalmSteps.
 */
public final class CalmSection extends SectionItem {
    public final int index;
    public final ImageVector icon;
    public final String title;
    public final String englishTitle;
    public final String subtitle;
    public final String englishSubtitle;
    public final List<CalmStep> steps;

    public CalmSection(int index, ImageVector icon, String title, String englishTitle, String subtitle, String englishSubtitle, List steps) {
        super(index, icon instanceof ThemeColor ? (ThemeColor) icon : null, title, englishTitle, subtitle, englishSubtitle);
        this.index = index;
        this.icon = icon;
        this.title = title;
        this.englishTitle = englishTitle;
        this.subtitle = subtitle;
        this.englishSubtitle = englishSubtitle;
        this.steps = steps;
    }
}
