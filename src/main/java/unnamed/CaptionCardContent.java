package unnamed;

/** The inside of a caption card of the Me tab (kind 3): icon, title, subtitle and an arrow; see CardBodyContent. */
public final class CaptionCardContent extends CardBodyContent {
    public CaptionCardContent(PaletteColors palette, IconVector icon, String title, String subtitle, int kind) {
        super(palette, icon, title, subtitle, true);
    }
}
