/*
 * Holds up to five captured values and a case index, and on invoke renders one of ten composable
 * bodies. Each constructor stores its arguments into firstArg to fifthArg in its own layout, and
 * invoke casts them back per case, so the slot types must match what the chosen case expects or a
 * ClassCastException follows. Every case casts the scope, composer and changed-flag arguments,
 * runs its body only when the composer asks for an update, and otherwise skips to the group end.
 * Click handlers and content lambdas are cached in the composer's remembered slots and rebuilt
 * when their keys change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

public final class ComposeScreenLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke. Values 0 to 8 have their own cases; every other value,
     * including the 9 set by the last constructor, falls into default.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Used with caseIndex 4 (first LanguageChoice, third Context) and 7 (first ColorScheme, third
     * and fourth Callbacks); in both cases the second slot holds the Editor.
     */
    public ComposeScreenLambda(Object first, Editor editor, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = editor;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    /**
     * Case 0. Note the swap: str3 goes into fourthArg and themeColor into fifthArg, which is how
     * case 0 reads them back.
     */
    public ComposeScreenLambda(ColorScheme colorScheme, String str, String str2, ThemeColor themeColor, String str3) {
        this.caseIndex = 0;
        this.firstArg = colorScheme;
        this.secondArg = str;
        this.thirdArg = str2;
        this.fifthArg = themeColor;
        this.fourthArg = str3;
    }

    /**
     * Case 1. The ColorScheme sits in firstArg and the LanguageChoice in secondArg; the callback,
     * list and content lambda fill the other three slots, and all five become keys of the cached
     * content lambda.
     */
    public ComposeScreenLambda(LanguageChoice clickHandler, Callback callback, List list, ColorScheme colorScheme, ContentLambda contentLambda) {
        this.caseIndex = 1;
        this.secondArg = clickHandler;
        this.thirdArg = callback;
        this.fourthArg = list;
        this.firstArg = colorScheme;
        this.fifthArg = contentLambda;
    }

    /**
     * Case 2. The three states in third, fourth and fifth are later handed to the category picker
     * handler in a different order: fourth, third, fifth.
     */
    public ComposeScreenLambda(LanguageChoice clickHandler, ColorScheme colorScheme, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 2;
        this.secondArg = clickHandler;
        this.firstArg = colorScheme;
        this.thirdArg = mutableState;
        this.fourthArg = mutableState2;
        this.fifthArg = mutableState3;
    }

    /**
     * Used with caseIndex 3 and 5. Case 3 expects a LanguageChoice in second and an Editor in
     * third; case 5 expects an Editor in second and a LanguageChoice in fifth.
     */
    public ComposeScreenLambda(Object second, Object third, ColorScheme colorScheme, MutableState mutableState, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = colorScheme;
        this.fourthArg = mutableState;
        this.fifthArg = fifth;
    }

    /**
     * Case 6. All five values are forwarded unchanged to the page content lambda built in invoke.
     */
    public ComposeScreenLambda(LanguageChoice clickHandler, Options options, Editor editor, Callback callback, ColorScheme colorScheme) {
        this.caseIndex = 6;
        this.secondArg = clickHandler;
        this.thirdArg = options;
        this.fourthArg = editor;
        this.fifthArg = callback;
        this.firstArg = colorScheme;
    }

    /**
     * Case 8 keeps the LanguageChoice in firstArg and the gallery string in secondArg, unlike most
     * other cases.
     */
    public ComposeScreenLambda(LanguageChoice clickHandler, Context context, String str, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 8;
        this.firstArg = clickHandler;
        this.thirdArg = context;
        this.secondArg = str;
        this.fourthArg = mutableState;
        this.fifthArg = mutableState2;
    }

    /**
     * Case 9, handled by default. The LanguageChoice goes last, into fifthArg, and the three
     * strings become the header label, the body and the caption.
     */
    public ComposeScreenLambda(LanguageChoice clickHandler, String str, ColorScheme colorScheme, String str2, String str3) {
        this.caseIndex = 9;
        this.fifthArg = clickHandler;
        this.secondArg = str;
        this.firstArg = colorScheme;
        this.thirdArg = str2;
        this.fourthArg = str3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        // Marker for an empty remembered slot. Comparing rememberedValue against it tells whether
        // anything has been cached there yet.
        EmptyValue composer = ComposerEmpty.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object fifth = this.fifthArg;
        switch (i) {
            case 0: {
                ColorScheme colorScheme = (ColorScheme) first;
                String str = (String) second;
                String str2 = (String) third;
                ThemeColor themeColor = (ThemeColor) fifth;
                String str3 = (String) fourth;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                composeScope.getClass();
                // The update test. The second flag is false only when bit 4 is set and bit 0 is
                // clear: changed 16 gives false, while 0 or 17 give true. When no update is
                // needed, the body is skipped.
                if (composer2.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = ColumnKt.padding(ModifierExt.fillWidth, 16.0f);
                    ButtonColors buttonColors = ColumnPolicies.buttonColors(new Border(6.0f, new ColumnSpec(7)), Alignments.CENTER, composer2, 6);
                    int compositionHash = Long.hashCode(composer2.compositionId);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier fillMaxSize = ComposeLayoutKt.materialize(composer2, modifier);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // Node steps repeated in every layout below: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // context, composite hash, locals and modifier. Each matching end(true) closes
                    // the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    ComposeNodeUtils.set(measurePolicyKey, composer2, buttonColors);
                    NodeSetter densityKey = ComposeNodeKeys.densityKey;
                    ComposeNodeUtils.set(densityKey, composer2, compositionContext);
                    NodeSetter compositionIdKey = ComposeNodeKeys.compositionIdKey;
                    ComposeNodeUtils.set(compositionIdKey, composer2, Integer.valueOf(compositionHash));
                    NodeInitializer compositionLocalsKey = ComposeNodeKeys.compositionLocalsKey;
                    ComposeNodeUtils.init(composer2, compositionLocalsKey);
                    NodeSetter modifierKey = ComposeNodeKeys.modifierKey;
                    ComposeNodeUtils.set(modifierKey, composer2, fillMaxSize);
                    Alignment2 TOP_START = Alignments.TOP_START;
                    // A second node nested inside the padded column holds the 18-unit icon and the
                    // str3 label.
                    BoxContent rememberBox = BoxLayouts.rememberBox(ColumnKt.boxMeasurePolicy, TOP_START, composer2, 48);
                    int compositionHash2 = Long.hashCode(composer2.compositionId);
                    CompositionContext rememberCompositionContext = composer2.getCompositionContext();
                    Modifier modifier2 = ComposeLayoutKt.materialize(composer2, EmptyModifier.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicyKey, composer2, rememberBox);
                    ComposeNodeUtils.set(densityKey, composer2, rememberCompositionContext);
                    NodeHelper.updateCompositeKey(compositionHash2, composer2, compositionIdKey, composer2, compositionLocalsKey);
                    ComposeNodeUtils.set(modifierKey, composer2, modifier2);
                    Modifier size = ModifierExt.size(EmptyModifier.INSTANCE, 18.0f);
                    Box.draw(themeColor, null, size, colorScheme.onSurface, composer2, 432, 0);
                    Modifier paddingEach = ColumnKt.paddingEach(EmptyModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14);
                    long sp = TextUnits.sp(13);
                    FontWeight regular = FontWeight.REGULAR;
                    Text.text(str3, paddingEach, colorScheme.onSurface, sp, regular, null, 0L, null, 0L,
                            0, false, 1, 0, (TextStyle) null, composer2, 1597488, 24576, 245672);
                    // Closes the inner box. The next two texts and the second end(true) belong to
                    // the outer column.
                    composer2.end(true);
                    long sp13 = TextUnits.sp(23);
                    long sp14 = TextUnits.sp(28);
                    // The title uses 23 sp and the subtitle below uses 12 sp, each with its own
                    // second sp value, 28 and 16.
                    Text.text(str, null, colorScheme.accent, sp13, regular, null, 0L, null, sp14,
                            0, false, 2, 0, (TextStyle) null, composer2, 1597440, 24624, 243626);

                    long sp15 = TextUnits.sp(12);
                    long sp16 = TextUnits.sp(16);
                    Text.text(str2, null, colorScheme.secondary, sp15, regular, null, 0L, null, sp16,
                            0, false, 3, 0, (TextStyle) null, composer2, 1597440, 24624, 243626);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LanguageChoice clickHandler = (LanguageChoice) second;
                Callback callback = (Callback) third;
                List list = (List) fourth;
                ColorScheme colorScheme = (ColorScheme) first;
                ContentLambda contentLambda = (ContentLambda) fifth;
                Scope2 scope = (Scope2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer2.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillWidth = ModifierExt.fillWidth;
                    PaddingInsets contentPadding = new PaddingInsets(18.0f, 18.0f, 18.0f, 18.0f);
                    Border spacing = new Border(10.0f, new ColumnSpec(7));
                    // Uses | rather than ||, so every changed call runs on each pass even after
                    // one has returned true. The content lambda is rebuilt if any of the five
                    // inputs changed.
                    boolean changed = composer2.changed(clickHandler) | composer2.changed(callback) | composer2.changedInstance(list)
                            | composer2.changed(colorScheme) | composer2.changed(contentLambda);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == composer) {
                        ComposeEffectLambda content = new ComposeEffectLambda(list, clickHandler, callback, colorScheme, contentLambda, 2);
                        composer2.updateRememberedValue(content);
                        rememberedValue = content;
                    }
                    ListLayouts.column(24966, 490, null, spacing, null, null, (ContentLambda) rememberedValue, composer2, null,
                            fillWidth, contentPadding, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LanguageChoice clickHandler = (LanguageChoice) second;
                ColorScheme colorScheme = (ColorScheme) first;
                MutableStateHolder mutableStateHolder = (MutableState) third;
                MutableState mutableState = (MutableState) fourth;
                MutableState mutableState2 = (MutableState) fifth;
                ContentScope contentscope = (ContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                contentscope.getClass();
                if (composer3.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ButtonColors buttonColors2 = ColumnPolicies.buttonColors(new Border(12.0f, new ColumnSpec(7)), Alignments.CENTER, composer3, 6);
                    int compositionHash3 = Long.hashCode(composer3.compositionId);
                    CompositionContext compositionContext2 = composer3.getCompositionContext();
                    Modifier materialize2 = ComposeLayoutKt.materialize(composer3, companion);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.measurePolicyKey, composer3, buttonColors2);
                    ComposeNodeUtils.set(ComposeNodeKeys.densityKey, composer3, compositionContext2);
                    ComposeNodeUtils.set(ComposeNodeKeys.compositionIdKey, composer3, Integer.valueOf(compositionHash3));
                    ComposeNodeUtils.init(composer3, ComposeNodeKeys.compositionLocalsKey);
                    ComposeNodeUtils.set(ComposeNodeKeys.modifierKey, composer3, materialize2);

                    // The heading is chosen from isEnglish on every pass; the other branch is the
                    // escaped alternative text.
                    String e1 = clickHandler.isEnglish ? "Emotion source" : "\u60c5\u7eea\u6765\u6e90";
                    long sp17 = TextUnits.sp(18);
                    FontWeight regular4 = FontWeight.REGULAR;
                    Text.text(e1, null, colorScheme.accent, sp17, regular4, null, 0L, null, 0L, 0, false,
                            0, 0, (TextStyle) null, composer3, 1597440, 0, 262058);

                    String str4 = (String) mutableStateHolder.getValue();
                    Object rememberedValue = composer3.rememberedValue();
                    // No key check here. The picker handler is built only while the slot is empty,
                    // so it keeps the three states it captured first, even if later passes supply
                    // different ones.
                    if (rememberedValue == composer) {
                        rememberedValue = new CategoryPickerHandler(mutableState, mutableStateHolder, mutableState2, 5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The picker receives the string held by the third-slot state, as read on this
                    // pass.
                    LabelCatalog.showCategoryPicker(str4, (ComposeFunction) rememberedValue, composer3, 48);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LanguageChoice clickHandler = (LanguageChoice) second;
                Editor editor = (Editor) third;
                ColorScheme colorScheme = (ColorScheme) first;
                MutableState mutableState3 = (MutableState) fourth;
                MutableState mutableState4 = (MutableState) fifth;
                ContentScope contentscope2 = (ContentScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                contentscope2.getClass();
                if (composer4.shouldUpdate(intValue3 & 1, (intValue3 & 17) != 16)) {

                    Modifier weight = ModifierExt.weight(companion, 1.0f);
                    // The weight-1 box holds only the decorative line of text. The end(true) below
                    // closes it, so the chip that follows is a sibling of the box, not a child.
                    BoxContent rememberBox2 = BoxLayouts.rememberBox(ColumnKt.columnPolicy, Alignments.CENTER_START, composer4, 6);
                    int compositionHash5 = Long.hashCode(composer4.compositionId);
                    CompositionContext compositionContext3 = composer4.getCompositionContext();
                    Modifier modifier3 = ComposeLayoutKt.materialize(composer4, weight);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.measurePolicyKey, composer4, rememberBox2);
                    ComposeNodeUtils.set(ComposeNodeKeys.densityKey, composer4, compositionContext3);
                    ComposeNodeUtils.set(ComposeNodeKeys.compositionIdKey, composer4, Integer.valueOf(compositionHash5));
                    ComposeNodeUtils.init(composer4, ComposeNodeKeys.compositionLocalsKey);
                    ComposeNodeUtils.set(ComposeNodeKeys.modifierKey, composer4, modifier3);

                    Text.text("\u2501\u2501  \u2501\u2501\u2501\u2501\u2501", null, colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, (TextStyle) null, composer4, 6, 0, 262138);

                    composer4.end(true);

                    String str5 = clickHandler.isEnglish ? "Enter CalmDown" : "\u8fdb\u5165\u6211\u8981\u51b7\u9759";
                    boolean composed2 = composer4.changedInstance(editor);

                    Object rememberedValue2 = composer4.rememberedValue();
                    // Rebuilt only when a different Editor instance arrives or the slot is empty.
                    // The two states are captured at build time and kept until then.
                    if (composed2 || rememberedValue2 == composer) {
                        rememberedValue2 = new EditorCallback(editor, mutableState3, mutableState4, 2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    CalmUiKt.TextChip(str5, (Callback) rememberedValue2, null, null, false, null, composer4, 0, 60);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LanguageChoice clickHandler = (LanguageChoice) first;
                Editor editor = (Editor) second;
                Context context = (Context) third;
                MutableState mutableState5 = (MutableState) fourth;
                MutableState mutableState6 = (MutableState) fifth;
                ContentScope contentscope3 = (ContentScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                contentscope3.getClass();
                if (composer5.shouldUpdate(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ThemeColor defaultThemeColor = ComposeNodeUtils.defaultThemeColor();
                    // Subtitle and title both follow isEnglish. The title also depends on whether
                    // the editor is pro.
                    String subtitle = clickHandler.isEnglish ? "App icon" : "\u6211\u7684\u5e94\u7528\u56fe\u6807";
                    boolean isPro = editor.isPro();
                    boolean english = clickHandler.isEnglish;
                    String title;
                    if (isPro) {
                        int launcherIndex = CalmThemeUtils.currentLauncherIndex(context);
                        // For a pro editor, launcher index 0 shows the default label; any other
                        // index is shown through toDisplay, so index 2 becomes toDisplay("2"). A
                        // non-pro editor shows the Pro label instead.
                        title = launcherIndex == 0 ? english ? "Default" : "\u9ed8\u8ba4" : Strings.toDisplay(String.valueOf(launcherIndex));
                    } else {
                        title = english ? "Pro" : "Pro \u4e13\u5c5e";
                    }

                    boolean composed3 = composer5.changedInstance(editor);

                    Object rememberedValue3 = composer5.rememberedValue();
                    // Same caching rule as case 3 but with handler code 4. A change to only the
                    // two states keeps the older handler.
                    if (composed3 || rememberedValue3 == composer) {
                        rememberedValue3 = new EditorCallback(editor, mutableState5, mutableState6, 4);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    CalmThemeUtils.showEntryChip(defaultThemeColor, subtitle, title, false, (Callback) rememberedValue3, composer5, 0, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Editor editor = (Editor) second;
                Callback callback = (Callback) third;
                ColorScheme colorScheme = (ColorScheme) first;
                MutableState mutableState7 = (MutableState) fourth;
                LanguageChoice clickHandler = (LanguageChoice) fifth;
                ContentScope contentscope4 = (ContentScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                contentscope4.getClass();
                if (composer6.shouldUpdate(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean composed5 = composer6.changedInstance(editor);
                    composed5 = composed5 | composer6.changed(callback);
                    Object rememberedValue4 = composer6.rememberedValue();
                    // The handler is rebuilt when the editor instance or the callback changes, and
                    // it captures mutableState7 at that moment.
                    if (composed5 || rememberedValue4 == composer) {
                        rememberedValue4 = new EditorActionHandler(3, editor, callback, mutableState7);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    Callback onClick = (Callback) rememberedValue4;
                    Modifier modifier = ModifierExt.height(ModifierExt.weight(companion, 1.0f), 68.0f);
                    ShapeType shape = DpKt.RECTANGLE;
                    long baseColor = Colors.fromArgb(4294364627L);
                    // The surface tint is a fixed base color at alpha 0.22 in dark schemes and
                    // 0.94 otherwise, remembered as a color state. The LanguageChoice reaches only
                    // the SpacerSection content.
                    ColumnKt.surface(onClick, modifier,
                            false, shape, Closeables.rememberColorState(
                                    Color2.withAlpha(colorScheme.dark ? 0.22f : 0.94f, baseColor), composer6, 0),
                            Closeables.rememberElevation(0.0f, 62),
                            null,
                            ComposableLambdas.composableLambda(1063670909, new SpacerSection(clickHandler, 0), composer6), composer6, 100663344, 196);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LanguageChoice clickHandler = (LanguageChoice) second;
                Options options = (Options) third;
                Editor editor = (Editor) fourth;
                Callback callback = (Callback) fifth;
                ColorScheme colorScheme = (ColorScheme) first;
                ContentScope contentscope5 = (ContentScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                contentscope5.getClass();
                if (composer7.shouldUpdate(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // All five captures pass through to the content lambda. This body itself adds
                    // only a weight-1 round button that is given 6.0f.
                    CalmUiKt.RoundIconButton(ModifierExt.weight(companion, 1.0f),
                            null, 6.0f,
                            ComposableLambdas.composableLambda(-1294818382, new PageContentLambda(clickHandler, options, editor, callback, colorScheme, 4), composer7), composer7, 3462, 2);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColorScheme colorScheme = (ColorScheme) first;
                Editor editor = (Editor) second;
                Callback callback = (Callback) third;
                Callback callback2 = (Callback) fourth;
                LanguageChoice clickHandler = (LanguageChoice) fifth;
                ContentScope contentscope6 = (ContentScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                contentscope6.getClass();
                if (composer8.shouldUpdate(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // fillMaxWidth(1f): a lazy item's content, where no Row weight can be called.
                    Modifier weight2 = ModifierExt.fillMaxWidth(companion, 1.0f);

                    // A width of 88 is applied after fillMaxWidth in the modifier chain.
                    Modifier width = ModifierExt.width(weight2, 88.0f);
                    ShapeType cornerBasedShape = DpKt.roundedShape(24.0f);

                    // Background at alpha 0.88, with a 1-unit outline border and a 24-unit rounded
                    // shape.
                    ColorState rememberColorState = Closeables.rememberColorState(Color2.withAlpha(0.88f, colorScheme.background), composer8, 0);
                    BorderStroke border = DrawModifiers.border(1.0f, colorScheme.outline);
                    ElevationState rememberElevation = Closeables.rememberElevation(0.0f, 62);
                    // A change to editor, callback or callback2 rebuilds the click task, so the
                    // surface calls the handler built from the current three values.
                    boolean composed6 = composer8.changedInstance(editor);
                    composed6 = composed6 | composer8.changed(callback);
                    composed6 = composed6 | composer8.changed(callback2);

                    Object rememberedValue6 = composer8.rememberedValue();
                    if (composed6 || rememberedValue6 == composer) {
                        rememberedValue6 = new SwitchTask(editor, callback, callback2, 17);
                        composer8.updateRememberedValue(rememberedValue6);
                    }

                    ColumnKt.surface((Callback) rememberedValue6, width,
                            false,
                            cornerBasedShape,
                            rememberColorState, rememberElevation, border,
                            ComposableLambdas.composableLambda(1079301928, new RecipeScreenLambda(colorScheme, clickHandler), composer8),
                            composer8, 100663344, 132);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LanguageChoice clickHandler = (LanguageChoice) first;
                Context context = (Context) third;
                String str6 = (String) second;
                MutableState mutableState8 = (MutableState) fourth;
                MutableState mutableState9 = (MutableState) fifth;
                ContentScope contentscope7 = (ContentScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                contentscope7.getClass();
                if (composer9.shouldUpdate(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Modifier weight3 = ModifierExt.weight(companion, 1.0f);

                    BoxContent rememberBox3 = BoxLayouts.rememberBox(new Border(12.0f, new ColumnSpec(7)), Alignments.CENTER_START, composer9, 6);
                    int compositionHash7 = Long.hashCode(composer9.compositionId);
                    CompositionContext compositionContext4 = composer9.getCompositionContext();
                    Modifier materialize3 = ComposeLayoutKt.materialize(composer9, weight3);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.measurePolicyKey, composer9, rememberBox3);
                    ComposeNodeUtils.set(ComposeNodeKeys.densityKey, composer9, compositionContext4);
                    ComposeNodeUtils.set(ComposeNodeKeys.compositionIdKey, composer9, Integer.valueOf(compositionHash7));
                    ComposeNodeUtils.init(composer9, ComposeNodeKeys.compositionLocalsKey);
                    ComposeNodeUtils.set(ComposeNodeKeys.modifierKey, composer9, materialize3);

                    String t1 = clickHandler.isEnglish ? "Save to gallery" : "\u4fdd\u5b58\u5230\u76f8\u518c";

                    // Both handlers use the same three keys: context, str6 and clickHandler. The
                    // save handler captures both states, while the second handler captures only
                    // mutableState8.
                    boolean composed7 = composer9.changedInstance(context);
                    composed7 = composed7 | composer9.changed(str6);
                    composed7 = composed7 | composer9.changed(clickHandler);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (composed7 || rememberedValue7 == composer) {
                        rememberedValue7 = new GallerySaveHandler(context, str6, clickHandler, mutableState8, mutableState9, 0);
                        composer9.updateRememberedValue(rememberedValue7);
                    }

                    // The labelled save chip comes first in the box, followed by the fixed-width
                    // chip.
                    CalmUiKt.TextChip(t1,
                            (Callback) rememberedValue7,
                            new PaddingValuesImpl(1.0f, true),
                            null,
                            false, null, composer9, 0, 56);

                    boolean composed21 = composer9.changedInstance(context);
                    composed21 = composed21 | composer9.changed(str6);
                    composed21 = composed21 | composer9.changed(clickHandler);
                    Object rememberedValue72 = composer9.rememberedValue();
                    if (composed21 || rememberedValue72 == composer) {
                        rememberedValue72 = new GalleryActionHandler(context, str6, clickHandler, mutableState8, 3);
                        composer9.updateRememberedValue(rememberedValue72);
                    }
                    // This chip passes an empty label and is 62 wide, as the photo share row's.
                    CalmUiKt.OutlinedChip("", (Callback) rememberedValue72, ModifierExt.width(companion, 62.0f), ChipDefaults.defaultColors(), false, composer9, 390, 16);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LanguageChoice clickHandler = (LanguageChoice) fifth;
                String str8 = (String) second;
                ColorScheme colorScheme = (ColorScheme) first;
                String str9 = (String) third;
                String str10 = (String) fourth;

                ContentScope contentscope8 = (ContentScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                contentscope8.getClass();
                if (composer10.shouldUpdate(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ButtonColors buttonColors2 = ColumnPolicies.buttonColors(new Border(7.0f, new ColumnSpec(7)), Alignments.CENTER, composer10, 6);
                    int compositionHash9 = Long.hashCode(composer10.compositionId);
                    CompositionContext compositionContext6 = composer10.getCompositionContext();
                    Modifier modifiers = ComposeLayoutKt.materialize(composer10, companion);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.measurePolicyKey, composer10, buttonColors2);
                    ComposeNodeUtils.set(ComposeNodeKeys.densityKey, composer10, compositionContext6);
                    ComposeNodeUtils.set(ComposeNodeKeys.compositionIdKey, composer10, Integer.valueOf(compositionHash9));
                    ComposeNodeUtils.init(composer10, ComposeNodeKeys.compositionLocalsKey);
                    ComposeNodeUtils.set(ComposeNodeKeys.modifierKey, composer10, modifiers);

                    // Only the English path uppercases, using Locale.ROOT so the result does not
                    // depend on the device locale; "journal" becomes "JOURNAL" before the prefix
                    // is added. Other languages keep str8 as given.
                    String i18n = clickHandler.isEnglish
                        ? str8.toUpperCase(Locale.ROOT) : (str8);

                    String header = "CALMDOWN \u00B7 ".concat(i18n);

                    // Each text takes its style from the typography composition local. Title, body
                    // and caption are paired with the onSurface, accent and secondary colors.
                    CompositionLocal typographyKey = LocalTypography.key;
                    TextStyle titleStyle = ((Typography) composer10.consume(typographyKey)).titleStyle;
                    Text.text(header, null, colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer10, 0, 0, 131066);

                    TextStyle bodyStyle = ((Typography) composer10.consume(typographyKey)).bodyStyle;
                    Text.text(str9, null, colorScheme.accent, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, bodyStyle, composer10, 0, 0, 131066);

                    TextStyle captionStyle = ((Typography) composer10.consume(typographyKey)).captionStyle;
                    Text.text(str10, null, colorScheme.secondary, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, captionStyle, composer10, 0, 0, 131066);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
