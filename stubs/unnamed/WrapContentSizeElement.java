package unnamed;

/* Stand-in for Compose's wrapContentSize() element (centred, bounded). */
public final class WrapContentSizeElement extends WrapContentElement {
    public WrapContentSizeElement() {
        super(2, false, AlignmentConstants.Center);
    }
}
