package unnamed;

/* Stand-in for Material 3's CardColors of a clickable card (SharedHelpers.section) as its restart block types them; see CardColors. */
public class ContentInfo2 extends CardColors {
    public ContentInfo2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
