package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * List content of the journal's entry list (LabelCatalog.showEntryList through ComposeScreenLambda
 * kind 1; kind 2 here): a header with a back button, then every record newest first; a tap hands
 * the record to onSelect (which opens its detail).
 */
public final class ListContentLambda implements ContentLambda {
    public final List records;
    public final ChangeHandler language;
    public final em0 onBack;
    public final ColorScheme colors;
    public final gm0 onSelect;
    public final int kind;

    public ListContentLambda(List records, ChangeHandler language, em0 onBack, ColorScheme colors, gm0 onSelect, int kind) {
        this.records = records;
        this.language = language;
        this.onBack = onBack;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    // Kind 0 (ScreenContentLambda3 case 0): the Pause Checklist.
    public Editor editor;
    public jj1 picked;
    public wq1 step;
    public android.content.Context context;
    public List extra;

    /** Kind 0: the title, one row per step of items (a tap ticks it in picked, the set of done steps), the summary with "Complete this pause", and "Another checklist" (extra: all sets, step: the set index). */
    public ListContentLambda(ColorScheme colors, Editor editor, em0 onBack, ClickHandler2 language, jj1 picked, wq1 step, android.content.Context context, List items, List extra) {
        this(items, language, onBack, colors, null, 0);
        this.editor = editor;
        this.picked = picked;
        this.step = step;
        this.context = context;
        this.extra = extra;
    }

    private Object invokeChecklist(LazyListScope scope) {
        ClickHandler2 handler = (ClickHandler2) language;
        ComposeBuilder.addItem(scope, new jw(-1141450219, true, new EmotionTitleContent(handler, (Callback) onBack, 6)));
        for (int i = 0; i < records.size(); i++) {
            Suggestion suggestion = (Suggestion) records.get(i);
            Integer index = i;
            ComposeBuilder.addItem(scope, new jw(-1141450218 + i, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                po0 composer = (po0) c;
                boolean done = ((Set) picked.getValue()).contains(index);
                mg1 row = CalmUiKt.clickable(kf2.b(jg1.a, 1.0F), new em0() {
                    @Override
                    public Object invoke() {
                        Set next = new LinkedHashSet((Set) picked.getValue());
                        if (!next.remove(index)) {
                            next.add(index);
                        }
                        picked.setValue(next);
                        return vx2.a;
                    }
                }, composer, 0);
                LayoutKt.startLayout(composer, hu.a(new nd(4.0F, new zb0(7)), x3.v, composer, 6), row);
                xq2.b((done ? "\u2713 " : "") + suggestion.title, null, done ? colors.accent : colors.text, ah2.m(16), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                xq2.b(suggestion.detail, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                LayoutKt.endNode(composer);
                return vx2.a;
            }));
        }
        ComposeBuilder.addItem(scope, new jw(-1141450209, true, new ComposeLambda(handler, records, colors, editor, context, (Callback) onBack, (MutableState) picked)));
        ComposeBuilder.addItem(scope, new jw(-1141450208, true, new ContentLambda3(handler, extra, (Object) context, editor, step, picked, 11)));
        return vx2.a;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (kind == 0) {
            return invokeChecklist(scope);
        }
        boolean english = language.isEnglish;
        ComposeBuilder.addItem(scope, new jw(-2065961263, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            po0 composer = (po0) c;
            LayoutKt.startLayout(composer, b72.a(new nd(8.0F, new zb0(7)), x3.t, composer, 54), kf2.b(jg1.a, 1.0F));
            ButtonKt.IconButton(onBack, kf2.f(jg1.a, 44.0F), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                iu0.a(Icons.get("ArrowBack"), english ? "Back" : "\u8fd4\u56de", kf2.f(jg1.a, 24.0F), colors.text, (po0) c2, 0, 0);
                return vx2.a;
            }, composer, 0);
            String title = (english ? "All entries" : "\u5168\u90e8\u8bb0\u5f55") + " (" + records.size() + ")";
            xq2.b(title, null, colors.text, ah2.m(22), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 179586);
            LayoutKt.endNode(composer);
            return vx2.a;
        }));
        ArrayList newest = new ArrayList(records);
        newest.sort((a, b) -> Long.compare(((MoodRecord) b).createdAt, ((MoodRecord) a).createdAt));
        for (Object item : newest) {
            MoodRecord record = (MoodRecord) item;
            ComposeBuilder.addItem(scope, new jw(Long.hashCode(record.id), true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                LabelCatalog.showRecordItem(record, english, new Callback() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(record);
                        return vx2.a;
                    }
                }, (po0) c, 0);
                return vx2.a;
            }));
        }
        return vx2.a;
    }
}
