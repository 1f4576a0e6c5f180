package unnamed;

import java.util.List;

/**
 * A My Calm Recipe combo: id, title and subtitle (Chinese, then English), icon and the tools it
 * opens in order.
 */
public final class ToolCombo {
    public final String id;
    public final String title;
    public final String titleEnglish;
    public final String subtitle;
    public final String subtitleEnglish;
    public final av0 icon;
    public final List<CalmTool> tools;

    public ToolCombo(String id, String title, String titleEnglish, String subtitle, String subtitleEnglish, av0 icon, List tools) {
        this.id = id;
        this.title = title;
        this.titleEnglish = titleEnglish;
        this.subtitle = subtitle;
        this.subtitleEnglish = subtitleEnglish;
        this.icon = icon;
        this.tools = tools;
    }
}
