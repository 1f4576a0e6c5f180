package unnamed;

/* Stand-in for Compose's Outline.Rounded (androidx.compose.ui.graphics.Outline.Rounded); joins Outline through toOutline. */
public final class RoundedOutline extends OutlineShape {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    public Outline toOutline() {
        return Outline.rounded(roundRect);
    }
}
