package unnamed;

import android.text.Layout;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/* Stand-in for Compose's TextFieldPreparedSelection (androidx.compose.foundation.text.selection): the value a key command works on, with the cursor moves over its text and layout. */
public final class TextEditor {
    /** The value the command started from (its composition and original selection are kept). */
    public final EditorValue composition;
    public final AnnotatedText text;
    /** The selection being moved, packed start<<32|end. */
    public long selectionBits;
    /** The x kept while moving up and down through lines. */
    public final SelectionAnchor selection;
    /** The field's layout, or null before it is laid out. */
    public final TextLayoutData layout;
    /** The layout with the field's visible height, or null. */
    public final TextLayoutHolder layoutHolder;

    public TextEditor(EditorValue value, TextLayoutData layout, TextLayoutHolder layoutHolder, SelectionAnchor selection) {
        this.composition = value;
        this.text = value.annotated;
        this.selectionBits = value.selection;
        this.layout = layout;
        this.layoutHolder = layoutHolder;
        this.selection = selection;
    }

    private int cursor() {
        return Math.max(0, Math.min(text.text.length(), TextRanges.end(selectionBits)));
    }

    public void setSelection(int start, int end) {
        selectionBits = TextRanges.pack(start, end);
    }

    /** selectMovement: the selection keeps the original start and ends where the cursor moved. */
    public void finishBatch() {
        selectionBits = TextRanges.pack(TextRanges.start(composition.selection), TextRanges.end(selectionBits));
    }

    /** Whether the paragraph at the cursor runs right to left (false without a layout). */
    public boolean isRtl() {
        if (layout == null) {
            return false;
        }
        Layout textLayout = layout.layout;
        return textLayout.getParagraphDirection(textLayout.getLineForOffset(cursor())) == Layout.DIR_RIGHT_TO_LEFT;
    }

    /** The start of the character before the cursor, or -1 at the start. */
    public int precedingCharOffset() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.text);
        int offset = characters.preceding(cursor());
        return offset == BreakIterator.DONE ? -1 : offset;
    }

    /** The end of the character after the cursor, or -1 at the end. */
    public int followingCharOffset() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.text);
        int offset = characters.following(cursor());
        return offset == BreakIterator.DONE ? -1 : offset;
    }

    /** The start of the word before the cursor (0 when none). */
    public int previousWordOffset() {
        String content = text.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content);
        int offset = words.preceding(cursor());
        while (offset > 0 && Character.isWhitespace(content.charAt(offset))) {
            offset = words.preceding(offset);
        }
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** The end of the word after the cursor (the text's length when none). */
    public int nextWordOffset() {
        String content = text.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content);
        int offset = words.following(cursor());
        while (offset != BreakIterator.DONE && offset < content.length() && Character.isWhitespace(content.charAt(offset - 1))) {
            offset = words.following(offset);
        }
        return offset == BreakIterator.DONE ? content.length() : offset;
    }

    private void collapseAt(int offset) {
        if (offset != -1) {
            setSelection(offset, offset);
        }
    }

    /** Left one character: back in left-to-right text, forward in right-to-left text. */
    public void moveLeft() {
        selection.anchor = null;
        if (text.text.length() > 0) {
            collapseAt(isRtl() ? followingCharOffset() : precedingCharOffset());
        }
    }

    /** Right one character: forward in left-to-right text, back in right-to-left text. */
    public void moveRight() {
        selection.anchor = null;
        if (text.text.length() > 0) {
            collapseAt(isRtl() ? precedingCharOffset() : followingCharOffset());
        }
    }

    /** To the start of the previous word. */
    public void moveWordLeft() {
        selection.anchor = null;
        if (text.text.length() > 0) {
            collapseAt(previousWordOffset());
        }
    }

    /** To the end of the next word. */
    public void moveWordRight() {
        selection.anchor = null;
        if (text.text.length() > 0) {
            collapseAt(nextWordOffset());
        }
    }

    public void selectAll() {
        selection.anchor = null;
        if (text.text.length() > 0) {
            setSelection(0, text.text.length());
        }
    }

    public void moveToStart() {
        selection.anchor = null;
        if (text.text.length() > 0) {
            setSelection(0, 0);
        }
    }

    /** The start of the visual line holding the cursor, or null without a layout. */
    public Integer lineStartOffset() {
        if (layout == null) {
            return null;
        }
        Layout textLayout = layout.layout;
        return textLayout.getLineStart(textLayout.getLineForOffset(cursor()));
    }

    /** The end of the visual line holding the cursor (before its line break), or null without a layout. */
    public Integer lineEndOffset() {
        if (layout == null) {
            return null;
        }
        Layout textLayout = layout.layout;
        int line = textLayout.getLineForOffset(cursor());
        int start = textLayout.getLineStart(line);
        int end = textLayout.getLineEnd(line);
        if (end > start && text.text.charAt(end - 1) == '\n') {
            end--;
        }
        return end;
    }

    /** jumpByLinesOffset: the offset lines lines down (negative: up) at the kept x. */
    public int offsetInLayout(TextLayoutData data, int lines) {
        Layout textLayout = data.layout;
        int offset = cursor();
        if (selection.anchor == null) {
            selection.anchor = textLayout.getPrimaryHorizontal(offset);
        }
        int target = textLayout.getLineForOffset(offset) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= textLayout.getLineCount()) {
            return text.text.length();
        }
        return textLayout.getOffsetForHorizontal(target, selection.anchor);
    }

    /** jumpByPagesOffset: the offset pages visible heights down (negative: up) at the kept x. */
    public int offsetInLayoutHolder(TextLayoutHolder holder, int pages) {
        Layout textLayout = holder.layout.layout;
        int offset = cursor();
        if (selection.anchor == null) {
            selection.anchor = textLayout.getPrimaryHorizontal(offset);
        }
        float y = textLayout.getLineTop(textLayout.getLineForOffset(offset)) + holder.visibleHeight * pages;
        int line = y < 0.0F ? 0 : textLayout.getLineForVertical((int) y);
        return textLayout.getOffsetForHorizontal(line, selection.anchor);
    }

    /**
     * deleteIfSelectedOr: a selected range is deleted; with a bare cursor the commands come from
     * orElse (a RangeSelector), or null when it has none.
     */
    public List findRange(ContentLambda orElse) {
        ArrayList commands = new ArrayList();
        if (!TextRanges.collapsed(selectionBits)) {
            int min = TextRanges.min(selectionBits);
            int max = TextRanges.max(selectionBits);
            commands.add((EditCommand) buffer -> {
                buffer.replace(min, max, "");
                buffer.setSelection(min, min);
            });
            return commands;
        }
        Object command = orElse.invoke(this);
        if (command == null) {
            return null;
        }
        commands.add(command);
        return commands;
    }
}
