package unnamed;

/* Stand-in for Compose's WrapContentElement (wrapContentSize(alignment, unbounded)) under its obfuscated name. */
public final class nk extends WrapContentElement {
    public nk(Object alignment, boolean unbounded) {
        super(2, unbounded, alignment);
    }
}
