/* Stand-in for Compose's TextStyle under the name ScrollableContent types it by (the style heightInLines and textFieldMinSize measure); joins TextStyle. */
package unnamed;

public class ScrollOffset extends TextStyle {
    public ScrollOffset(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
