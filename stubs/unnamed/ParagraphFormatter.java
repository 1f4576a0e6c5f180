package unnamed;

/* Stand-in for a merged Compose text lambda class picking its body by kind; kind 13: MultiParagraph's debug formatting of a ParagraphInfo in an index failure message. */
public final class ParagraphFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ParagraphFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 13) {
            ParagraphInfo info = (ParagraphInfo) value;
            return "[" + info.startIndex + ", " + info.endIndex + ')';
        }
        return String.valueOf(value);
    }
}
