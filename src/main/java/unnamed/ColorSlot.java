package unnamed;

/** A component colour (ComponentColor) under the name the profile card builds it by. */
public final class ColorSlot extends ComponentColor {
    public ColorSlot(String id, String title, String subtitle, String hex) {
        super(id, title, subtitle, hex);
    }
}
