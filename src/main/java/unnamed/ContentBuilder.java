/*
 * Fills a lazy column with items for one of two screens, chosen by the variant set in each
 * constructor. Variant 0 always adds a header and then, depending on whether the pager state's int
 * value is 0, either a divider, an intro, two cards and an action row, or a summary, voice
 * content, details and a footer. Variant 1 adds a fixed sequence of seven items, one of them the
 * static footer item. Four Object fields hold different types per variant, so the casts in invoke
 * only hold for the constructor that set them.
 */
package unnamed;

import android.content.Context;

public final class ContentBuilder implements ContentLambda {
    /**
     * 0 from the constructor taking an IntState, 1 from the one taking a Context; any other value
     * runs the variant 1 branch.
     */
    public final int variant;
    public final LanguageChoice settings;
    public final ColorScheme colors;
    public final Editor editor;
    /**
     * Pager state in variant 0, the Callback action in variant 1.
     */
    public final Object pageOrAction;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Fourth state in variant 0, the change handler in variant 1.
     */
    public final Object stateOrHandler;
    /**
     * Fifth state in variant 0, the ComposeSource in variant 1.
     */
    public final Object stateOrScope;
    /**
     * Voice callbacks in variant 0, the Tools in variant 1.
     */
    public final Object voiceOrTools;
    /**
     * Sixth state in variant 0, the Android Context in variant 1.
     */
    public final Object stateOrContext;

    /**
     * Variant 1; the action, handler, scope, tools and context go into the shared Object fields.
     */
    public ContentBuilder(ColorScheme colors, Editor editor, Tools tools, ComposeSource scope, ChangeHandlerHolder handler, Callback action, LanguageChoice settings,
            MutableState firstState, MutableState secondState, MutableState thirdState, Context context) {
        variant = 1;
        this.colors = colors;
        this.pageOrAction = action;
        this.settings = settings;
        this.editor = editor;
        this.stateOrHandler = handler;
        this.stateOrScope = scope;
        this.stateOrContext = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.voiceOrTools = tools;
        this.thirdState = thirdState;
    }

