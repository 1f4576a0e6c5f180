package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A stepped pick list (ScreenContentLambda3 case 0; guessed content): a header with a back button
 * and the step, then one row per entry of items and extra; a tap keeps the entry in picked and
 * moves one step on.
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

    public ListContentLambda(ColorScheme colors, Editor editor, em0 onBack, ClickHandler2 language, jj1 picked, wq1 step, android.content.Context context, List items, List extra) {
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

    private Object invokeSteps(LazyListScope scope) {
        boolean english = language.isEnglish;
        ComposeBuilder.addItem(scope, new jw(-1141450219, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            po0 composer = (po0) c;
            LayoutKt.startLayout(composer, b72.a(new nd(8.0F, new zb0(7)), x3.t, composer, 54), kf2.b(jg1.a, 1.0F));
            ButtonKt.IconButton(onBack, kf2.f(jg1.a, 44.0F), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                iu0.a(Icons.get("ArrowBack"), english ? "Back" : "\u8fd4\u56de", kf2.f(jg1.a, 24.0F), colors.text, (po0) c2, 0, 0);
                return vx2.a;
            }, composer, 0);
            xq2.b((english ? "Step " : "\u7b2c ") + (step.h() + 1), null, colors.text, ah2.m(20), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            LayoutKt.endNode(composer);
            return vx2.a;
        }));
        List all = new ArrayList(records);
        all.addAll(extra);
        for (Object entry : all) {
            ComposeBuilder.addItem(scope, new jw(String.valueOf(entry).hashCode(), true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                po0 composer = (po0) c;
                boolean chosen = entry.equals(picked.getValue());
                mg1 row = CalmUiKt.clickable(kf2.b(jg1.a, 1.0F), new em0() {
                    @Override
                    public Object invoke() {
                        picked.setValue(entry);
                        step.i(step.h() + 1);
                        return vx2.a;
                    }
                }, composer, 0);
                xq2.b(String.valueOf(entry), row, chosen ? colors.accent : colors.text, ah2.m(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return vx2.a;
            }));
        }
        return vx2.a;
    }

    @Override
    public Object invoke(Object scopeArg) {
        return invokeSteps((LazyListScope) scopeArg);
    }
}
