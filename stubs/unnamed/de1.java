package unnamed;

/* Stand-in for Compose's TextRange, R8-renamed; joins TextRange. */
public final class de1 extends TextRange {
    public de1(int start, int end) {
        super(start, end);
    }
}
