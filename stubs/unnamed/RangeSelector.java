package unnamed;

/* Stand-in for the deletion lambdas of Compose's TextFieldKeyInput (androidx.compose.foundation.text): for a bare cursor, the DeleteSurroundingTextCommand of one key command (9 previous character, 10 next character, 11 previous word, 12 next word, 13 to the line start, 14 to the line end), or null when there is nothing to delete. */
public final class RangeSelector implements ContentLambda {
    public final int kind;

    public RangeSelector(int kind) {
        this.kind = kind;
    }

    private static EditCommand delete(int before, int after) {
        return buffer -> buffer.deleteSurroundingText(before, after);
    }

    @Override
    public Object invoke(Object argument) {
        TextEditor editor = (TextEditor) argument;
        int cursor = TextRanges.end(editor.selectionBits);
        switch (kind) {
            case 9: {
                int previous = editor.precedingCharOffset();
                return previous == -1 ? null : delete(cursor - previous, 0);
            }
            case 10: {
                int next = editor.followingCharOffset();
                return next == -1 ? null : delete(0, next - cursor);
            }
            case 11:
                return delete(cursor - editor.previousWordOffset(), 0);
            case 12:
                return delete(0, editor.nextWordOffset() - cursor);
            case 13: {
                Integer start = editor.lineStartOffset();
                return start == null ? null : delete(cursor - start, 0);
            }
            default: {
                Integer end = editor.lineEndOffset();
                return end == null ? null : delete(0, end - cursor);
            }
        }
    }
}
