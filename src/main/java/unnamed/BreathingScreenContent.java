/*
 * Renders one of four composable screen pieces and always returns Unit. The constructor that was
 * used sets the variant. Each branch first asks the composer whether to run, and otherwise skips
 * to the group end. Variants 0 and 1 remember a ContentBuilder keyed on some of their inputs and
 * hand it to t70.a with a full-size modifier and insets. Variant 2 emits a column with a title, a
 * header, a bubble card, three progress dots and a primary button, and the default branch emits
 * one chip button. The same generic fields carry different types per variant and are cast back
 * inside g.
 */
package unnamed;

import android.content.Context;

public final class BreathingScreenContent implements vm0 {
    // Selects which part of the screen this lambda renders; the fields below are reused per variant.
    public final int variant;
    /**
     * Each field's declared name fits at most one variant. For example, navigator holds a
     * DialogState in variant 0, an em0 in variants 1 and 2 and a jj1 in variant 3, so g must cast
     * it to the type that the current branch expects.
     */
    public final LanguageChoice languageSettings;
    public final Object themeProvider;
    public final Object session;
    public final Object navigator;
    public final Object roundStore;
    public final Object exerciseState;
    public final Object breathPacer;
    public final jj1 finishedState;
    public final jj1 roundState;
    public final jj1 roundCounter;
    public final Object appContext;

    /**
     * Builds variant 3, whose branch renders the chip button. Every argument is a state holder,
     * and the second wq1 lands in themeProvider, which that branch casts back to wq1.
     */
    public BreathingScreenContent(LanguageChoice language, jj1 mutableState2, jj1 mutableState3, jj1 mutableState4, jj1 mutableState5, jj1 mutableState6, jj1 mutableState7, jj1 mutableState8, jj1 mutableState9, wq1 intState, wq1 intState2) {
        this.variant = 3;
        this.languageSettings = language;
        this.finishedState = mutableState2;
        this.roundState = mutableState3;
        this.roundCounter = mutableState4;
        this.exerciseState = mutableState5;
        this.breathPacer = mutableState6;
        this.appContext = mutableState7;
        this.session = mutableState8;
        this.navigator = mutableState9;
        this.roundStore = intState;
        this.themeProvider = intState2;
    }

    /**
     * Builds variant 2, the exhale screen: bubbleState goes into appContext for the card, context
     * into exerciseState, and callback2 into breathPacer, which later keys and feeds the button
     * handler.
     */
    public BreathingScreenContent(LanguageChoice language, em0 callback, Editor editor, Context context, em0 callback2, wq1 intState, jj1 mutableState, ThemeColors themeColors, BubbleState bubbleState, jj1 mutableState2, jj1 mutableState3) {
        this.variant = 2;
        this.navigator = callback;
        this.session = editor;
        this.exerciseState = context;
        this.breathPacer = callback2;
        this.roundStore = intState;
        this.finishedState = mutableState;
        this.themeProvider = themeColors;
        this.appContext = bubbleState;
        this.roundState = mutableState2;
        this.roundCounter = mutableState3;
        this.languageSettings = language;
    }

    /**
     * Builds variant 1. The Clipboard is kept in roundStore, the SourceProvider in breathPacer and
     * the ExerciseStore in exerciseState, and its ContentBuilder later casts them to Tools,
     * ComposeSource and ChangeHandlerHolder.
     */
    public BreathingScreenContent(ThemeColors themeColors, Editor editor, Clipboard clipboard, SourceProvider sourceProvider, ExerciseStore exerciseStore, em0 callback, LanguageChoice language, jj1 mutableState, jj1 mutableState2, jj1 mutableState3, Context context) {
        this.variant = 1;
        this.themeProvider = themeColors;
        this.navigator = callback;
        this.languageSettings = language;
        this.session = editor;
        this.roundStore = clipboard;
        this.exerciseState = exerciseStore;
        this.breathPacer = sourceProvider;
        this.appContext = context;
        this.finishedState = mutableState;
        this.roundState = mutableState2;
        this.roundCounter = mutableState3;
    }

