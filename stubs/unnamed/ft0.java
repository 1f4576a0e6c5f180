package unnamed;

/* Stand-in for Compose's wrapContentSize() element (centred, bounded) under its obfuscated name. */
public final class ft0 extends WrapContentElement {
    public ft0() {
        super(2, false, AlignmentConstants.Center);
    }
}
