/*
 * Composable two-argument lambda that draws one of two calm-tool screens, chosen by kind. Kind 0
 * switches between a custom recipe flow, a scenario chooser with tool combo cards, and a single
 * sequence step. Kind 1 shows a safety sequence chooser with a fuse timer, followed by step
 * progress, a recipe backdrop or the list of selectable steps. Both read the language flag for
 * labels and the palette for colours. Callbacks are cached in the composer's remembered-value
 * slots and rebuilt only when their keys change or nothing has been remembered yet. Each opened
 * group and node is paired with an end call before returning.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Field types differ by kind: target is a StepInfo or a CalmSection, extra a ContentLambda or an
 * IntState, and other and last are ToolCombos or an IntState and a MutableState; invoke casts them
 * back inside each case.
 */
public final class ScreenLambda implements ComposeFunction {
    public final Editor editor;
    public final Object target;
    public final LanguageChoice handler;
    public final Object extra;
    public final MutableState state1;
    public final MutableState state2;
    public final IntState count;
    public final ColorScheme palette;
    public final MutableState state3;
    public final Object other;
    public final Object last;
    public final Callback callback;
    /**
     * Only 0 or 1, set by the constructor that was used.
     */
    public final int kind;

    /**
     * Kind 0 constructor: state1 selects custom mode, state2 switches that mode's progress to the
     * recipe backdrop, and state3 holds the selected combo id.
     */
    public ScreenLambda(Editor editor, StepInfo target, LanguageChoice handler, ContentLambda extra, MutableState state1, MutableState state2, IntState count, ColorScheme palette, MutableState state3, ToolCombo other, ToolCombo last, Callback callback) {
        this.kind = 0;
        this.editor = editor;
        this.target = target;
        this.handler = handler;
        this.extra = extra;
        this.state1 = state1;
        this.state2 = state2;
        this.count = count;
        this.palette = palette;
        this.state3 = state3;
        this.other = other;
        this.last = last;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor: state1 holds the selected step indices, state2 and state3 drive the fuse
     * flow, and last is passed to each step's click lambda.
     */
    public ScreenLambda(LanguageChoice handler, ColorScheme palette, Editor editor, CalmSection target, IntState count, IntState extra, IntState other, MutableState state1, MutableState state2, MutableState state3, Callback callback, MutableState last) {
        this.kind = 1;
        this.handler = handler;
        this.palette = palette;
        this.editor = editor;
        this.target = target;
        this.count = count;
        this.extra = extra;
        this.other = other;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.callback = callback;
        this.last = last;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if flagsArg is null.
        int flags = (Integer) flagsArg;
        // Both branches read these locals; the casts to each kind's types happen inside its case.
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Object extra = this.extra;
        Object other = this.other;
        Object last = this.last;
        Object target = this.target;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                StepInfo step = (StepInfo) target;
                LanguageChoice handler = this.handler;
                boolean english = handler.english;
                ContentLambda contentLambda = (ContentLambda) extra;
                ToolCombo comboA = (ToolCombo) other;
                ToolCombo comboB = (ToolCombo) last;
                Composer composer2 = composer;
                // shouldExecute gets the low flag bit and whether flags & 3 differs from 2. For
                // example, flags 2 gives 0 and false, and flags 3 gives 1 and true. When it
                // returns false, the whole body is skipped with skipToGroupEnd.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier;
                    MutableState state1 = this.state1;
                    // state1 true selects the custom recipe flow; false goes on to the scenario
                    // chooser or to a single step, depending on step.
                    boolean customEnabled = ((Boolean) state1.getValue()).booleanValue();
                    Editor editor = this.editor;
                    IntState count = this.count;
                    ColorScheme palette = this.palette;
                    if (customEnabled) {
                        composer2.startReplaceableGroup(2114461735);
                        MutableState state2 = this.state2;
                        // state2 false shows step progress for the recipe; true shows the recipe
                        // backdrop instead.
                        if (!((Boolean) state2.getValue()).booleanValue()) {
                            composer2.startReplaceableGroup(2114461893);
                            // With a step, the hint is its name in the chosen language; without
                            // one it falls back to a fixed title, e.g. english true with no step
                            // gives My Calm Recipe.
                            String hint = step != null ? english ? step.englishName : step.chineseName : english ? "My Calm Recipe" : "我的冷静配方";
                            // The step count comes from the step when there is one, else from the
                            // count state's current value.
                            int stepCount = step != null ? step.stepCount : count.getValue();
                            boolean editorChanged = composer2.changedInstance(editor);
                            Object callbackValue = composer2.rememberedValue();
                            // The EditorLambda is rebuilt when the editor instance changes, or on
                            // first composition, when the slot still holds the empty marker.
                            if (editorChanged || callbackValue == emptyMarker) {
                                callbackValue = new EditorLambda(editor, state2, 21);
                                composer2.updateRememberedValue(callbackValue);
                            }
                            Callback em = (Callback) callbackValue;
                            AngerCalmScreens.showStepProgress(editor, hint, stepCount, Mode.CALM_RECIPE, em, composer2, 3072);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(2114469671);
                            AngerCalmScreens.showBackdrop(null, ComposableLambdas.rememberComposable(331045242, new RecipeScreenLambda(handler, palette, 15), composer2), composer2, 48);
                            composer2.end(false);
                        }
                        // Closes the outer custom-branch group after the inner group has closed
                        // above.
                        composer2.end(false);
                    } else {
                        // No step means the scenario chooser; a non-null step falls through to the
                        // sequence step group below.
                        if (step == null) {
                            composer2.startReplaceableGroup(2114483106);
                            // Starts the chooser's layout node. Colours, the compound key hash,
                            // the composition context and a materialized modifier are captured
                            // before startNode and set onto the node afterwards.
                            ButtonColors buttonColors = ButtonDefaults.colors(new Border(16.0f, new ColumnSpec(7)), Alignments.CENTER, composer2, 6);
                            int hashCode = Long.hashCode(composer2.compoundKeyHash);
                            CompositionContext compositionContext = composer2.getCompositionContext();
                            modifier = ComposeLayoutKt.materialize(composer2, emptyModifier);
                            ComposeNodeFactory.INSTANCE.getClass();
                            Alignment constructor = ComposeNodeKeys.CONSTRUCTOR;
                            composer2.startNode();
                            // A new node is created only while inserting; on recomposition the
                            // existing node is reused.
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeUtils.set(ComposeNodeKeys.COLORS, composer2, buttonColors);
                            ComposeNodeUtils.set(ComposeNodeKeys.COMPOSITION_CONTEXT, composer2, compositionContext);
                            // The hash is boxed to Integer for the generic set call.
                            Integer hash = hashCode;
                            ComposeNodeUtils.set(ComposeNodeKeys.HASH_CODE, composer2, hash);
                            ComposeNodeUtils.setFlag(composer2, ComposeNodeKeys.FLAG);
                            ComposeNodeUtils.set(ComposeNodeKeys.MODIFIER, composer2, modifier);
                            AngerCalmScreens.showBackdrop(null, ComposableLambdas.rememberComposable(328558143, new RecipeScreenLambda(handler, palette, 16), composer2), composer2, 48);
                            String hint = english ? "Choose a scenario" : "按场景选择组合";
                            MaterialTypography typeSet = (MaterialTypography) composer2.consume(LocalTypography.INSTANCE);
                            TextStyle textStyle = typeSet.body;
                            Text.text(hint, null, palette.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                            composer2.startReplaceableGroup(1379334630);
                            // Each tool combo gets a card. Its selected state compares state3's id
                            // with the combo id, and its select lambda is remembered per combo and
                            // rebuilt when that combo instance changes.
                            Iterator iterator = AngerCalmScreens.toolCombos.iterator();
                            MutableState state3;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // state3 is read before the exit test, so it is assigned even for
                                // an empty list, because the toolbar below needs it.
                                state3 = this.state3;
                                if (!hasNext) {
                                    break;
                                }
                                ToolCombo comboSel = (ToolCombo) iterator.next();
                                boolean equal = Objects2.equal((String) state3.getValue(), comboSel.id);
                                boolean toolChanged = composer2.changedInstance(comboSel);
                                Object stateValue = composer2.rememberedValue();
                                if (toolChanged || stateValue == emptyMarker) {
                                    stateValue = new SelectLambda(3, comboSel, state3);
                                    composer2.updateRememberedValue(stateValue);
                                }
                                AngerCalmScreens.showToolComboCard(comboSel, equal, (Callback) stateValue, composer2, 0);
                            }
                            composer2.end(false);
                            // The toolbar receives both combos, the callback, the editor, the
                            // selection state, the palette and count.
                            AngerCalmScreens.showBackdrop(null, ComposableLambdas.rememberComposable(761889256, new ToolbarContent(comboA, handler, comboB, this.callback, editor, state3, palette, count), composer2), composer2, 48);
                            // end(true) closes the node started above and end(false) closes the
                            // chooser group; the method then returns without reaching the step
                            // group.
                            composer2.end(true);
                            composer2.end(false);
                            return unit;
                        }
                        composer2.startReplaceableGroup(2114476680);
                        Object stateValue = composer2.rememberedValue();
                        // There are no change keys, so the ToggleLambda is created once on first
                        // composition and reused afterwards.
                        if (stateValue == emptyMarker) {
                            stateValue = new ToggleLambda(state1, 2);
                            composer2.updateRememberedValue(stateValue);
                        }
                        AngerCalmScreens.showSequenceStep(editor, step, contentLambda, (Callback) stateValue, composer2, 3072);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 1.
            default: {
                LanguageChoice handler = this.handler;
                boolean english = handler.english;
                CalmSection section = (CalmSection) target;
                IntState count2 = (IntState) extra;
                IntState count3 = (IntState) other;
                MutableState state4 = (MutableState) last;
                Composer composer2 = composer;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same node setup as the kind 0 chooser, but with 18 instead of 16 in the
                    // Border.
                    ButtonColors buttonColors = ButtonDefaults.colors(new Border(18.0f, new ColumnSpec(7)), Alignments.CENTER, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier modifier = ComposeLayoutKt.materialize(composer2, emptyModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    Alignment constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.COLORS, composer2, buttonColors);
                    ComposeNodeUtils.set(ComposeNodeKeys.COMPOSITION_CONTEXT, composer2, compositionContext);
                    Integer hash = hashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.HASH_CODE, composer2, hash);
                    ComposeNodeUtils.setFlag(composer2, ComposeNodeKeys.FLAG);
                    ComposeNodeUtils.set(ComposeNodeKeys.MODIFIER, composer2, modifier);
                    IntState count = this.count;
                    // The backdrop lambda gets handler and this.count.
                    AngerCalmScreens.showBackdrop(null, ComposableLambdas.rememberComposable(-1169026656, new BackgroundLambda(handler, count, 1), composer2), composer2, 48);
                    String hint = english ? "Choose a safety sequence" : "选择安全动作组合";
                    MaterialTypography typeSet = (MaterialTypography) composer2.consume(LocalTypography.INSTANCE);
                    TextStyle textStyle = typeSet.body;
                    ColorScheme palette = this.palette;
                    Text.text(hint, null, palette.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    CardConfig cardConfig = new CardConfig(2);
                    // Fills the width, then passes 330 to sizeWidth for the card.
                    Modifier listModifier = ModifierExt.sizeWidth(ModifierExt.fillWidth(emptyModifier, 1.0f), 330.0f);
                    Border outer = new Border(10.0f, new ColumnSpec(7));
                    Border border2 = new Border(10.0f, new ColumnSpec(7));
                    // The SafetyLambda is keyed only on palette and handler. count2, count3 and
                    // the three states are captured but are not keys, so the earlier instance
                    // stays in use while palette and handler are unchanged.
                    boolean changed = composer2.changed(palette) | composer2.changed(handler);
                    Object stateValue = composer2.rememberedValue();
                    MutableState state1 = this.state1;
                    MutableState state2 = this.state2;
                    MutableState state3 = this.state3;
                    if (changed || stateValue == emptyMarker) {
                        stateValue = new SafetyLambda(palette, count2, count3, state1, state2, state3, handler);
                        composer2.updateRememberedValue(stateValue);
                    }
                    ContentCard.showCard(cardConfig, listModifier, null, null, border2, outer, null, false, null, (ContentLambda) stateValue, composer2, 102432816, 668);
                    // Progress is the number of selected step indices divided by three; two
                    // selected gives about 0.667, and more than three would exceed 1.
                    float progress = ((Set) state1.getValue()).size() / 3.0f;
                    int timer = count3.getValue();
                    AngerCalmScreens.showFuseTimer(progress, timer, ((Boolean) state2.getValue()).booleanValue(), composer2, 0);
                    // Three-way choice: state2 true with state3 false shows the fuse step
                    // progress, state3 true shows the recipe backdrop, and otherwise the step list
                    // is drawn.
                    if (((Boolean) state2.getValue()).booleanValue() && !((Boolean) state3.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(1881125111);
                        String hint2 = english ? "Anger Fuse" : "愤怒保险丝";
                        int fuseCount = count.getValue();
                        Object stateValue2 = composer2.rememberedValue();
                        if (stateValue2 == emptyMarker) {
                            // Created once with no keys, then reused.
                            stateValue2 = new StateChangeHandler(state3, 29);
                            composer2.updateRememberedValue(stateValue2);
                        }
                        Callback em = (Callback) stateValue2;
                        AngerCalmScreens.showStepProgress(this.editor, hint2, fuseCount, Mode.ANGER_FUSE, em, composer2, 27648);
                        composer2.end(false);
                    } else if (((Boolean) state3.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(1881129477);
                        AngerCalmScreens.showBackdrop(null, ComposableLambdas.rememberComposable(802242212, new RecipeScreenLambda(handler, palette, 14), composer2), composer2, 48);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-1814248797);
                        // Walks the steps with a running index, as an indexed for-each would.
                        Iterator iterator = section.steps.iterator();
                        int idx = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int stepIdx = idx + 1;
                            // idx goes negative only after int overflow past Integer.MAX_VALUE
                            // items. In that case the overflow helper is called, and throw null
                            // makes sure the loop cannot continue.
                            if (idx < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            CalmStep calmStep = (CalmStep) item;
                            // idx is boxed to Integer for the Set lookup, so state1 must hold
                            // Integer indices for a match.
                            boolean selected = ((Set) state1.getValue()).contains(idx);
                            Modifier surfaceMod = ModifierExt.fillWidth(emptyModifier, 1.0f);
                            Modifier stepMod;
                            // A selected step gets no click handler, but its group is still opened
                            // and closed, so each step emits a group either way.
                            if (selected) {
                                composer2.startReplaceableGroup(-151150299);
                                composer2.end(false);
                                stepMod = emptyModifier;
                            } else {
                                composer2.startReplaceableGroup(-151149311);
                                Callback callback3 = this.callback;
                                // The click lambda is keyed on callback, index and section
                                // instance; last, state1 and state2 are captured but are not keys.
                                boolean stepChanged = composer2.changed(callback3) | composer2.changed(idx) | composer2.changedInstance(section);
                                Object stepValue = composer2.rememberedValue();
                                if (stepChanged || stepValue == emptyMarker) {
                                    stepValue = new StepItemLambda(callback3, idx, section, state4, state1, state2);
                                    composer2.updateRememberedValue(stepValue);
                                }
                                stepMod = (Modifier) CalmUiKt.clickableSurface(emptyModifier, (Callback) stepValue, composer2, 6);
                                composer2.end(false);
                            }
                            // Each step becomes a full-width column with corners rounded by 22,
                            // the surface colour at 0.9 alpha, a 1.0 outline, and content that
                            // depends on selected.
                            ColumnKt.column(surfaceMod.then(stepMod), CornerShapes.rounded(22.0f), Closeables.rememberBrush(Color2.withAlpha(0.9f, palette.surface), composer2, 0), null, DrawModifiers.outline(1.0f, palette.outline), ComposableLambdas.rememberComposable(17100175, new ContentBuilder2(selected, palette, calmStep, handler, 3), composer2), composer2, 196608, 8);
                            // stepIdx was computed before the overflow check, so idx advances only
                            // after the step is drawn.
                            idx = stepIdx;
                        }
                        composer2.end(false);
                    }
                    // Closes the node started at the top of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
