package unnamed;

/** How a named option card looks (StyleKit.styleFor): its title, its state line and whether it is the current option. */
public final class ItemStyle {
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public ItemStyle(String title, String subtitle, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
