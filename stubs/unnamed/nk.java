package unnamed;

/* Stand-in for Compose's BoxChildDataElement (Modifier.align(alignment) in a BoxScope; the boolean is matchParentSize) under its obfuscated name. */
public final class nk extends BoxChildDataElement {
    public nk(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
