package unnamed;

/** A Let It Out tool: its name and detail in the current language, and its icon; the stage (ReleaseZoneScreen) reads it as ScreenState. */
public final class VentTool extends ScreenState implements LetItOutTool {
    public final String name;
    public final String detail;
    public final ImageVector icon;

    public VentTool(String name, String detail, ImageVector icon) {
        super(name, (ThemeColor) icon);
        this.name = name;
        this.detail = detail;
        this.icon = icon;
    }
}
