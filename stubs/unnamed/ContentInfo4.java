package unnamed;

/* Stand-in for Material 3's CardColors of a card panel (ContentKt.panel) as its restart block types them; see CardColors. */
public class ContentInfo4 extends CardColors {
    public ContentInfo4(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
