package unnamed;

/**
 * One choice of the gender, scene and release-target dialogs of the Me tab: the value saved when
 * it is picked, its label and its icon.
 */
public final class ChoiceOption {
    public final Object value;
    public final String label;
    public final IconVector icon;

    public ChoiceOption(Object value, String label, IconVector icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}
