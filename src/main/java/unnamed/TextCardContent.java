package unnamed;

/** The inside of a selectable text card of the Me tab: title, subtitle and a check mark when selected; see CardBodyContent. */
public final class TextCardContent extends CardBodyContent {
    public final float cardHeight;

    public TextCardContent(float cardHeight, boolean selected, PaletteColors palette, String title, String subtitle) {
        super(selected, palette, null, title, subtitle);
        this.cardHeight = cardHeight;
    }
}
