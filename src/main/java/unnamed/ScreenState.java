package unnamed;

/**
 * A target on Let It Out's release stage: its label in the current language (the stage's advice
 * looks it up by this label) and its icon. Two targets are equal when label and icon are.
 */
public class ScreenState {
    public final String label;
    public final ThemeColor color;

    public ScreenState(String label, ThemeColor color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenState && ((ScreenState) other).label.equals(label) && java.util.Objects.equals(((ScreenState) other).color, color);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + java.util.Objects.hashCode(color);
    }

    @Override
    public String toString() {
        return "ScreenState(label=" + label + ")";
    }
}
