package unnamed;

/* Stand-in for Compose's AlignmentLineKt (androidx.compose.ui.layout.AlignmentLineKt): FirstBaseline (min merge) and LastBaseline (max merge). */
public final class AlignmentLines {
    public static final ht0 FirstBaseline = new ht0(new ComposeFunction() {
        @Override
        public Object invoke(Object a, Object b) {
            return Math.min(((Number) a).intValue(), ((Number) b).intValue());
        }
    }, "FirstBaseline");
    public static final ht0 LastBaseline = new ht0(new ComposeFunction() {
        @Override
        public Object invoke(Object a, Object b) {
            return Math.max(((Number) a).intValue(), ((Number) b).intValue());
        }
    }, "LastBaseline");

    private AlignmentLines() {
    }
}
