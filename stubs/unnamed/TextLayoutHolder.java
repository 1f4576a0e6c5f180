package unnamed;

/* Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text): a field's text layout with the height of the part the field shows. */
public final class TextLayoutHolder {
    public final TextLayoutData layout;
    /** The height in pixels of the visible part of the field (what a page up or down moves by). */
    public final float visibleHeight;

    public TextLayoutHolder(TextLayoutData layout, float visibleHeight) {
        this.layout = layout;
        this.visibleHeight = visibleHeight;
    }
}
