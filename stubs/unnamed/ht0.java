package unnamed;

/* Stand-in for Compose's HorizontalAlignmentLine (androidx.compose.ui.layout.HorizontalAlignmentLine) under its obfuscated name: a y position merged by merger (a Function2 of two Integers). */
public class ht0 extends AlignmentLine2 implements HorizontalLine2 {
    public final String name;

    public ht0(ComposeFunction merger, String name) {
        super(merger);
        this.name = name;
    }

    public ht0(ComposeFunction merger) {
        this(merger, "HorizontalAlignmentLine");
    }

    /** Merges two positions of this line with its merger. */
    public int merge(int a, int b) {
        return ((Number) continuation.invoke(Integer.valueOf(a), Integer.valueOf(b))).intValue();
    }

    @Override
    public String toString() {
        return name;
    }
}
