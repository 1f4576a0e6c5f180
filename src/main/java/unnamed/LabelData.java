package unnamed;

/**
 * The words of the large press button (ToolbarContent mode 1): its label before and after the
 * first press, each in Chinese and English.
 */
public final class LabelData {
    public final String label;
    public final String englishLabel;
    public final String pressedLabel;
    public final String englishPressedLabel;

    public LabelData(String label, String englishLabel, String pressedLabel, String englishPressedLabel) {
        this.label = label;
        this.englishLabel = englishLabel;
        this.pressedLabel = pressedLabel;
        this.englishPressedLabel = englishPressedLabel;
    }
}
