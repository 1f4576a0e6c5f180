/*
 * One object plays two roles. The three-argument invoke composes a lazy column that fills the
 * page, with 14 between items and 20 padding on each side, and it passes this object as that
 * column's content. The one-argument invoke then adds the column's items. The revealed state
 * drives the flow: the tap on the card sets it, and its value decides whether the two follow-up
 * items are added. The card states and tip index are shared with ScreenContentLambda and
 * RedeemDialog.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Pause Cards page (CalmToolkit.ShowActivityCard), a lazy column: the title
 * (EmotionTitleContent 5), the card face (ScreenContentLambda 4), face down until a tap reveals
 * it; once revealed, "I Did This Step" (ScreenContentLambda 17, which counts CARDS progress) and
 * "Draw Another" (RedeemDialog mode 2, which turns another card face down).
 */
public final class ActivityCardContent implements ThreeArgFunction, ContentLambda {
    public final AppColors colors;
    public final Editor state;
    public final Callback onOpen;
    public final Callback onClose;
    public final LanguageChoice handler;
    public final jj1 thirdFlag;
    public final jj1 revealed;
    public final jj1 done;
    public final jj1 marker;
    public final wq1 tipIndex;
    public final BreathingTip tip;
    public final Context context;
    public final List tips;

    public ActivityCardContent(AppColors colors, Editor state, Callback onOpen, Callback onClose, LanguageChoice handler, ValueState thirdFlag,
            ValueState revealed, ValueState done, ValueState marker, CounterState tipIndex, BreathingTip tip, Context context, List tips) {
        this.colors = colors;
        this.state = state;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.handler = handler;
        // These casts require the passed ValueState and CounterState objects to be jj1 and wq1
        // instances; any other type makes construction throw ClassCastException.
        this.thirdFlag = (jj1) thirdFlag;
        this.revealed = (jj1) revealed;
        this.done = (jj1) done;
        this.marker = (jj1) marker;
        this.tipIndex = (wq1) tipIndex;
        this.tip = tip;
        this.context = context;
        this.tips = tips;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Passing this as the content makes the column call the one-argument invoke below to build
        // its items.
        t70.a(24966, 490, null, new nd(14.0F, new zb0(7)), null, null, (gm0) this, (po0) composerArg, null, SizeKt.FillWholeMaxSize, new hq1(20.0F, 20.0F, 20.0F, 20.0F), false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ComposeBuilder.addItem(scope, new jw(-1630785398, true, new EmotionTitleContent(handler, onClose, 5)));
        ComposeBuilder.addItem(scope, new jw(-1630785397, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            po0 composer = (po0) c;
            // A tap only sets revealed to true. The card's third argument is !revealed, which
            // turns false once the card has been revealed.
            SurfaceKt.ClickableCard(new Callback() {
                @Override
                public Object invoke() {
                    revealed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, SizeKt.fillMaxWidth(jg1.a, 1.0F), !((Boolean) revealed.getValue()), CornerShapes.rounded(28.0F), null, null, null,
                    ComposableLambdas.rememberComposable(-1630785396, new ScreenContentLambda(revealed, handler, tip, (ColorScheme) colors, 4), composer), composer, 0, 0);
            return Unit.INSTANCE;
        }));
        // Revealed is read each time the items are built. Before the tap the list holds only the
        // title and the card; afterwards it holds the two actions too.
        if ((Boolean) revealed.getValue()) {
            ComposeBuilder.addItem(scope, new jw(-1630785395, true, new ScreenContentLambda(handler, state, context, done, 17)));
            // RedeemDialog receives the same revealed, done, tipIndex, thirdFlag and marker
            // states, so its changes show up on this page's next build.
            ComposeBuilder.addItem(scope, new jw(-1630785394, true, new RedeemDialog(handler, onOpen, tips, context, state, revealed, done, tipIndex, thirdFlag, marker)));
        }
        return Unit.INSTANCE;
    }
}
