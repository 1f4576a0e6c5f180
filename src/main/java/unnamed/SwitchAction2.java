/*
 * Bundles many unrelated one-argument callbacks into one Function1 class; the int kind, fixed at
 * construction, picks the branch that invoke runs. Each branch casts the three Object fields, and
 * the argument, to the types it needs, so the constructor that is used must supply values in the
 * order that branch reads them. The branches cover editor value syncing, scroll animation, text
 * and selection drawing, menu building, chart drawing, photo import, settings updates, slot
 * registration, gesture handling and edit-command processing. Kind 15 hands its argument to
 * applyEditCommand, which uses an EditorAction ordinal to move the cursor, insert text, show or
 * hide the keyboard, or undo and redo. Branches return UnitValue.INSTANCE, except kind 7 and kind
 * 12, which return a Handle. Any Throwable raised inside invoke is rethrown as-is.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * Each instance is one callback. Its behaviour is set entirely by kind and the three payload
 * fields, none of which change after construction.
 */
public class SwitchAction2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases. Any other value runs the
     * default branch, which builds the toolbar list.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example the value-change lambda for kind 0, the
     * ScrollController for kind 1 and the EditorAction for kind 15. A value of the wrong type only
     * fails, with a ClassCastException, when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the kind 14 callback: secondary holds the CommandProcessor that applies edit
     * commands, primary the EditorSession that invoke casts to a ContentLambda and calls with the
     * new value, and tertiary the holder whose value invoke reads as an optional change listener.
     */
    public SwitchAction2(CommandProcessor secondary, EditorSession primary, ValueHolder tertiary) {
        this.kind = 14;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the kind 1 scroll callback. It stores the controller, the job to cancel and the
     * measure whose logic performs the scroll; the options argument is not kept in any field.
     */
    public SwitchAction2(ScrollController controller, ScrollOptions scrollOptions, AnimationJob job, ScrollMeasure scrollMeasure) {
        this.kind = 1;
        this.primary = controller;
        this.secondary = job;
        this.tertiary = scrollMeasure;
    }

    /**
     * General constructor: the caller picks kind, and the three values are stored in parameter
     * order, so they must match the casts of the chosen branch.
     */
    public SwitchAction2(Object primary, Object secondary, Object tertiary, int n) {
        this.kind = n;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Overload for branches that keep a MutableHolder in secondary, such as kinds 0, 5, 8, 10 and
     * 11: the holder is passed third but stored in secondary, and the second argument lands in
     * tertiary.
     */
    public SwitchAction2(Object primary, Object primary2, MutableHolder secondary, int n) {
        this.kind = n;
        this.primary = primary;
        this.tertiary = primary2;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 7 callback, which registers a subscription on the flow source each time it
     * is invoked.
     */
    public SwitchAction2(FlowSource secondary, ChannelHandle tertiary, ContentLambda primary) {
        this.kind = 7;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Runs one editor action on textEditor. primary is the EditorAction whose ordinal picks the
     * case, secondary is the TextInputState used for keyboard, command and undo work, and tertiary
     * is the ToggleHolder that cases 44 and 45 write when input is read-only. Both break and the
     * early returns yield the same unit result; the early returns only skip the remaining steps.
     * Cases 27 to 42 repeat earlier movements and then call finishBatch.
     */
    private final Object applyEditCommand(TextEditor textEditor) {
        EditorAction editorAction = (EditorAction) this.primary;
        TextInputState inputState = (TextInputState) this.secondary;
        ToggleHolder toggleHolder = (ToggleHolder) this.tertiary;
        // The switch depends on the declaration order of the EditorAction constants, so inserting
        // or reordering a constant changes which case runs for every later action.
        int ordinal = editorAction.ordinal();
        // Returned for every handled ordinal, whether or not the selection actually changed.
        UnitValue result = UnitValue.INSTANCE;
        // Stays null unless case 46 or 47 finds a history entry to restore, and only then is the
        // value callback fired.
        EditorValue restored = null;
        switch (ordinal) {
            case 0:
                // The anchor is cleared before the emptiness check, so even on empty text this
                // action drops any stored anchor.
                textEditor.selection.anchor = null;
                // For empty text no offset is valid to move to, so control falls to break and
                // returns the unit result without touching the selection.
                if (textEditor.text.text.length() > 0) {
                    // A collapsed cursor moves one step. A range collapses to one of its ends
                    // instead: the end in right-to-left text and the start otherwise. Case 1 uses
                    // the opposite ends.
                    if (SelectionUtils.isCollapsed(textEditor.selectionBits)) {
                        textEditor.moveLeft();
                        return result;
                    }
                    // Example: with selection 2 to 7 in left-to-right text, the caret lands at 2;
                    // in right-to-left text it lands at 7.
                    boolean rtl = textEditor.isRtl();
                    long selectionBits = textEditor.selectionBits;
                    if (!rtl) {
                        int start = SelectionUtils.startOffset(selectionBits);
                        textEditor.setSelection(start, start);
                        return result;
                    }
                    int end = SelectionUtils.endOffset(selectionBits);
                    textEditor.setSelection(end, end);
                }
                break;
            // Mirror of case 0. Example: with selection 2 to 7 in left-to-right text, the caret
            // collapses to 7; in right-to-left text it collapses to 2.
            case 1:
                textEditor.selection.anchor = null;
                if (textEditor.text.text.length() > 0) {
                    if (SelectionUtils.isCollapsed(textEditor.selectionBits)) {
                        textEditor.moveRight();
                        return result;
                    }
                    boolean rtl = textEditor.isRtl();
                    long selectionBits = textEditor.selectionBits;
                    if (!rtl) {
                        int end = SelectionUtils.endOffset(selectionBits);
                        textEditor.setSelection(end, end);
                        return result;
                    }
                    int start = SelectionUtils.startOffset(selectionBits);
                    textEditor.setSelection(start, start);
                    return result;
                }
                break;
            // Moves the caret to the visual left edge of the current line: that is the line end in
            // right-to-left text and the line start otherwise. A null offset leaves the selection
            // as it is and falls through to break.
            case 2: {
                SelectionAnchor anchorState = textEditor.selection;
                anchorState.anchor = null;
                String content = textEditor.text.text;
                if (content.length() > 0) {
                    if (textEditor.isRtl()) {
                        anchorState.anchor = null;
                        if (content.length() > 0) {
                            Number offset = textEditor.lineEndOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                textEditor.setSelection(value, value);
                                return result;
                            }
                        }
                        break;
                    }
                    anchorState.anchor = null;
                    if (content.length() > 0) {
                        Number offset = textEditor.lineStartOffset();
                        if (offset != null) {
                            int value = offset.intValue();
                            textEditor.setSelection(value, value);
                            return result;
                        }
                    }
                }
                break;
            }
            // Visual right edge of the line: the line start in right-to-left text and the line end
            // otherwise. It is the exact reverse of case 2.
            case 3: {
                SelectionAnchor anchorState = textEditor.selection;
                anchorState.anchor = null;
                String content = textEditor.text.text;
                if (content.length() > 0) {
                    if (textEditor.isRtl()) {
                        anchorState.anchor = null;
                        if (content.length() > 0) {
                            Number offset = textEditor.lineStartOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                textEditor.setSelection(value, value);
                                return result;
                            }
                        }
                        break;
                    }
                    anchorState.anchor = null;
                    if (content.length() > 0) {
                        Number offset = textEditor.lineEndOffset();
                        if (offset != null) {
                            int value = offset.intValue();
                            textEditor.setSelection(value, value);
                            return result;
                        }
                    }
                }
                break;
            }
            // Cases 4 to 7 hand the work straight to the editor without clearing the anchor or
            // checking for empty text here; any such checks happen inside those editor methods.
            case 4:
                textEditor.selectAll();
                return result;
            case 5:
                textEditor.moveToStart();
                return result;
            case 6:
                textEditor.moveWordLeft();
                return result;
            case 7:
                textEditor.moveWordRight();
                return result;
            // Word movement by visual direction: in right-to-left text the next word lies to the
            // left, so moveWordLeft is used there. Case 9 swaps the two calls.
            case 8:
                textEditor.selection.anchor = null;
                if (textEditor.text.text.length() > 0) {
                    if (textEditor.isRtl()) {
                        textEditor.moveWordLeft();
                        return result;
                    }
                    textEditor.moveWordRight();
                    return result;
                }
                break;
            case 9:
                textEditor.selection.anchor = null;
                if (textEditor.text.text.length() > 0) {
                    if (textEditor.isRtl()) {
                        textEditor.moveWordRight();
                        return result;
                    }
                    textEditor.moveWordLeft();
                    return result;
                }
                break;
            // Steps the caret through the layout by -1 (case 10) or +1 (case 11) using
            // offsetInLayout. When the layout has not been computed yet it is null, and the caret
            // stays where it is.
            case 10:
                if (textEditor.text.text.length() > 0) {
                    TextLayoutData layout = textEditor.layout;
                    if (layout != null) {
                        int offset = textEditor.offsetInLayout(layout, -1);
                        textEditor.setSelection(offset, offset);
                        return result;
                    }
                }
                break;
            case 11:
                if (textEditor.text.text.length() > 0) {
                    TextLayoutData layout = textEditor.layout;
                    if (layout != null) {
                        int offset = textEditor.offsetInLayout(layout, 1);
                        textEditor.setSelection(offset, offset);
                        return result;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted as no-ops, so they return the unit result instead of
            // reaching the default branch.
            case 12:
            case 48:
                break;
            // Same stepping as cases 10 and 11, but it uses the layout holder and
            // offsetInLayoutHolder; a null holder means no move.
            case 13:
                if (textEditor.text.text.length() > 0) {
                    TextLayoutHolder layoutHolder = textEditor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = textEditor.offsetInLayoutHolder(layoutHolder, -1);
                        textEditor.setSelection(offset, offset);
                        return result;
                    }
                }
                break;
            case 14:
                if (textEditor.text.text.length() > 0) {
                    TextLayoutHolder layoutHolder = textEditor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = textEditor.offsetInLayoutHolder(layoutHolder, 1);
                        textEditor.setSelection(offset, offset);
                        return result;
                    }
                }
                break;
            // Case 15 puts the caret at offset 0. Case 16 puts it after the last character; for
            // example, text of length 5 gives the selection 5 to 5.
            case 15:
                textEditor.selection.anchor = null;
                if (textEditor.text.text.length() > 0) {
                    textEditor.setSelection(0, 0);
                    return result;
                }
                break;
            case 16: {
                textEditor.selection.anchor = null;
                AnnotatedText text = textEditor.text;
                if (text.text.length() > 0) {
                    int length = text.text.length();
                    textEditor.setSelection(length, length);
                    return result;
                }
                break;
            }
            // Cases 17 to 19 act only on the input session: 17 marks input inactive, 18 shows the
            // keyboard and 19 hides it. None of them touch the text or the selection.
            case 17:
                inputState.inputSession.setInputActive(false);
                return result;
            case 18:
                inputState.inputSession.showKeyboard();
                return result;
            case 19:
                inputState.inputSession.hideKeyboard();
                return result;
            // Cases 20 to 25 each ask the editor for the commands of one range, using
            // RangeSelector codes 9 to 14 in turn. A null list means there is nothing to apply;
            // otherwise the commands go through onEditCommands, so they follow the same path as
            // typed edits.
            case 20: {
                List commands = textEditor.findRange(new RangeSelector(9));
                if (commands != null) {
                    inputState.onEditCommands(commands);
                    return result;
                }
                break;
            }
            case 21: {
                List commands = textEditor.findRange(new RangeSelector(10));
                if (commands != null) {
                    inputState.onEditCommands(commands);
                    return result;
                }
                break;
            }
            case 22: {
                List commands = textEditor.findRange(new RangeSelector(11));
                if (commands != null) {
                    inputState.onEditCommands(commands);
                    return result;
                }
                break;
            }
            case 23: {
                List commands = textEditor.findRange(new RangeSelector(12));
                if (commands != null) {
                    inputState.onEditCommands(commands);
                    return result;
                }
                break;
            }
            case 24: {
                List commands = textEditor.findRange(new RangeSelector(13));
                if (commands != null) {
                    inputState.onEditCommands(commands);
                    return result;
                }
                break;
            }
            case 25: {
                List commands = textEditor.findRange(new RangeSelector(14));
                if (commands != null) {
                    inputState.onEditCommands(commands);
                    return result;
                }
                break;
            }
            // Selects the whole text, from 0 to its length. Empty text leaves the selection
            // unchanged.
            case 26: {
                textEditor.selection.anchor = null;
                AnnotatedText text = textEditor.text;
                if (text.text.length() > 0) {
                    textEditor.setSelection(0, text.text.length());
                    return result;
                }
                break;
            }
            // Cases 27 to 42 perform a movement and then call finishBatch. finishBatch also runs
            // when the movement did nothing, for example on empty text or with no layout. Case 27
            // and case 28 move by one step even over a range, unlike cases 0 and 1, which collapse
            // a range first.
            case 27:
                textEditor.moveLeft();
                textEditor.finishBatch();
                return result;
            // Same stepping as cases 10, 11, 13 and 14, except that a missing layout skips only
            // the move and the batch is still finished.
            case 28:
                textEditor.moveRight();
                textEditor.finishBatch();
                return result;
            case 29:
                if (textEditor.text.text.length() > 0) {
                    TextLayoutData layout = textEditor.layout;
                    if (layout != null) {
                        int offset = textEditor.offsetInLayout(layout, -1);
                        textEditor.setSelection(offset, offset);
                    }
                }
                textEditor.finishBatch();
                return result;
            case 30:
                if (textEditor.text.text.length() > 0) {
                    TextLayoutData layout = textEditor.layout;
                    if (layout != null) {
                        int offset = textEditor.offsetInLayout(layout, 1);
                        textEditor.setSelection(offset, offset);
                    }
                }
                textEditor.finishBatch();
                return result;
            case 31:
                if (textEditor.text.text.length() > 0) {
                    TextLayoutHolder layoutHolder = textEditor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = textEditor.offsetInLayoutHolder(layoutHolder, -1);
                        textEditor.setSelection(offset, offset);
                    }
                }
                textEditor.finishBatch();
                return result;
            case 32:
                if (textEditor.text.text.length() > 0) {
                    TextLayoutHolder layoutHolder = textEditor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = textEditor.offsetInLayoutHolder(layoutHolder, 1);
                        textEditor.setSelection(offset, offset);
                    }
                }
                textEditor.finishBatch();
                return result;
            // Same as cases 15 and 16, followed by finishBatch.
            case 33:
                textEditor.selection.anchor = null;
                if (textEditor.text.text.length() > 0) {
                    textEditor.setSelection(0, 0);
                }
                textEditor.finishBatch();
                return result;
            case 34: {
                textEditor.selection.anchor = null;
                AnnotatedText text = textEditor.text;
                if (text.text.length() > 0) {
                    int length = text.text.length();
                    textEditor.setSelection(length, length);
                }
                textEditor.finishBatch();
                return result;
            }
            // Uses the same direction mapping as case 3 (right-to-left gives the line start,
            // otherwise the line end) and then finishes the batch.
            case 35: {
                SelectionAnchor anchorState = textEditor.selection;
                anchorState.anchor = null;
                String content = textEditor.text.text;
                if (content.length() > 0) {
                    if (textEditor.isRtl()) {
                        anchorState.anchor = null;
                        if (content.length() > 0) {
                            Number offset = textEditor.lineStartOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                textEditor.setSelection(value, value);
                            }
                        }
                    } else {
                        anchorState.anchor = null;
                        if (content.length() > 0) {
                            Number offset = textEditor.lineEndOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                textEditor.setSelection(value, value);
                            }
                        }
                    }
                }
                textEditor.finishBatch();
                return result;
            }
            // Uses the same direction mapping as case 2 (right-to-left gives the line end,
            // otherwise the line start) and then finishes the batch.
            case 36: {
                SelectionAnchor anchorState = textEditor.selection;
                anchorState.anchor = null;
                String content = textEditor.text.text;
                if (content.length() > 0) {
                    if (textEditor.isRtl()) {
                        anchorState.anchor = null;
                        if (content.length() > 0) {
                            Number offset = textEditor.lineEndOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                textEditor.setSelection(value, value);
                            }
                        }
                    } else {
                        anchorState.anchor = null;
                        if (content.length() > 0) {
                            Number offset = textEditor.lineStartOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                textEditor.setSelection(value, value);
                            }
                        }
                    }
                }
                textEditor.finishBatch();
                return result;
            }
            // Cases 37 to 40 repeat cases 4 to 7, each followed by finishBatch.
            case 37:
                textEditor.selectAll();
                textEditor.finishBatch();
                return result;
            case 38:
                textEditor.moveToStart();
                textEditor.finishBatch();
                return result;
            case 39:
                textEditor.moveWordLeft();
                textEditor.finishBatch();
                return result;
            case 40:
                textEditor.moveWordRight();
                textEditor.finishBatch();
                return result;
            // Cases 41 and 42 repeat the visual word movement of cases 8 and 9, and always finish
            // the batch.
            case 41:
                textEditor.selection.anchor = null;
                if (textEditor.text.text.length() > 0) {
                    if (textEditor.isRtl()) {
                        textEditor.moveWordLeft();
                    } else {
                        textEditor.moveWordRight();
                    }
                }
                textEditor.finishBatch();
                return result;
            case 42:
                textEditor.selection.anchor = null;
                if (textEditor.text.text.length() > 0) {
                    if (textEditor.isRtl()) {
                        textEditor.moveWordRight();
                    } else {
                        textEditor.moveWordLeft();
                    }
                }
                textEditor.finishBatch();
                return result;
            // Collapses the selection onto the offset held in the low 32 bits of the packed
            // selection. Example: the packed value (3L << 32) | 7 puts the caret at 7, 7.
            case 43:
                textEditor.selection.anchor = null;
                if (textEditor.text.text.length() > 0) {
                    long selectionBits = textEditor.selectionBits;
                    int resetMarker = SelectionUtils.RESET;
                    int end = (int) (selectionBits & 0xffffffffL);
                    textEditor.setSelection(end, end);
                    return result;
                }
                break;
            // On editable input, Enter is sent as a one-command list that inserts a newline, so it
            // goes through the normal edit path. When input is read-only, the toggle holder
            // instead receives the result of mapping pendingOffset through the session's offset
            // mapper.
            case 44: {
                if (!inputState.readOnly) {
                    inputState.onEditCommands(CollectionsHelper.listOf(new InsertTextCommand(1, "\n")));
                    return result;
                }
                EditorSession session = inputState.editorHost.session;
                int pendingOffset = inputState.pendingOffset;
                toggleHolder.value = session.textState.offsetMapper.mapOffset(pendingOffset);
                return result;
            }
            // Tab follows the same pattern: editable input inserts a tab character, and read-only
            // input sets the toggle holder to false.
            case 45:
                if (!inputState.readOnly) {
                    inputState.onEditCommands(CollectionsHelper.listOf(new InsertTextCommand(1, "\t")));
                    return result;
                }
                toggleHolder.value = false;
                return result;
            // Undo first records the current composition, text and selection as the newest history
            // entry, then steps back past it. The step needs both a top entry and a previous one.
            // The top entry moves onto the redo list, sizeChars drops by the length of its text,
            // and the previous value is sent to the value callback. Example: the history is B
            // (just recorded) then A, and B is 4 characters long; afterwards undo points at A,
            // redo starts with B, sizeChars falls by 4 and A is restored.
            case 46: {
                UndoStack undoStack = inputState.undoStack;
                if (undoStack != null) {
                    undoStack.record(EditorValue.of(textEditor.composition, textEditor.text, textEditor.selectionBits, 4));
                }
                UndoStack stack = inputState.undoStack;
                if (stack != null) {
                    HistoryNode top = stack.undo;
                    if (top != null) {
                        HistoryNode previous = (HistoryNode) top.next;
                        // When the history holds only the entry just recorded there is nothing to
                        // go back to, restored stays null and no callback fires.
                        if (previous != null) {
                            stack.undo = previous;
                            stack.sizeChars -= ((EditorValue) top.value).annotated.text.length();
                            EditorValue undone = (EditorValue) top.value;
                            HistoryNode redo = stack.redo;
                            // The undone value is pushed onto the front of the redo list, linked
                            // to the old head, so redo replays entries newest first.
                            stack.redo = new HistoryNode(19, redo, undone);
                            restored = (EditorValue) previous.value;
                        }
                    }
                    if (restored != null) {
                        inputState.valueCallback.onValueChange(restored);
                        return result;
                    }
                }
                break;
            }
            // Redo pops the head of the redo list, pushes its value onto the undo history, adds
            // its text length to sizeChars and restores it. Example: a redo head with 4 characters
            // and sizeChars 10 gives sizeChars 14. An empty redo list, or a null undo stack,
            // changes nothing.
            case 47: {
                UndoStack undoStack = inputState.undoStack;
                if (undoStack != null) {
                    HistoryNode top = undoStack.redo;
                    if (top != null) {
                        undoStack.redo = (HistoryNode) top.next;
                        EditorValue redone = (EditorValue) top.value;
                        HistoryNode undo = undoStack.undo;
                        undoStack.undo = new HistoryNode(19, undo, redone);
                        int size = undoStack.sizeChars;
                        undoStack.sizeChars = redone.annotated.text.length() + size;
                        restored = (EditorValue) top.value;
                    }
                    if (restored != null) {
                        inputState.valueCallback.onValueChange(restored);
                        return result;
                    }
                }
                break;
            }
            // Any other ordinal is passed to Errors.unreachable; the null return is reached only
            // if that call returns normally.
            default:
                Errors.unreachable();
                return null;
        }
        return result;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int kind = this.kind;
            // Only kind 12 assigns this Handle, so that is the only branch that returns it.
            Handle handle = null;
            UnitValue result = UnitValue.INSTANCE;
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0: {
                    // Kind 0 stores the full editor value in valueState, and keeps the plain text
                    // in textState so it can tell text edits apart from selection-only changes.
                    ContentLambda onTextChange = (ContentLambda) primary;
                    MutableHolder valueState = (MutableHolder) secondary;
                    MutableHolder textState = (MutableHolder) tertiary;
                    EditorValue value = (EditorValue) argument;
                    valueState.setValue(value);
                    // The comparison must run before textState is overwritten on the next line.
                    // Example: old text "ab" and a new value whose text is still "ab" but whose
                    // selection moved, so onTextChange is not called.
                    boolean unchanged = Checks.areEqual((String) textState.getValue(), value.annotated.text);
                    AnnotatedText annotated = value.annotated;
                    textState.setValue(annotated.text);
                    if (!unchanged) {
                        onTextChange.invoke(annotated.text);
                    }
                    return result;
                }
                case 1: {
                    // Kind 1 applies one animation step of the given size and cancels the
                    // animation once the scroll chain stops taking the full amount.
                    ScrollController controller = (ScrollController) primary;
                    AnimationJob job = (AnimationJob) secondary;
                    ScrollMeasure scrollMeasure = (ScrollMeasure) tertiary;
                    float requested = (Float) argument;
                    // The sign is +1 when the controller is reversed and -1 otherwise. The step is
                    // multiplied by it on the way in and again on the way out, and since the sign
                    // squared is 1, consumed is back in the caller's direction.
                    float sign;
                    if (controller.reversed) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * requested;
                    ScrollLogic logic = controller.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                    ScrollLogic scopeLogic = scrollMeasure.logic;
                    // The offset goes through performScroll on the measure's nested scope with
                    // source 1. What comes back is reversed if needed, turned back into a float
                    // and multiplied by the sign.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.nestedScope, offset, 1))) * sign;
                    // Example: requested 10.0 and consumed 6.0 cancels the job with the message
                    // "... (6.0 < 10.0)". Full consumption, or more, lets the animation continue.
                    if (Math.abs(consumed) < Math.abs(requested)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + requested + ")";
                        CancellationException exception = new CancellationException(message);
                        // Fixing the cause as null means any later initCause call on this
                        // exception throws IllegalStateException, as Throwable allows the cause to
                        // be set only once.
                        exception.initCause(null);
                        job.cancel(exception);
                    }
                    return result;
                }
                case 2: {
                    // Kind 2 draws one highlight and then the text of the current layout. If the
                    // layer has no layout yet, nothing is drawn.
                    SelectionLayer layer = (SelectionLayer) primary;
                    long highlight = ((EditorValue) secondary).selection;
                    OffsetMapper offsetMapper = (OffsetMapper) tertiary;
                    DrawingScope scope = (DrawingScope) argument;
                    TextLayoutHolder layoutHolder = layer.currentLayout();
                    if (layoutHolder != null) {
                        GraphicsCanvas canvas = scope.getDrawContext().getCanvas();
                        // Two packed ranges come from the layer's state. At most one highlight is
                        // drawn: the first range if it is not collapsed, else the second, else the
                        // EditorValue selection held in secondary.
                        long selection = ((SelectionUtils) layer.selectionStartState.getValue()).packed;
                        long composition = ((SelectionUtils) layer.selectionEndState.getValue()).packed;
                        TextLayoutData layout = layoutHolder.layout;
                        ParagraphSet paragraphs = layout.paragraphs;
                        LayoutInput input = layout.input;
                        GraphicsPaint paint = layer.paint;
                        long selectionColor = layer.selectionColor;
                        if (!SelectionUtils.isCollapsed(selection)) {
                            paint.setColor(selectionColor);
                            // Offsets are mapped through offsetMapper before use. A range whose
                            // two ends map to the same offset draws nothing, because the path
                            // would be empty.
                            int start = offsetMapper.mapOffset(SelectionUtils.startOffset(selection));
                            int end = offsetMapper.mapOffset(SelectionUtils.endOffset(selection));
                            if (start != end) {
                                canvas.drawPath(layout.selectionPath(start, end), paint);
                            }
                        } else if (!SelectionUtils.isCollapsed(composition)) {
                            // The second range is tinted with the text style colour rather than
                            // the selection colour, at 20% of that colour's alpha; for example, an
                            // alpha of 1.0 becomes 0.2.
                            long styleColor = input.style.getColor();
                            ColorValue color = new ColorValue(styleColor);
                            // 16 is the packed value of an unspecified colour
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorValue.UNSPECIFIED;
                            }
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMapper.mapOffset(SelectionUtils.startOffset(composition));
                            int end = offsetMapper.mapOffset(SelectionUtils.endOffset(composition));
                            if (start != end) {
                                canvas.drawPath(layout.selectionPath(start, end), paint);
                            }
                        } else if (!SelectionUtils.isCollapsed(highlight)) {
                            paint.setColor(selectionColor);
                            int start = offsetMapper.mapOffset(SelectionUtils.startOffset(highlight));
                            int end = offsetMapper.mapOffset(SelectionUtils.endOffset(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.selectionPath(start, end), paint);
                            }
                        }
                        // Clips when the laid-out size is smaller than the paragraphs' width or
                        // height, or the paragraphs overflowed, unless the input's overflow value
                        // is 3.
                        long size = layout.size;
                        ParagraphSet paragraphSet = layout.paragraphs;
                        boolean clip = ((int) (size >> 32) < paragraphSet.width || paragraphSet.overflowed
                                || (int) (size & 0xffffffffL) < paragraphSet.height) && input.overflow != 3;
                        if (clip) {
                            long clipSize = layout.size;
                            // The size packs integer width in the high half and height in the low
                            // half. Each is converted to a float and its bits packed again for the
                            // bounds. Example: width 200 and height 50 give a rectangle from 0,0
                            // to 200.0,50.0.
                            long width = Float.floatToRawIntBits((int) (clipSize >> 32));
                            RectBounds bounds = ShapeOutline.rect(0L,
                                    Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // This save is paired with the restore in the finally block, so the
                            // clip is removed even if painting throws.
                            canvas.save();
                            GraphicsCanvas.clipBounds(canvas, bounds);
                        }
                        StyleSpec spanStyle = input.style.spanStyle;
                        ShadowSpec shadowSpec = spanStyle.shadow;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // Missing shadow, decoration or draw style falls back to the NONE values
                        // or to fill, so the paint calls never receive null for them.
                        ShadowSpec shadow = shadowSpec == null ? ShadowSpec.NONE : shadowSpec;
                        DecorationSpec decorationSpec = spanStyle.decoration;
                        DecorationSpec decoration = decorationSpec == null ? DecorationSpec.NONE : decorationSpec;
                        DrawStyleSpec drawStyleSpec = spanStyle.drawStyle;
                        DrawStyleSpec drawStyle = drawStyleSpec == null ? FillStyle.INSTANCE : drawStyleSpec;
                        try {
                            BrushSpec brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush == null) {
                                // Without a brush, each paragraph is painted with one colour, and
                                // the canvas moves down by each paragraph's height so the next one
                                // is drawn below it. The inner save and restore undo that
                                // accumulated translation.
                                long textColor = foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED;
                                canvas.save();
                                ArrayList paragraphList = paragraphs.paragraphs;
                                int count = paragraphList.size();
                                for (int index = 0; index < count; index++) {
                                    ParagraphInfo info = (ParagraphInfo) paragraphList.get(index);
                                    info.paragraph.paint(canvas, textColor, decoration, shadow, drawStyle);
                                    canvas.translate(0.0F, info.paragraph.getHeight());
                                }
                                canvas.restore();
                            } else {
                                // With a brush, painting is left to paintWithBrush. The alpha is
                                // the foreground's own alpha, or 1.0 when the foreground is
                                // unspecified.
                                ParagraphSet.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F, decoration, shadow, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return result;
                }
                case 3: {
                    // Kind 3 turns the source's menu entries into rows, in their order. Entry
                    // types other than the three checked here add nothing.
                    MenuSource source = (MenuSource) primary;
                    Context context = (Context) secondary;
                    MenuCallbacks callbacks = (MenuCallbacks) tertiary;
                    MenuRowBuilder builder = (MenuRowBuilder) argument;
                    List items = source.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        MenuEntry entry = (MenuEntry) items.get(index);
                        if (entry instanceof ActionItem) {
                            ActionItem actionItem = (ActionItem) entry;
                            ActionSpec label = new ActionSpec(5, actionItem);
                            ComposableBlock icon;
                            // An icon attribute of 0 means the row has no icon. Otherwise the icon
                            // block wraps the action item, and clicks go through the supplied
                            // callbacks.
                            if (actionItem.iconAttr == 0) {
                                icon = null;
                            } else {
                                icon = new ComposableBlock(-1930700965, true, new IconSpec(0, actionItem));
                            }
                            MenuRowBuilder.addItem(builder, label, icon, new BoundAction(9, actionItem, callbacks), 6);
                        } else if (entry instanceof ClassifiedItem) {
                            // Classified entries are skipped below API 28, since
                            // TextClassification.getActions and RemoteAction.shouldShowIcon are
                            // only available from that level; they are also skipped when context
                            // is null.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifiedItem classified = (ClassifiedItem) entry;
                                if (context != null) {
                                    int actionIndex = classified.index;
                                    TextClassification classification = classified.classification;
                                    // A negative index stands for the classification's own primary
                                    // action, with its label, its optional icon and a click that
                                    // uses context. Otherwise the RemoteAction at that index is
                                    // used, and its icon is always shown for index 0 and shown for
                                    // later ones only when shouldShowIcon is true.
                                    if (actionIndex < 0) {
                                        ActionSpec label = new ActionSpec(19, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            icon = new ComposableBlock(-1123224187, true, new IconSpec(2, drawable));
                                        } else {
                                            icon = null;
                                        }
                                        MenuRowBuilder.addItem(builder, label, icon, new BoundAction(27, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean firstAction = actionIndex == 0;
                                        ActionSpec label = new ActionSpec(20, action);
                                        ComposableBlock icon;
                                        if (!firstAction && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            icon = new ComposableBlock(-1261173016, true, new IconSpec(3, action));
                                        }
                                        MenuRowBuilder.addItem(builder, label, icon, new ClickSpec(23, action), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof DividerItem) {
                            builder.entries.add(CollectionsHelper.SEPARATOR);
                        }
                    }
                    return result;
                }
                case 4: {
                    // Kind 4 draws an outline and its effect shifted by one pixel in x and y. The
                    // finally block undoes the translation, so the shared transform is restored
                    // even if drawing throws.
                    ShapeOutline outline = (ShapeOutline) primary;
                    DrawPath path = (DrawPath) secondary;
                    OutlineNode node = (OutlineNode) tertiary;
                    DrawingScope scope = (DrawingScope) argument;
                    ((DrawTransform) scope.getDrawContext().transform).translate(1.0F, 1.0F);
                    try {
                        GraphicsCanvas canvas = scope.getDrawContext().getCanvas();
                        canvas.save();
                        OutlineDraw.draw(canvas, outline, path);
                        OutlineEffect.apply(canvas, outline, node.effect);
                        canvas.restore();
                    } finally {
                        ((DrawTransform) scope.getDrawContext().transform).translate(-1.0F, -1.0F);
                    }
                    return result;
                }
                case 5: {
                    Callback firstCallback = (Callback) primary;
                    Callback secondCallback = (Callback) tertiary;
                    MutableHolder selected = (MutableHolder) secondary;
                    // Kind 5 works on the tool's ordinal: 8 clears the selection and runs the
                    // tertiary callback, 9 clears it and runs the primary callback, and every
                    // other tool becomes the selected value.
                    CalmTool tool = (CalmTool) argument;
                    int ordinal = tool.ordinal();
                    if (ordinal != 8) {
                        if (ordinal != 9) {
                            selected.setValue(tool);
                        } else {
                            selected.setValue(null);
                            firstCallback.run();
                        }
                    } else {
                        selected.setValue(null);
                        secondCallback.run();
                    }
                    return result;
                }
                case 6: {
                    // Kind 6 draws a line chart. It joins the points with a gradient stroke and
                    // then puts a dot on each point; the 10 and 12 dp values feed the x spacing
                    // and y offset helpers.
                    ArrayList points = (ArrayList) primary;
                    ThemeColors colors = (ThemeColors) secondary;
                    List labels = (List) tertiary;
                    DrawingScope scope = (DrawingScope) argument;
                    float spacing = scope.toPx(10.0F);
                    float offset = scope.toPx(12.0F);
                    DrawPath path = PathFactory.create();
                    int size = points.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = points.get(position);
                        position++;
                        int next = index + 1;
                        // The running index counts up from 0, so a negative value means the int
                        // counter has overflowed, and the list helper is asked to throw.
                        if (index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        MoodItem item = (MoodItem) element;
                        int level = ((Number) item.level).intValue();
                        float intensity = ((Number) item.intensity).floatValue();
                        // The first point starts the path with moveTo and each later one extends
                        // it with lineTo. The x coordinate comes from the level and the labels,
                        // and y comes from the intensity.
                        if (index == 0) {
                            path.moveTo(LabelCatalog.computeSpacing(spacing, scope, labels, level),
                                    LabelCatalog.computeOffset(offset, scope, intensity));
                        } else {
                            path.lineTo(LabelCatalog.computeSpacing(spacing, scope, labels, level),
                                    LabelCatalog.computeOffset(offset, scope, intensity));
                        }
                        index = next;
                    }
                    // The stroke gradient runs from the theme surface colour to a fixed colour,
                    // with a width of 3 dp.
                    ColorValue[] gradient = new ColorValue[2];
                    long surface = colors.surfaceColor;
                    gradient[0] = new ColorValue(surface);
                    long tint = ColorLongs.colorOf(4293483143L);
                    gradient[1] = new ColorValue(tint);
                    DrawingScope.drawPath(scope, path, BrushFactory.brushFrom(CollectionsHelper.asList(gradient)), 0.0F,
                            new StrokeSpec(scope.toPx(3.0F), 0.0F, 1, 0, 26), 52);
                    int count = points.size();
                    int dotIndex = 0;
                    while (dotIndex < count) {
                        Object element = points.get(dotIndex);
                        dotIndex++;
                        MoodItem item = (MoodItem) element;
                        int level = ((Number) item.level).intValue();
                        float intensity = ((Number) item.intensity).floatValue();
                        long accent = colors.accentColor;
                        float radius = scope.toPx(6.0F);
                        float x = LabelCatalog.computeSpacing(spacing, scope, labels, level);
                        float y = LabelCatalog.computeOffset(offset, scope, intensity);
                        // Each point gets a filled accent circle of radius 6 dp, then a stroked
                        // ring in the surface colour drawn over it. The centre packs the raw float
                        // bits of x in the high 32 bits and y in the low 32 bits; for example, x
                        // 12.5 and y 40.0 give (bits(12.5) << 32) | bits(40.0).
                        DrawingScope.drawCircle(scope, accent, radius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                null, 120);
                        long ring = colors.surfaceColor;
                        float ringRadius = scope.toPx(6.0F);
                        float ringX = LabelCatalog.computeSpacing(spacing, scope, labels, level);
                        float ringY = LabelCatalog.computeOffset(offset, scope, intensity);
                        DrawingScope.drawCircle(scope, ring, ringRadius,
                                (long) Float.floatToRawIntBits(ringX) << 32 | Float.floatToRawIntBits(ringY) & 0xffffffffL,
                                new StrokeSpec(scope.toPx(3.0F), 0.0F, 0, 0, 30), 104);
                    }
                    return result;
                }
                case 7: {
                    FlowSource source = (FlowSource) secondary;
                    ChannelHandle channel = (ChannelHandle) tertiary;
                    ContentLambda callback = (ContentLambda) primary;
                    // Kind 7 makes a fresh holder and subscription on every call, registers the
                    // subscription with the source's registry, and returns a Handle that wraps the
                    // source, the subscription and the holder.
                    ValueHolder holder = new ValueHolder(0);
                    Subscription subscription = new Subscription(channel, holder, callback);
                    source.getRegistry().register(subscription);
                    return new Handle(source, subscription, holder, 2);
                }
                case 8: {
                    Editor editor = (Editor) primary;
                    Context context = (Context) tertiary;
                    ReadableValue audience = (MutableHolder) secondary;
                    Iterable uris = (List) argument;
                    // Persistable read access is requested for each URI. Any failure is swallowed,
                    // so a URI that refuses the grant is still added as a photo below.
                    for (Uri uri : (Iterable<Uri>) uris) {
                        try {
                            // 1 requests persistable read access
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable ignored) {
                        }
                    }
                    // Each URI becomes one PhotoEntry with a random UUID string as its id, the
                    // audience value read once per entry, and the URI text. The whole batch is
                    // handed to the editor in a single addPhotos call.
                    ArrayList photos = new ArrayList<>(IterableHelper.collectionSize(uris));
                    for (Uri uri : (Iterable<Uri>) uris) {
                        photos.add(new PhotoEntry(Objects.requireNonNull(UUID.randomUUID().toString()),
                                (AudienceType) audience.getValue(), Objects.requireNonNull(uri.toString()), null, 56));
                    }
                    editor.addPhotos(photos);
                    return result;
                }
                case 9: {
                    SharedValue sizeSource = (SharedValue) primary;
                    ShapeHolder padding = (ShapeHolder) secondary;
                    HorizontalAligner aligner = (HorizontalAligner) tertiary;
                    // Kind 9 draws content clipped around a label of the measured size. A width of
                    // zero or less draws the content with no clip.
                    LayoutDrawScope scope = (LayoutDrawScope) argument;
                    long labelSize = ((SizeValue) sizeSource.get()).packed;
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    if (labelWidth > 0.0F) {
                        float gap = scope.toPx(4.0F);
                        DrawDelegate delegate = scope.drawScope;
                        float start = scope.toPx(padding.start(scope.getLayoutDirection()));
                        float end = scope.toPx(padding.end(scope.getLayoutDirection()));
                        // The label's left edge is the aligner's position within the width left
                        // after the start and end padding, plus the start padding. Example: total
                        // width 300, padding 16 on each side, label width 80 and an aligner result
                        // of 0 give left 16.
                        float left = aligner.align(Rounding.roundToInt(labelWidth),
                                Rounding.roundToInt(Float.intBitsToFloat((int) (delegate.size() >> 32)) - start - end),
                                scope.getLayoutDirection()) + start;
                        float halfWidth = labelWidth / 2.0F;
                        float center = left + halfWidth;
                        // The rectangle reaches the gap past each end of the label and is clamped
                        // to 0 and the full width. Vertically it runs from minus half to plus half
                        // the label height, so it is centred on y = 0. Example: left 16 with a gap
                        // of 4 gives 12 to 100.
                        float clipLeft = center - halfWidth - gap;
                        float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                        float clipRight = center + halfWidth + gap;
                        float totalWidth = Float.intBitsToFloat((int) (delegate.size() >> 32));
                        float clampedRight = clipRight > totalWidth ? totalWidth : clipRight;
                        float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                        float top = -labelHeight / 2.0F;
                        float bottom = labelHeight / 2.0F;
                        DrawContextHolder drawContext = delegate.drawContext;
                        long previousSize = drawContext.getSize();
                        // Saves the canvas before the clip and always restores it afterwards,
                        // together with the earlier draw size, so the clip does not leak into
                        // later drawing.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawContextHolder) ((DrawTransform) drawContext.transform).context).getCanvas()
                                    .clipRect(clampedLeft, top, clampedRight, bottom, 0);
                            scope.drawContent();
                        } finally {
                            CanvasState.restore(drawContext, previousSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return result;
                }
                case 10: {
                    // Kind 10 adds one lazy item per entry, with keys from the entries and each
                    // row built from the entries, the colours and the shared state.
                    List entries = (List) primary;
                    ThemeColors colors = (ThemeColors) tertiary;
                    MutableHolder state = (MutableHolder) secondary;
                    ListScope listScope = (ListScope) argument;
                    int size = entries.size();
                    KeyProvider keys = new KeyProvider(5, entries);
                    RowContent content = new RowContent(entries, colors, state, 0);
                    listScope.items(size, null, keys, new ComposableBlock(-1117249557, true, content));
                    return result;
                }
                case 11: {
                    Editor editor = (Editor) primary;
                    ToolbarAction action = (ToolbarAction) tertiary;
                    MutableHolder pending = (MutableHolder) secondary;
                    String value = (String) argument;
                    // Kind 11 first clears the pending value. It then copies the settings with
                    // only the field chosen by the action key replaced by the new string, each
                    // case passing its own mask to the copy, and saves the result.
                    pending.setValue(null);
                    String key = action.key;
                    EditorSettings updated;
                    switch (key) {
                        case "action":
                            updated = EditorSettings.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false, false,
                                    null, null, null, null, 0.0F, null, null, null, false, null, null, null, null,
                                    null, value, null, null, null, null, 520093695);
                            break;
                        case "header":
                            updated = EditorSettings.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false, false,
                                    null, null, null, null, 0.0F, null, null, null, false, null, null, null, null,
                                    null, null, null, value, null, null, 469762047);
                            break;
                        case "photo":
                            updated = EditorSettings.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false, false,
                                    null, null, null, null, 0.0F, null, null, null, false, null, null, null, value,
                                    null, null, null, null, null, null, 532676607);
                            break;
                        case "timer":
                            updated = EditorSettings.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false, false,
                                    null, null, null, null, 0.0F, null, null, null, false, null, null, null, null,
                                    null, null, null, null, value, null, 402653183);
                            break;
                        case "voice":
                            updated = EditorSettings.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false, false,
                                    null, null, null, null, 0.0F, null, null, null, false, null, null, null, null,
                                    null, null, value, null, null, null, 503316479);
                            break;
                        case "caption":
                            updated = EditorSettings.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false, false,
                                    null, null, null, null, 0.0F, null, null, null, false, null, null, null, null,
                                    value, null, null, null, null, null, 528482303);
                            break;
                        // Any key not listed above writes the value into the last settings slot,
                        // so an unknown key still updates that slot instead of being ignored.
                        default:
                            updated = EditorSettings.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false, false,
                                    null, null, null, null, 0.0F, null, null, null, false, null, null, null, null,
                                    null, null, null, null, null, value, 268435455);
                            break;
                    }
                    editor.saveSettings(updated);
                    return result;
                }
                case 12: {
                    SlotRegistry registry = (SlotRegistry) primary;
                    Slot slot = (Slot) tertiary;
                    // Kind 12 registers slot under the key held in secondary, after removing that
                    // key from the pending set. A key that is already present goes to Errors.fail
                    // instead, so each key can be registered only once.
                    SlotMap slots = registry.slots;
                    if (!slots.containsKey(secondary)) {
                        registry.pending.remove(secondary);
                        slots.set(secondary, slot);
                        handle = new Handle(registry, secondary, slot, 3);
                    } else {
                        Errors.fail("Key ", secondary, " was used multiple times ");
                    }
                    return handle;
                }
                case 13: {
                    // Kind 13 handles one pointer change. It updates the selection only when the
                    // manager is focused, the text is not empty and a layer with a computed layout
                    // exists.
                    SelectionGestureHandler handler = (SelectionGestureHandler) primary;
                    SelectionAdjustment adjustment = (SelectionAdjustment) secondary;
                    ToggleHolder consumed = (ToggleHolder) tertiary;
                    PointerChange change = (PointerChange) argument;
                    long position = change.position;
                    SelectionManager manager = (SelectionManager) handler.manager;
                    SelectionLayer layer;
                    boolean updated;
                    if (manager.isFocused() && manager.value().annotated.text.length() != 0
                            && (layer = manager.layerState) != null && layer.currentLayout() != null) {
                        handler.updateSelection(manager.value(), position, false, adjustment);
                        updated = true;
                    } else {
                        updated = false;
                    }
                    // Only a change that updated the selection is consumed and sets the flag to
                    // true. Otherwise the flag keeps whatever value it had.
                    if (updated) {
                        change.consume();
                        consumed.value = true;
                    }
                    return result;
                }
                case 14: {
                    CommandProcessor processor = (CommandProcessor) secondary;
                    ContentLambda onValueChange = (ContentLambda) primary;
                    ValueHolder listenerHolder = (ValueHolder) tertiary;
                    List commands = (List) argument;
                    // The listener is read from the holder on each call, so replacing it takes
                    // effect on the next batch. The listener is told about the new value before
                    // onValueChange runs.
                    ValueChangeListener listener = (ValueChangeListener) listenerHolder.value;
                    EditorValue value = processor.apply(commands);
                    if (listener != null) {
                        listener.onChanged(null, value);
                    }
                    onValueChange.invoke(value);
                    return result;
                }
                case 15:
                    return this.applyEditCommand((TextEditor) argument);
                case 16: {
                    SelectionManager manager = (SelectionManager) primary;
                    CoroutineLauncher launcher = (CoroutineLauncher) secondary;
                    Context context = (Context) tertiary;
                    // Kind 16 builds the text context menu in a fixed order: divider, cut, copy,
                    // paste, select all, autofill, divider. Each action is added only when its
                    // condition holds, but its handler objects are built either way.
                    ActionCollector collector = (ActionCollector) argument;
                    ItemList items = collector.items;
                    DividerItem divider = DividerItem.INSTANCE;
                    items.add(divider);

                    // Cut needs a non-empty selection, an editable field and a clipboard. Copy
                    // drops the editable check, and paste instead needs the clipboard to report
                    // text.
                    boolean canCut = !SelectionUtils.isCollapsed(manager.value().selection) && manager.isEditable()
                            && manager.clipboard != null;
                    ActionSource cutSource = new ActionSource(manager, null, 1);
                    BoundAction cutAction = new BoundAction(28, launcher, cutSource);
                    Resources resources = context.getResources();
                    ClickHandlerPair cutHandler = new ClickHandlerPair(4, cutAction, null);
                    if (canCut) {
                        Object cutId = MenuIds.CUT;
                        String label = resources.getString(android.R.string.cut);
                        items.add(new ActionItem(cutId, label, android.R.attr.actionModeCutDrawable, cutHandler));
                    }

                    boolean canCopy = !SelectionUtils.isCollapsed(manager.value().selection) && manager.clipboard != null;
                    ActionSource copySource = new ActionSource(manager, null, 2);
                    BoundAction copyAction = new BoundAction(28, launcher, copySource);
                    Resources copyResources = context.getResources();
                    ClickHandlerPair copyHandler = new ClickHandlerPair(4, copyAction, null);
                    if (canCopy) {
                        Object copyId = MenuIds.COPY;
                        String label = copyResources.getString(android.R.string.copy);
                        items.add(new ActionItem(copyId, label, android.R.attr.actionModeCopyDrawable, copyHandler));
                    }

                    boolean canPaste = manager.isEditable() && ((Boolean) manager.clipboardHasText.getValue()).booleanValue()
                            && manager.clipboard != null;
                    ActionSource pasteSource = new ActionSource(manager, null, 3);
                    BoundAction pasteAction = new BoundAction(28, launcher, pasteSource);
                    Resources pasteResources = context.getResources();
                    ClickHandlerPair pasteHandler = new ClickHandlerPair(4, pasteAction, null);
                    if (canPaste) {
                        Object pasteId = MenuIds.PASTE;
                        String label = pasteResources.getString(android.R.string.paste);
                        items.add(new ActionItem(pasteId, label, android.R.attr.actionModePasteDrawable, pasteHandler));
                    }

                    // Select all is hidden once the selection already covers the whole text.
                    // Example: text length 5 and selection 0 to 5 hides it.
                    boolean canSelectAll = Math.abs(SelectionUtils.endOffset(manager.value().selection)
                            - SelectionUtils.startOffset(manager.value().selection)) != manager.value().annotated.text.length();
                    // Select all gets two manager actions, one passed as the click action and one
                    // as the second value of the handler pair; the other menu actions leave that
                    // second value null.
                    ManagerAction selectAllAfter = new ManagerAction(manager, 0);
                    ManagerAction selectAllAction = new ManagerAction(manager, 1);
                    Resources selectAllResources = context.getResources();
                    ClickHandlerPair selectAllHandler = new ClickHandlerPair(4, selectAllAction, selectAllAfter);
                    if (canSelectAll) {
                        Object selectAllId = MenuIds.SELECT_ALL;
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.add(new ActionItem(selectAllId, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }

                    ActionKind autofill = ActionKind.Autofill;
                    // Autofill is offered only when the field is editable and the selection is
                    // collapsed.
                    boolean canAutofill = manager.isEditable() && SelectionUtils.isCollapsed(manager.value().selection);
                    ManagerAction autofillAction = new ManagerAction(manager, 2);
                    Resources autofillResources = context.getResources();
                    ClickHandlerPair autofillHandler = new ClickHandlerPair(4, autofillAction, null);
                    if (canAutofill) {
                        Object autofillId = autofill.id;
                        String label = autofillResources.getString(autofill.labelRes);
                        int icon = autofill.iconRes;
                        items.add(new ActionItem(autofillId, label, icon, autofillHandler));
                    }
                    items.add(divider);
                    return result;
                }
                default: {
                    // The default branch serves every kind not listed above and fills the list
                    // with one item per entry in the static toolbar catalogue.
                    Editor editor = (Editor) primary;
                    ThemeColors colors = (ThemeColors) secondary;
                    LauncherHandle launcherHandle = (LauncherHandle) tertiary;
                    ListScope listScope = (ListScope) argument;
                    List tools = ToolbarCatalog.ITEMS;
                    int size = tools.size();
                    KeyProvider keys = new KeyProvider(19, tools);
                    ToolbarRowContent content = new ToolbarRowContent(tools, editor, colors, launcherHandle, 2);
                    listScope.items(size, null, keys, new ComposableBlock(-1117249557, true, content));
                    return result;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Lets invoke throw checked exceptions without declaring them. Because T is erased, the cast
     * does no checking and the original Throwable is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
