/*
 * Builds one checklist's lazy list in a fixed order: a title item, one row per entry of records, a
 * summary item and a final item that receives the other sets. All rows, the summary and the final
 * item get the same picked state, so a tick made in a row reaches the other two. The language is
 * held as a ChangeHandler and cast back to LanguageChoice when the list is built.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Pause Checklist's list (ScreenContentLambda3 case 0): the title, one row per step of items (a
 * tap ticks it in picked, the set of done steps), the summary with "Complete this pause", and
 * "Another checklist" (extra: all sets, step: the set index).
 */
public final class ListContentLambda implements ContentLambda {
    public final List records;
    public final ChangeHandler language;
    public final em0 onBack;
    public final ColorScheme colors;
    public final Editor editor;
    public final jj1 picked;
    public final wq1 step;
    public final android.content.Context context;
    public final List extra;

    public ListContentLambda(ColorScheme colors, Editor editor, em0 onBack, LanguageChoice language, jj1 picked, wq1 step, android.content.Context context, List items, List extra) {
        this.records = items;
        this.language = language;
        this.onBack = onBack;
        this.colors = colors;
        this.editor = editor;
        this.picked = picked;
        this.step = step;
        this.context = context;
        this.extra = extra;
    }

    private Object invokeChecklist(LazyListScope scope) {
        LanguageChoice handler = (LanguageChoice) language;
        ComposeBuilder.addItem(scope, new jw(-1141450219, true, new EmotionTitleContent(handler, (Callback) onBack, 6)));
        for (int i = 0; i < records.size(); i++) {
            Suggestion suggestion = (Suggestion) records.get(i);
            // The loop counter changes on each pass and cannot be captured by the lambda, so each
            // row keeps its own boxed copy, which also matches the Integer elements of the set.
            Integer index = i;
            ComposeBuilder.addItem(scope, new jw(-1141450218 + i, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                po0 composer = (po0) c;
                boolean done = ((Set) picked.getValue()).contains(index);
                mg1 row = CalmUiKt.clickable(SizeKt.fillMaxWidth(jg1.a, 1.0F), new em0() {
                    @Override
                    public Object invoke() {
                        // The tap stores a changed copy through setValue instead of editing the
                        // held set. When remove returns false the index was absent and is added,
                        // so from {0, 2} tapping row 2 gives {0} and tapping row 1 gives {0, 2,
                        // 1}.
                        Set next = new LinkedHashSet((Set) picked.getValue());
                        if (!next.remove(index)) {
                            next.add(index);
                        }
                        picked.setValue(next);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
                LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(new nd(4.0F, new zb0(7)), x3.v, composer, 6), row);
                // A done step shows a leading check mark in the accent colour; an open step uses
                // the plain text colour.
                TextKt.Text((done ? "\u2713 " : "") + suggestion.title, null, done ? colors.accent : colors.text, TextUnit.sp(16), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
                TextKt.Text(suggestion.detail, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                LayoutKt.endNode(composer);
                return Unit.INSTANCE;
            }));
        }
        // The summary gets records and picked as a MutableState, so it counts the same ticks the
        // rows show.
        ComposeBuilder.addItem(scope, new jw(-1141450209, true, new ComposeLambda(handler, records, colors, editor, context, (Callback) onBack, (MutableState) picked)));
        ComposeBuilder.addItem(scope, new jw(-1141450208, true, new ContentLambda3(handler, extra, (Object) context, editor, step, picked, 11)));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scopeArg) {
        return invokeChecklist((LazyListScope) scopeArg);
    }
}