    /**
     * Each ColumnScopeHolder.item call appends one item, so the call order here is the display
     * order; every item gets its own fixed key.
     */
    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object voiceOrTools = this.voiceOrTools;
        Object stateOrContext = this.stateOrContext;
        Object stateOrScope = this.stateOrScope;
        Object stateOrHandler = this.stateOrHandler;
        Object pageOrAction = this.pageOrAction;
        switch (variant) {
            case 0: {
                IntState pagerState = (IntState) pageOrAction;
                MutableState fourthState = (MutableState) stateOrHandler;
                MutableState fifthState = (MutableState) stateOrScope;
                VoiceCallbacks voice = (VoiceCallbacks) voiceOrTools;
                MutableState sixthState = (MutableState) stateOrContext;
                ColumnScopeHolder listScope = (ColumnScopeHolder) object;
                // Throws NullPointerException when the list scope is null.
                listScope.getClass();
                LanguageChoice settings = this.settings;
                ColorScheme colors = this.colors;
                Editor editor = this.editor;
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // The header casts the editor, the pager state and the first two states to
                // narrower types, so these objects must also be of those types or a
                // ClassCastException follows.
                ContentLambda3 header = new ContentLambda3(settings, colors, (AppConfig) editor, (RecordingTimer) pagerState, (ItemState) firstState, (ItemState) secondState);
                ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(1668479636, true, header));
                // The first page gets the full set of cards; later pages get the follow-up content.
                if (pagerState.getIntValue() == 0) {
                    // Page 0 ends up with six items: header, divider, intro, two cards and the
                    // action row.
                    ColumnScopeHolder.item(listScope, ComposeLayoutKt.dividerItem);
                    CalmDownComposables intro = new CalmDownComposables(settings, colors, 9);
                    ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-1263592062, true, intro));
                    MutableState thirdState = this.thirdState;
                    // Each card pairs a state with one of the first two states, the third with the
                    // first and then the fourth with the second; the last argument selects the
                    // card's variant.
                    ContentCard firstCard = new ContentCard(settings, colors, thirdState, firstState, 0);
                    ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(30826785, true, firstCard));
                    ContentCard secondCard = new ContentCard(settings, colors, fourthState, secondState, 1);
                    ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(1325245632, true, secondCard));
                    // The action row receives every state plus the pager state.
                    ScreenContentLambda3 actions = new ScreenContentLambda3(settings, editor, colors, thirdState, fourthState, fifthState, firstState, secondState, (wq1) pagerState);
                    ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-1675302817, true, actions));
                } else {
                    // Summary and details both use ScreenContentLambda4, as variants 4 and 5, with
                    // colors and settings passed in swapped order.
                    ScreenContentLambda4 summary = new ScreenContentLambda4(settings, colors, secondState, 4);
                    ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-1563924112, true, summary));
                    OnboardingPhotoContent voiceContent = new OnboardingPhotoContent(settings, colors, voice, secondState);
                    ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-831509543, true, voiceContent));
                    ScreenContentLambda4 details = new ScreenContentLambda4(colors, settings, sixthState, 5);
                    ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-1719547080, true, details));
                    // The footer gets settings, editor, colors and the first two states, with
                    // variant 3.
                    ComposeScreenLambda footer = new ComposeScreenLambda((Object) settings, (Object) editor, colors, firstState, (Object) secondState, 3);
                    ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(1687382679, true, footer));
                }
                return unit;
            }
            default: {
                // These casts mirror the variant 1 constructor's assignments.
                Callback action = (Callback) pageOrAction;
                ChangeHandlerHolder handler = (ChangeHandlerHolder) stateOrHandler;
                ComposeSource scope = (ComposeSource) stateOrScope;
                Context context = (Context) stateOrContext;
                Tools tools = (Tools) voiceOrTools;
                ColumnScopeHolder listScope = (ColumnScopeHolder) object;
                listScope.getClass();
                ColorScheme colors = this.colors;
                LanguageChoice settings = this.settings;
                CalmContentRenderer renderer = new CalmContentRenderer(colors, action, settings);
                ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-1233407932, true, renderer));
                CalmDownComposables intro = new CalmDownComposables(colors, settings, 11);
                ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-953350099, true, intro));
                Editor editor = this.editor;
                NavigationLambda navigation = new NavigationLambda(colors, editor, settings, 3);
                ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(757300748, true, navigation));
                // The redeem item receives the handler, scope, context, tools and all three
                // states.
                RedeemDialog redeem = new RedeemDialog(editor, (jp) colors, settings, handler, scope, context, this.firstState, this.secondState, tools, this.thirdState);
                ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-1827015701, true, redeem));
                CalmDownComposables outro = new CalmDownComposables(settings, colors, 12);
                ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-116364854, true, outro));
                // A shared static item, added without building a new lambda.
                ColumnScopeHolder.item(listScope, ButtonKit.footerItem);
                ColorPicker picker = new ColorPicker(context, settings, colors, 4);
                ColumnScopeHolder.item(listScope, new ComposableLambdaImpl(-990030456, true, picker));
                return unit;
            }
        }
    }

    /**
     * Variant 0; the pager, the fourth to sixth states and the voice callbacks go into the shared
     * Object fields.
     */
    public ContentBuilder(ColorScheme colors, Editor editor, LanguageChoice settings, VoiceCallbacks voice, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, IntState pagerState) {
        variant = 0;
        this.settings = settings;
        this.colors = colors;
        this.editor = editor;
        this.pageOrAction = pagerState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.stateOrHandler = fourthState;
        this.stateOrScope = fifthState;
        this.voiceOrTools = voice;
        this.stateOrContext = sixthState;
    }
}
