package unnamed;

/**
 * The look of a calm message (SoundSettings) under the name and field names the message style
 * editor (StylePickerContent) reads; each field name is set from the same value as SoundSettings'.
 */
public class DpHolder extends SoundSettings {
    public final String textColor;
    public final ShadowType shadow;
    public final boolean outlineEnabled;
    public final String outlineColor;
    public final FillType texture;

    public DpHolder(String colorHex, FontChoice fontChoice, ShadowType effect, boolean outlined, String outlineColorHex,
            FillType fill, GradientType gradient) {
        super(colorHex, fontChoice, effect, outlined, outlineColorHex, fill, gradient);
        this.textColor = colorHex;
        this.shadow = effect;
        this.outlineEnabled = outlined;
        this.outlineColor = outlineColorHex;
        this.texture = fill;
    }
}
