package unnamed;

/* Stand-in for Compose's HorizontalAlignmentLine (androidx.compose.ui.layout.HorizontalAlignmentLine): a y position merged by merger (a Function2 of two Integers). */
public class HorizontalAlignmentLine extends AlignmentLine2 implements HorizontalLine2 {
    public final String name;

    public HorizontalAlignmentLine(ComposeFunction merger, String name) {
        super(merger);
        this.name = name;
    }

    public HorizontalAlignmentLine(ComposeFunction merger) {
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
