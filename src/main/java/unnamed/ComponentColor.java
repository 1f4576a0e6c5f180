package unnamed;

/**
 * One component colour of the calm page that the user can change (photo caption background and
 * text, action buttons, voice button, header, timer, guide): its id, labels and current hex value.
 * The labels and the value are also read as title/subtitle/hex (ColorSlot, the profile card), and
 * the id as the key the colour picker saves under (ToolbarAction).
 */
public class ComponentColor extends ToolbarAction {
    public final String id;
    public final String label;
    public final String title;
    public final String description;
    public final String subtitle;
    public final String value;
    public final String hex;

    public ComponentColor(String id, String label, String description, String value) {
        super(id);
        this.id = id;
        this.label = label;
        this.title = label;
        this.description = description;
        this.subtitle = description;
        this.value = value;
        this.hex = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentColor)) {
            return false;
        }
        ComponentColor color = (ComponentColor) other;
        return id.equals(color.id) && label.equals(color.label) && description.equals(color.description)
                && value.equals(color.value);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + label.hashCode()) * 31 + description.hashCode()) * 31 + value.hashCode();
    }
}
