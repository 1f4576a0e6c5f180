package unnamed;

/* Stand-in for Compose's AlignmentLineKt (androidx.compose.ui.layout.AlignmentLineKt): FirstBaseline (min merge) and LastBaseline (max merge). */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine FirstBaseline = new HorizontalAlignmentLine(new ComposeFunction() {
        @Override
        public Object invoke(Object a, Object b) {
            return Math.min(((Number) a).intValue(), ((Number) b).intValue());
        }
    }, "FirstBaseline");
    public static final HorizontalAlignmentLine LastBaseline = new HorizontalAlignmentLine(new ComposeFunction() {
        @Override
        public Object invoke(Object a, Object b) {
            return Math.max(((Number) a).intValue(), ((Number) b).intValue());
        }
    }, "LastBaseline");

    private AlignmentLines() {
    }
}