    /**
     * Builds variant 0, whose ContentBuilder receives six state holders plus the wq1 kept in
     * roundStore.
     */
    public BreathingScreenContent(ThemeColors themeColors, Editor editor, LanguageChoice language, DialogState dialogState, jj1 mutableState, jj1 mutableState2, jj1 mutableState3, jj1 mutableState4, jj1 mutableState5, jj1 mutableState6, wq1 intState) {
        this.variant = 0;
        this.languageSettings = language;
        this.themeProvider = themeColors;
        this.session = editor;
        this.navigator = dialogState;
        this.roundStore = intState;
        this.finishedState = mutableState;
        this.roundState = mutableState2;
        this.roundCounter = mutableState3;
        this.exerciseState = mutableState4;
        this.breathPacer = mutableState5;
        this.appContext = mutableState6;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        iw1 companion = ComposerEmpty.INSTANCE;
        Object navigator = this.navigator;
        Object session = this.session;
        Object appContext = this.appContext;
        Object breathPacer = this.breathPacer;
        Object themeProvider = this.themeProvider;
        Object exerciseState = this.exerciseState;
        Object roundStore = this.roundStore;
        switch (i) {
            case 0:
                al scope2 = (al) receiver;
                po0 composer = (po0) composerArg;
                int changedFlags = (Integer) changedArg;
                scope2.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, e.g.
                // flags 16 or 18 (0x12 & 0x11 is 0x10). When shouldExecute returns false, the
                // group is skipped and nothing below runs, and the same test opens every branch.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    nh0 fill = SizeKt.FillWholeMaxSize;
                    hq1 insets = new hq1(22.0F, 22.0F, 22.0F, 22.0F);
                    nd border = new nd(18.0F, new zb0(7));
                    LanguageChoice language = this.languageSettings;
                    // The remembered builder is rebuilt only when one of these inputs changed or
                    // the slot still holds the ComposerEmpty.INSTANCE sentinel. The jj1 and wq1 holders are not
                    // checked, so a builder keeps the holders captured when it was built.
                    boolean changed = composer.f(language) | composer.f((ThemeColors) themeProvider) | composer.h((Editor) session) | composer.h((DialogState) navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == companion) {
                        Object contentBuilder = new ContentBuilder((ColorScheme) themeProvider, (Editor) session, language, (DialogState) navigator, (MutableState) this.finishedState, (MutableState) this.roundState, (MutableState) this.roundCounter, (MutableState) exerciseState, (MutableState) breathPacer, (MutableState) appContext, (wq1) roundStore);
                        composer.updateRememberedValue(contentBuilder);
                        rememberedValue = contentBuilder;
                    }
                    // Passes flags 24966 here and 24582 in variant 1. The remembered builder is
                    // cast to gm0, so a ContentBuilder that did not implement it would throw here.
                    t70.a(24966, 490, null, border, null, null, (gm0) rememberedValue, composer, null, fill, insets, false);
                    break;
                }
            case 1:
                al scope22 = (al) receiver;
                po0 composer2 = (po0) composerArg;
                int changedFlags2 = (Integer) changedArg;
                scope22.getClass();
                if (!composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    nh0 fill2 = SizeKt.FillWholeMaxSize;
                    // Unlike the uniform 22 of variant 0, the four inset values here are 20, 12,
                    // 20 and 38.
                    hq1 insets2 = new hq1(20.0F, 12.0F, 20.0F, 38.0F);
                    nd border2 = new nd(18.0F, new zb0(7));
                    ThemeColors themeColors = (ThemeColors) themeProvider;
                    boolean changed2 = composer2.f(themeColors) | composer2.f((em0) navigator);
                    LanguageChoice language = this.languageSettings;
                    // Every input except the jj1 holders takes part in the key: the theme and
                    // callback through f, the rest through h. A new builder therefore arises only
                    // when one of the listed inputs changes.
                    boolean changed3 = changed2 | composer2.f(language) | composer2.h((Editor) session) | composer2.h((Clipboard) roundStore) | composer2.h((ExerciseStore) exerciseState) | composer2.h((SourceProvider) breathPacer) | composer2.h((Context) appContext);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == companion) {
                        // These casts require, at run time, the ThemeColors to be a ColorScheme,
                        // the Clipboard a Tools, the SourceProvider a ComposeSource and the
                        // ExerciseStore a ChangeHandlerHolder.
                        Object contentBuilder2 = new ContentBuilder((ColorScheme) themeColors, (Editor) session, (Tools) roundStore, (ComposeSource) breathPacer, (ChangeHandlerHolder) exerciseState, (Callback) navigator, language, (MutableState) this.finishedState, (MutableState) this.roundState, (MutableState) this.roundCounter, (Context) appContext);
                        composer2.updateRememberedValue(contentBuilder2);
                        rememberedValue2 = contentBuilder2;
                    }
                    t70.a(24582, 490, null, border2, null, null, (gm0) rememberedValue2, composer2, null, fill2, insets2, false);
                    break;
                }
            case 2:
                al scope23 = (al) receiver;
                po0 composer3 = (po0) composerArg;
                int changedFlags3 = (Integer) changedArg;
                scope23.getClass();
                if (!composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    wq1 rounds = (wq1) roundStore;
                    ThemeColors themeColors2 = (ThemeColors) themeProvider;
                    // The column modifier fills the whole size and is padded by 20 on every side,
                    // and the measure policy gets an nd of 22 with alignment x3.w.
                    mg1 columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20.0F);
                    ij alignment = x3.w;
                    iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(22.0F, new zb0(7)), alignment, composer3, 54);
                    int keyHash = Long.hashCode(composer3.T);
                    hs1 localMap = composer3.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer3, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ey nodeFactory = ComposeUiNode.Constructor;
                    // createNode runs only while the composer is inserting; on recomposition,
                    // useNode reuses the existing node. The Updater calls below then set its
                    // policy, locals, key hash and modifier.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ra setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setPolicy, composer3, columnPolicy);
                    ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer3, localMap);
                    Integer keyHashValue = keyHash;
                    ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setKeyHash, composer3, keyHashValue);
                    f5 initKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer3, initKeyHash);
                    ra setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer3, materialized);
                    LanguageChoice language = this.languageSettings;
                    // english and englishTitle read the same flag, and every label below picks
                    // English or Chinese from it.
                    boolean englishTitle = language.english;
                    boolean english = language.english;
                    TextLabel.titleBar(englishTitle ? "Exhale Bubble" : "呼气泡泡", (em0) navigator, composer3, 0);
                    String string = ((english ? "EMOTION PAUSE" : "情绪暂停") + " · ") + (english ? "EXHALE" : "呼气泡泡");
                    String string2 = english ? "Let the tight feeling\nfloat a little farther away." : "把心里的紧绷，\n轻轻吹远一点。";
                    int completedRounds = rounds.h();
                    jj1 finished = this.finishedState;
                    // Picks the subtitle in priority order, where three or more rounds win over
                    // the finished flag. Example: rounds.h() of 2 with finished true gives the
                    // slow-exhale line, while 3 gives the all-done line whatever finished holds.
                    String string3 = completedRounds >= 3 ? english ? "All done. Nothing has to be solved right now." : "完成了。现在不用急着解决任何事。" : ((Boolean) finished.getValue()).booleanValue() ? english ? "Exhale slowly until your breath ends naturally." : "慢慢呼气，直到气息自然结束。" : english ? "Take three slow exhales and let your body soften." : "完成三轮慢呼气，让身体先松一点。";
                    CalmUi.sectionHeader(string, string2, string3, composer3, 0);
                    jg1 modifierCompanion = jg1.a;
                    ki2.a(composer3, SizeKt.height(modifierCompanion, 20.0F));
                    // A full-width card, 330 high, hosts BubbleContent, which gets the theme, the
                    // BubbleState kept in appContext and the rounds holder.
                    CalmUi.card(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 330.0F), null, 0.0F, ComposableLambdaImpl.remember(1329016966, new BubbleContent(themeColors2, (BubbleState) appContext, rounds, 0), composer3), composer3, 3078, 6);
                    mg1 rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    d72 rowPolicy = RowKt.rowMeasurePolicy(new nd(10.0F, new zb0(7)), x3.s, composer3, 6);
                    int keyHash2 = Long.hashCode(composer3.T);
                    hs1 localMap2 = composer3.l();
                    mg1 materialized2 = ComposedModifierKt.materializeModifier(composer3, rowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(setPolicy, composer3, rowPolicy);
                    Updater.set(setLocals, composer3, localMap2);
                    Updater.setHashAndInit(keyHash2, composer3, setKeyHash, composer3, initKeyHash);
                    Updater.set(setModifier, composer3, materialized2);
                    composer3.W(1769350048);
                    int i2 = 0;
                    // Draws exactly three circular dots, 8 high. Dot i uses the accent colour when
                    // i is below rounds.h(): for example, 2 gives accent, accent, subtle, and 3 or
                    // more makes all three accent.
                    while (i2 < 3) {
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(new y31(1.0F, true), 8.0F), i2 < rounds.h() ? themeColors2.accent : themeColors2.subtle, ShapesKt.CircleShape), composer3, 0);
                        i2++;
                    }
                    composer3.p(false);
                    composer3.p(true);
                    String buttonLabel;
                    // The label follows the same priority as the subtitle: three or more rounds
                    // give Start Again, then finished gives Finish This Exhale, and otherwise the
                    // next number is used. Example: rounds.h() of 1 yields Start Round 2. Both
                    // language strings are built, and English replaces the Chinese when english is
                    // set.
                    if (rounds.h() >= 3) {
                        buttonLabel = english ? "Start Again" : "再来三轮";
                    } else if ((Boolean) finished.getValue()) {
                        buttonLabel = english ? "Finish This Exhale" : "完成这次呼气";
                    } else {
                        buttonLabel = StringConcat.wrapped(rounds.h() + 1, "开始第 ", " 轮");
                        String englishLabel = StringConcat.prefixed("Start Round ", rounds.h() + 1);
                        if (english) {
                            buttonLabel = englishLabel;
                        }
                    }
                    // Only the Editor, the Context in exerciseState and the em0 in breathPacer key
                    // the handler. The rounds holder and the three jj1 holders passed to
                    // ContentBuilder2 are not compared.
                    boolean zChanged = composer3.h((Editor) session) | composer3.h((Context) exerciseState) | composer3.f((em0) breathPacer);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (zChanged || rememberedValue3 == companion) {
                        rememberedValue3 = new ContentBuilder2((em0) breathPacer, rounds, this.roundState, this.roundCounter, finished, (Editor) session, (Context) exerciseState);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The icon switches with the finished flag: ai.l() when it is true, h63.P()
                    // otherwise.
                    CalmUi.primaryButton(buttonLabel, (em0) rememberedValue3, null, ((Boolean) finished.getValue()).booleanValue() ? ai.l() : h63.P(), false, null, composer3, 0, 52);
                    composer3.p(true);
                    break;
                }
            default:
                d51 scope24 = (d51) receiver;
                po0 composer4 = (po0) composerArg;
                int changedFlags4 = (Integer) changedArg;
                scope24.getClass();
                if (!composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    jj1 finished2 = this.finishedState;
                    // The Chinese label tests finished2 through TextLabel.isSet, while the English
                    // one reads its Boolean value directly. For example, finished true in English
                    // gives Play another round.
                    String shuffleChipTextForState = TextLabel.isSet(finished2) ? "再来一局" : "重新排列";
                    String shuffleChipText = ((Boolean) finished2.getValue()).booleanValue() ? "Play another round" : "Shuffle again";
                    LanguageChoice language = this.languageSettings;
                    String chipLabel = language.english ? shuffleChipText : shuffleChipTextForState;
                    // Only language is checked. The eleven state holders passed to
                    // ShuffleHandler are those of the first build.
                    boolean changed4 = composer4.f(language);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == companion) {
                        rememberedValue4 = new ShuffleHandler(language, this.roundState, this.roundCounter, (jj1) exerciseState, (jj1) breathPacer, (jj1) appContext, (jj1) session, finished2, (jj1) navigator, (wq1) roundStore, (wq1) themeProvider);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // The chip is enabled only while the Boolean held in session is false, so a
                    // true value there disables it.
                    CalmUi.chipButton(chipLabel, (em0) rememberedValue4, null, p60.K(), !((Boolean) ((jj1) session).getValue()).booleanValue(), composer4, 0, 4);
                    break;
                }
        }
        return unit;
    }
}
