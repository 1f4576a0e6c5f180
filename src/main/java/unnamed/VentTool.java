package unnamed;

/** A Let It Out tool: its name and detail in the current language, and its icon. */
public final class VentTool implements b03 {
    public final String name;
    public final String detail;
    public final ImageVector icon;

    public VentTool(String name, String detail, ImageVector icon) {
        this.name = name;
        this.detail = detail;
        this.icon = icon;
    }
}
