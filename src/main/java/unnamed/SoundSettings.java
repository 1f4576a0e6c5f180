package unnamed;

import java.util.Objects;

/**
 * The look of a calm message as the styled text card (CalmUiKt.SoundCard) draws it: text colour,
 * font, shadow effect, fill texture, gradient and outline. Compared by value, so an equal preset
 * lets the card skip.
 */
public class SoundSettings {
    public final String colorHex;
    public final FontChoice fontChoice;
    public final ShadowType effect;
    public final boolean outlined;
    public final String outlineColorHex;
    public final FillType fill;
    public final GradientType gradient;

    public SoundSettings(String colorHex, FontChoice fontChoice, ShadowType effect, boolean outlined,
            String outlineColorHex, FillType fill, GradientType gradient) {
        this.colorHex = colorHex;
        this.fontChoice = fontChoice;
        this.effect = effect;
        this.outlined = outlined;
        this.outlineColorHex = outlineColorHex;
        this.fill = fill;
        this.gradient = gradient;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SoundSettings)) {
            return false;
        }
        SoundSettings other = (SoundSettings) obj;
        return Objects.equals(colorHex, other.colorHex) && fontChoice == other.fontChoice && effect == other.effect
                && outlined == other.outlined && Objects.equals(outlineColorHex, other.outlineColorHex)
                && fill == other.fill && gradient == other.gradient;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colorHex, fontChoice, effect, outlined, outlineColorHex, fill, gradient);
    }

    @Override
    public String toString() {
        return "SoundSettings(colorHex=" + colorHex + ", fontChoice=" + fontChoice + ", effect=" + effect + ", outlined="
                + outlined + ", outlineColorHex=" + outlineColorHex + ", fill=" + fill + ", gradient=" + gradient + ")";
    }
}
