/*
 * Renders one of several small screen fragments, chosen by an integer case index that is fixed
 * when the object is built. Each constructor stores up to six captured values in generic Object
 * slots and sets the index. invoke later casts those slots back to whatever its branch expects, so
 * the runtime type of a slot depends on which constructor filled it. Every call takes a scope, a
 * composer and a boxed flag word, and either emits nodes and child widgets or asks the composer to
 * skip. Click and content callbacks handed to child widgets are kept in the composer's remembered
 * value and rebuilt only when a tracked input reports a change or nothing is stored yet.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An instance is bound to a single branch for its whole life, because caseIndex and every slot are
 * final. Calling invoke again on the same object always renders the same fragment; only the
 * composer, scope and flags differ between calls.
 */
public final class ContentLambda3 implements ContentFunction3 {
    /**
     * Holds a ColorPalette in most branches. It holds an ArrayList in case 5, a Bitmap in case 10,
     * a List in case 11 and an ItemState in case 7. Slots are only cast inside invoke, so a value
     * of the wrong type is accepted at construction and fails later with ClassCastException.
     */
    public final Object model;
    /**
     * Selects the branch in invoke. The typed constructors fix it to 1, 2, 3, 4, 6, 7, 8, 9 or 12.
     * Other values come only from the two constructors that take an int. Any value outside 0 to 11
     * runs the default branch, which is the one whose casts match the constructor that sets 12.
     */
    public final int caseIndex;
    /**
     * Holds an AppConfig in most branches. It holds a Context in case 1, a PhotoEntry in case 4,
     * and a String in cases 2, 5 and 10.
     */
    public final Object extra;
    /**
     * Holds a ClickCallback in most branches. It holds a Context in cases 10 and 11, a
     * RecordingTimer in case 6, an ItemState in case 7 and a WeekCounts in case 5.
     */
    public final Object context;
    /**
     * Holds an ItemState in cases 0, 1, 3, 4, 6, 7, 10 and 11. It holds VoiceCallbacks in case 9,
     * StyleSettings in case 8, a ContentBlock in case 2, a String in case 5 and a RecordingTimer
     * in the default branch.
     */
    public final Object callback;
    /**
     * Holds a ChangeHandler, whose isEnglish flag picks the text language, in every branch except
     * case 2, where it is a String, and case 7, where it is an ItemState.
     */
    public final Object settings;
    /**
     * The most varied slot. It holds an ItemState in cases 3, 6 and 10, a RecordingTimer in 1, 7
     * and 11, and a ComposeFunction1 in 0 and 4. It holds StyleSettings in 9, a List in 8, a
     * Map.Entry in 5, a String in 2 and a Mode in the default branch.
     */
    public final Object owner;

    /**
     * Builds case 9. voiceCallbacks goes into callback, and case 9 casts that slot to DialogState.
     * The argument must therefore be a DialogState at runtime, or invoke throws
     * ClassCastException.
     */
    public ContentLambda3(StyleSettings styleSettings, ChangeHandler changeHandler, AppConfig appConfig, VoiceCallbacks voiceCallbacks, ClickCallback clickCallback, ColorPalette colorPalette) {
        this.caseIndex = 9;
        this.owner = styleSettings;
        this.settings = changeHandler;
        this.extra = appConfig;
        this.callback = voiceCallbacks;
        this.context = clickCallback;
        this.model = colorPalette;
    }

    /**
     * Builds the default branch through index 12. Mode goes into owner and the timer into
     * callback. This is the reverse of the case-1 constructor, which puts the timer in owner.
     */
    public ContentLambda3(ColorPalette colorPalette, ChangeHandler changeHandler, AppConfig appConfig, Mode mode, ClickCallback clickCallback, RecordingTimer recordingTimer) {
        this.caseIndex = 12;
        this.model = colorPalette;
        this.settings = changeHandler;
        this.extra = appConfig;
        this.owner = mode;
        this.context = clickCallback;
        this.callback = recordingTimer;
    }

    /**
     * Builds case 3. calmState, stored in callback, is read as a Boolean on every pass and chooses
     * between the two-chip row and the hint box. itemState, stored in owner, is only captured by
     * the remembered callback of the first chip.
     */
    public ContentLambda3(ColorPalette colorPalette, ItemState calmState, ChangeHandler changeHandler, AppConfig appConfig, ClickCallback clickCallback, ItemState itemState) {
        this.caseIndex = 3;
        this.model = colorPalette;
        this.callback = calmState;
        this.settings = changeHandler;
        this.extra = appConfig;
        this.context = clickCallback;
        this.owner = itemState;
    }

    /**
     * Builds case 7. Only categoryState is read directly. The other three ItemState values and the
     * timer are just forwarded into the picker's change callback.
     */
    public ContentLambda3(AppConfig appConfig, ItemState categoryState, ItemState firstState, ItemState secondState, ItemState thirdState, RecordingTimer recordingTimer) {
        this.caseIndex = 7;
        this.extra = appConfig;
        this.callback = categoryState;
        this.settings = firstState;
        this.model = secondState;
        this.context = thirdState;
        this.owner = recordingTimer;
    }

    /**
     * Builds case 6. The timer sits in the context slot, and its count decides between the plain
     * title and the icon button on the left of the bar.
     */
    public ContentLambda3(ChangeHandler changeHandler, ColorPalette colorPalette, AppConfig appConfig, RecordingTimer recordingTimer, ItemState itemState, ItemState itemState2) {
        this.caseIndex = 6;
        this.settings = changeHandler;
        this.model = colorPalette;
        this.extra = appConfig;
        this.context = recordingTimer;
        this.callback = itemState;
        this.owner = itemState2;
    }

    /**
     * Builds case 8. All six values are forwarded unchanged to PhotoBackgroundContent, in the same
     * order as these parameters.
     */
    public ContentLambda3(ChangeHandler changeHandler, ColorPalette colorPalette, List list, StyleSettings styleSettings, AppConfig appConfig, ClickCallback clickCallback) {
        this.caseIndex = 8;
        this.settings = changeHandler;
        this.model = colorPalette;
        this.owner = list;
        this.callback = styleSettings;
        this.extra = appConfig;
        this.context = clickCallback;
    }

    /**
     * Builds case 1. The Android Context is stored in extra here, while case 11 keeps its Context
     * in the context slot.
     */
    public ContentLambda3(ChangeHandler changeHandler, ClickCallback clickCallback, ColorPalette colorPalette, Context context, ItemState itemState, RecordingTimer recordingTimer) {
        this.caseIndex = 1;
        this.settings = changeHandler;
        this.context = clickCallback;
        this.model = colorPalette;
        this.extra = context;
        this.callback = itemState;
        this.owner = recordingTimer;
    }

    /**
     * Builds case 4. The PhotoEntry is kept whole, and its description is read each time invoke
     * runs rather than copied here.
     */
    public ContentLambda3(ChangeHandler changeHandler, PhotoEntry photoEntry, ColorPalette colorPalette, ClickCallback clickCallback, ComposeFunction1 composeFunction1, ItemState itemState) {
        this.caseIndex = 4;
        this.settings = changeHandler;
        this.extra = photoEntry;
        this.model = colorPalette;
        this.context = clickCallback;
        this.owner = composeFunction1;
        this.callback = itemState;
    }

    /**
     * Builds a branch chosen by the caller. Its parameter types fit the casts of case 10: a Bitmap
     * model, a Context, a String extra and two ItemStates. Here callback is the fifth argument and
     * owner the sixth; the next constructor takes them in the opposite order.
     */
    public ContentLambda3(ChangeHandler changeHandler, Object model, Context context, Object extra, ItemState callback, ItemState owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = changeHandler;
        this.model = model;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * The only constructor whose slots can hold what cases 0, 5 and 11 cast to. For example, case
     * 0 needs a ClickCallback in context and case 11 a RecordingTimer in owner. owner comes before
     * callback here, so swapping those two arguments sends each value to the other slot, and the
     * branch then fails at its cast.
     */
    public ContentLambda3(ChangeHandler changeHandler, Object model, Object context, Object extra, Object owner, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = changeHandler;
        this.model = model;
        this.context = context;
        this.extra = extra;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Builds case 2. The settings slot holds a String here, not a ChangeHandler. Case 2 tracks all
     * six values and passes them straight to its runner.
     */
    public ContentLambda3(String settingsString, ClickCallback clickCallback, String modelString, String extraString, String ownerString, ContentBlock contentBlock) {
        this.caseIndex = 2;
        this.settings = settingsString;
        this.context = clickCallback;
        this.model = modelString;
        this.extra = extraString;
        this.owner = ownerString;
        this.callback = contentBlock;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        // Shared starting modifier; most of the modifier chains below begin from it.
        BaseModifier extraModifier = BaseModifier.INSTANCE;
        // Compared by identity with rememberedValue. When they match, no cached callback exists
        // yet for that position, so one is built and stored.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // An arrow-form switch with no fall-through. Every case except 10 ends by reaching the
        // single return of unit below.
        switch (caseIndex) {
            case 0 -> {
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                ColorPalette colorPalette = (ColorPalette) this.model;
                ClickCallback clickCallback = (ClickCallback) this.context;
                AppConfig appConfig = (AppConfig) this.extra;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.owner;
                ItemState itemState = (ItemState) this.callback;
                ScopeBase scope = (ScopeBase) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // Acts only as a null check, repeated in every branch: a null scope throws
                // NullPointerException before any node is emitted or skipped.
                scope.getClass();
                // Content is emitted only when shouldExecute returns true. Otherwise skipToGroupEnd
                // keeps what the previous pass produced. The second argument is false only when
                // bit 4 is set and bit 0 is clear: flags 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Surface for case 0: default shape, padding of 20 on every side, and a border
                    // of 10 built with ColumnSpec(7).
                    Modifier defaultShape = SizeModifiers.defaultShape;
                    EdgePadding padding = new EdgePadding(20.0f, 20.0f, 20.0f, 20.0f);
                    Border border = new Border(10.0f, new ColumnSpec(7));
                    // The cached runner is rebuilt when handler, palette, click callback or
                    // composeFunction1 reports a change, or when changedInstance flags appConfig.
                    // itemState is only captured when the runner is built.
                    boolean changed = composer.changed(changeHandler);
                    changed |= composer.changed(colorPalette);
                    changed |= composer.changed(clickCallback);
                    changed |= composer.changedInstance(appConfig);
                    changed |= composer.changed(composeFunction1);
                    // Read after the change checks, so a fresh runner replaces the stored one only
                    // when needed. Otherwise the stored runner is reused and the surface receives
                    // the same instance as on the previous pass.
                    Object c0 = composer.rememberedValue();
                    if (changed || c0 == empty) {
                        // The runner's trailing int selects its own variant, in the same way this
                        // class uses caseIndex. It is 1 here, 3 in case 1, 4 in case 2 and 2 in
                        // case 7.
                        ComposeTaskRunner block = new ComposeTaskRunner(appConfig, changeHandler, colorPalette, clickCallback, itemState, composeFunction1, 1);
                        composer.updateRemembered(block);
                        c0 = block;
                    }
                    // The runner becomes the surface content. The cast assumes the remembered
                    // value at this position is always a ComposeFunction1 stored by the block
                    // above.
                    FlagUtils.surface(24966, 490, null, border, null, null, (ComposeFunction1) c0, composer, null, defaultShape, padding, false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                ClickCallback clickCallback = (ClickCallback) this.context;
                ColorPalette colorPalette = (ColorPalette) this.model;
                Context context = (Context) this.extra;
                ItemState itemState = (ItemState) this.callback;
                RecordingTimer recordingTimer = (RecordingTimer) this.owner;
                ScopeBase scope = (ScopeBase) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier defaultShape = SizeModifiers.defaultShape;
                    // Case 1 differs from case 0 in its spacing (padding 20, 12, 20, 30 and a
                    // border of 18) and in its inputs: the Context is tracked with
                    // changedInstance, while itemState and recordingTimer are only captured.
                    EdgePadding padding = new EdgePadding(20.0f, 12.0f, 20.0f, 30.0f);
                    Border border = new Border(18.0f, new ColumnSpec(7));
                    boolean changed = composer.changed(changeHandler);
                    changed |= composer.changed(clickCallback);
                    changed |= composer.changed(colorPalette);
                    changed |= composer.changedInstance(context);
                    Object c0 = composer.rememberedValue();
                    if (changed || c0 == empty) {
                        ComposeTaskRunner block = new ComposeTaskRunner(changeHandler, clickCallback, itemState, colorPalette, context, recordingTimer, 3);
                        composer.updateRemembered(block);
                        c0 = block;
                    }
                    FlagUtils.surface(24582, 490, null, border, null, null, (ComposeFunction1) c0, composer, null, defaultShape, padding, false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 2 -> {
                String settingsString = (String) this.settings;
                ClickCallback clickCallback = (ClickCallback) this.context;
                String modelString = (String) this.model;
                String extraString = (String) this.extra;
                String ownerString = (String) this.owner;
                ContentBlock contentBlock = (ContentBlock) this.callback;
                ScopeBase scope = (ScopeBase) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier defaultShape = SizeModifiers.defaultShape;
                    // Same padding as case 0 but the border of 18 used in case 1.
                    EdgePadding padding = new EdgePadding(20.0f, 20.0f, 20.0f, 20.0f);
                    Border border = new Border(18.0f, new ColumnSpec(7));
                    // All six captured values, including the four strings, are tracked. A change
                    // to any one of them rebuilds the runner.
                    boolean changed = composer.changed(settingsString);
                    changed |= composer.changed(clickCallback);
                    changed |= composer.changed(modelString);
                    changed |= composer.changed(extraString);
                    changed |= composer.changed(ownerString);
                    changed |= composer.changed(contentBlock);
                    Object c0 = composer.rememberedValue();
                    if (changed || c0 == empty) {
                        ComposeTaskRunner block = new ComposeTaskRunner(settingsString, clickCallback, modelString, extraString, ownerString, contentBlock, 4);
                        composer.updateRemembered(block);
                        c0 = block;
                    }
                    FlagUtils.surface(24966, 490, null, border, null, null, (ComposeFunction1) c0, composer, null, defaultShape, padding, false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 3 -> {
                ColorPalette colorPalette = (ColorPalette) this.model;
                // The state must hold a non-null Boolean, because unboxing a null value at the
                // read below throws NullPointerException.
                ReadableState mutableState = (ItemState) this.callback;
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                AppConfig appConfig = (AppConfig) this.extra;
                ClickCallback clickCallback = (ClickCallback) this.context;
                ItemState itemState = (ItemState) this.owner;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean z = (Boolean) mutableState.getValue();
                    if (z) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // keeps the nodes of the two branches apart when the Boolean flips. The
                        // second endGroup at the end of the branch closes this group.
                        composer.startReplaceableGroup(-1705161597);
                        Border border = new Border(10.0f, new ColumnSpec(7));
                        // Row policy with spacing 10 and top alignment, used as the measure policy
                        // of the node emitted below.
                        BoxContent modifier = BoxLayouts.rowPolicy(border, Alignments.TOP, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its two
                        // halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int val = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap compositionContext = composer.compositionContext();
                        Modifier modifier2 = ComposeLayoutKt.materialize(composer, extraModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
                        // Node emission sequence: start the node, then create it while inserting
                        // or reuse the existing one. The setters then apply policy, locals, key
                        // hash and modifier in that order. The children follow, and endGroup(true)
                        // closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, modifier);
                        ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, compositionContext);
                        ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, val);
                        ComposeNodeUtils.init(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                        ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier2);
                        String str = changeHandler.isEnglish ? "I feel calmer" : "我已冷静";
                        // No change check guards this callback. It is built once on the first pass
                        // and kept afterwards, even if a different itemState arrives on a later
                        // pass.
                        Object c0 = composer.rememberedValue();
                        if (c0 == empty) {
                            c0 = new ItemClickCallback(itemState, 2);
                            composer.updateRemembered(c0);
                        }
                        ClickCallback block = (ClickCallback) c0;
                        // Both chips get weight 1, so they share the row width equally.
                        Modifier m1 = RowWeights.weight(extraModifier, 1.0f);
                        int colorIndex = ColorValue.DEFAULT_INDEX;
                        // The chip colour is resolved on every pass from the palette accent and
                        // the current theme name, so a theme change takes effect without any
                        // remembered state.
                        long c = ColorUtils.resolve(colorPalette.accent, appConfig.getSettings().themeName);
                        ColorValue btnColors = new ColorValue(c);
                        CalmUiKt.TextChip(str, block, m1, null, false, btnColors, composer, 48, 24);
                        String str2 = changeHandler.isEnglish ? "Let it out" : "我要释放";
                        CalmUiKt.OutlinedChip(str2, clickCallback, RowWeights.weight(extraModifier, 1.0f), null, false, composer, 0, 24);
                        // The first call closes the row node and the second closes the replaceable
                        // group opened at the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1705149741);
                        // Full-width box 56 tall with the palette surface colour at half alpha
                        // behind it. Its single child is centred.
                        Modifier m = SizeModifiers.fill(extraModifier, 1.0f);
                        Modifier m0 = SizeModifiers.height(m, 56.0f);
                        long s = ColorValue.withAlpha(0.5f, colorPalette.surface);
                        Modifier m2 = UiHelpers.background(m0, s, BackgroundShapes.DEFAULT);
                        Dimensions2 layout2 = Alignments.CENTER;
                        BoxPolicy arr = BoxFactory.policyFor(layout2, false);
                        int val = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap compositionContext = composer.compositionContext();
                        Modifier modifier2 = ComposeLayoutKt.materialize(composer, m2);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, arr);
                        ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, compositionContext);
                        ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, val);
                        ComposeNodeUtils.init(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                        ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier2);
                        String str = changeHandler.isEnglish ? "◌  Complete one cycle to choose the next step" : "◌  完成一轮呼吸后，可以选择下一步";
                        // The type scale is read from a composition local on each pass; the
                        // caption style is used for the hint line.
                        TypeScale app = (TypeScale) composer.consume(TypeScaleLocal.KEY);
                        TextStyle style = app.caption;
                        Text.drawText(str, null, colorPalette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 4 -> {
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                PhotoEntry photoEntry = (PhotoEntry) this.extra;
                // The description is read before the execute check, so even a skipped pass
                // dereferences photoEntry, and a null entry throws here.
                String desc = photoEntry.description;
                ColorPalette colorPalette = (ColorPalette) this.model;
                ClickCallback clickCallback = (ClickCallback) this.context;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.owner;
                ItemState itemState = (ItemState) this.callback;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A 58-tall box holds the centred title plus two 48-tall icon buttons aligned
                    // to its start and end edges, all layered in the same box.
                    Modifier m = SizeModifiers.fill(extraModifier, 1.0f);
                    Modifier m2 = SizeModifiers.height(m, 58.0f);
                    Dimensions2 layout2 = Alignments.CENTER;
                    BoxPolicy arr = BoxFactory.policyFor(layout2, false);
                    int val = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionContext = composer.compositionContext();
                    Modifier modifier = ComposeLayoutKt.materialize(composer, m2);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, arr);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, compositionContext);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, val);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
                    // A null or blank description selects the "add" wording, and anything else
                    // selects "edit". For example, a description of "  " still counts as blank.
                    String str = StringUtils.isNullOrBlank(desc) ? "添加照片描述" : "编辑照片描述";
                    String en = StringUtils.isNullOrBlank(desc) ? "Add Photo Caption" : "Edit Photo Caption";
                    // Typed as Object but always one of the two Strings above, which is why it is
                    // cast back for drawText.
                    Object text = changeHandler.isEnglish ? en : str;
                    long fontSize = SpKt.sp(20);
                    FontWeight weight = FontWeight.BOLD;
                    Text.drawText((String) text, null, colorPalette.primaryText, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    Dimensions2 dim = Alignments.CENTER_START;
                    // The alignment modifier comes straight from BoxAligner rather than from the
                    // shared base modifier.
                    Modifier m3 = BoxAligner.INSTANCE.align(dim);
                    Modifier m4 = SizeModifiers.height(m3, 48.0f);
                    // The left button's content comes from CalmDownComposables with index 0 and
                    // the right button's from index 1. Each is wrapped by ComposableLambdas.lambda
                    // under a fixed key.
                    CalmDownComposables lambda = new CalmDownComposables(changeHandler, colorPalette, 0);
                    ComposableLambdas.iconButton(clickCallback, m4, false, null, null, null, ComposableLambdas.lambda(1258045040, lambda, composer), composer, 805306368, 508);

                    // ToggleAction is rebuilt when composeFunction1 or itemState reports a change,
                    // and reused otherwise.
                    boolean changed = composer.changed(composeFunction1);
                    changed |= composer.changed(itemState);
                    Object c0 = composer.rememberedValue();
                    if (changed || c0 == empty) {
                        ToggleAction block = new ToggleAction(composeFunction1, itemState, 0);
                        composer.updateRemembered(block);
                        c0 = block;
                    }
                    ClickCallback clickCallback2 = (ClickCallback) c0;
                    Modifier m5 = BoxAligner.INSTANCE.align(Alignments.CENTER_END);
                    Modifier m6 = SizeModifiers.height(m5, 48.0f);
                    CalmDownComposables lambda2 = new CalmDownComposables(changeHandler, colorPalette, 1);
                    ComposableLambdas.iconButton(clickCallback2, m6, false, null, null, null, ComposableLambdas.lambda(2091669799, lambda2, composer), composer, 805306368, 508);

                    // A single endGroup(true) closes the box node; this branch opens no
                    // replaceable group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 5 -> {
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                // Only the list's size is used, as the headline value of the first card. For
                // example, 7 entries show as "7".
                ArrayList list = (ArrayList) this.model;
                WeekCounts weekCounts = (WeekCounts) this.context;
                String peakLabel = (String) this.extra;
                Map.Entry entry = (Map.Entry) this.owner;
                String trigger = (String) this.callback;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Two cards sit side by side in a top-aligned row with spacing 10.
                    Border border = new Border(10.0f, new ColumnSpec(7));
                    BoxContent modifier = BoxLayouts.rowPolicy(border, Alignments.TOP, composer, 6);
                    int val = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionContext = composer.compositionContext();
                    Modifier modifier2 = ComposeLayoutKt.materialize(composer, extraModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, modifier);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, compositionContext);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, val);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier2);

                    // The icon is built once and cached
                    VectorIcon dateIcon = UiHelpers.dateRangeIcon;
                    // The cached icon is shared through a static field, so every instance and
                    // every pass after the first reuses the same vector.
                    if (dateIcon == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor s = new SolidColor(ColorValue.BLACK);
                        PathBuilder nodes = new PathBuilder(0);
                        nodes.moveTo(9.0f, 11.0f);
                        nodes.lineTo(7.0f, 11.0f);
                        nodes.verticalLineToRelative(2.0f);
                        nodes.horizontalLineToRelative(2.0f);
                        nodes.verticalLineToRelative(-2.0f);
                        nodes.close();
                        nodes.moveTo(13.0f, 11.0f);
                        nodes.horizontalLineToRelative(-2.0f);
                        nodes.verticalLineToRelative(2.0f);
                        nodes.horizontalLineToRelative(2.0f);
                        nodes.verticalLineToRelative(-2.0f);
                        nodes.close();
                        nodes.moveTo(17.0f, 11.0f);
                        nodes.horizontalLineToRelative(-2.0f);
                        nodes.verticalLineToRelative(2.0f);
                        nodes.horizontalLineToRelative(2.0f);
                        nodes.verticalLineToRelative(-2.0f);
                        nodes.close();
                        nodes.moveTo(19.0f, 4.0f);
                        nodes.horizontalLineToRelative(-1.0f);
                        nodes.lineTo(18.0f, 2.0f);
                        nodes.horizontalLineToRelative(-2.0f);
                        nodes.verticalLineToRelative(2.0f);
                        nodes.lineTo(8.0f, 4.0f);
                        nodes.lineTo(8.0f, 2.0f);
                        nodes.lineTo(6.0f, 2.0f);
                        nodes.verticalLineToRelative(2.0f);
                        nodes.lineTo(5.0f, 4.0f);
                        nodes.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        nodes.lineTo(3.0f, 20.0f);
                        nodes.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        nodes.horizontalLineToRelative(14.0f);
                        nodes.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.lineTo(21.0f, 6.0f);
                        nodes.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.close();
                        nodes.moveTo(19.0f, 20.0f);
                        nodes.lineTo(5.0f, 20.0f);
                        nodes.lineTo(5.0f, 9.0f);
                        nodes.horizontalLineToRelative(14.0f);
                        nodes.verticalLineToRelative(11.0f);
                        nodes.close();
                        ImageVectorBuilder.addPath(b, nodes.nodes, 0, s);
                        dateIcon = b.build();
                        UiHelpers.dateRangeIcon = dateIcon;
                    }
                    boolean english = changeHandler.isEnglish;
                    String title = english ? "This week" : "本周变化";
                    String value = String.valueOf(list.size());

                    // diff is this week minus last week. Examples: 5 and 3 give 2, shown as "2
                    // more records than last week."; 2 and 3 give -1, shown as "1 fewer record
                    // than last week."; equal counts give the steady message.
                    int thisW = weekCounts.current;
                    int lastW = weekCounts.previous;
                    int diff = thisW - lastW;
                    String desc = "";
                    if (english) {
                        // A previous count of 0 is checked before diff, so going from 0 to 4 gets
                        // the "started noticing" line rather than "4 more records".
                        if (lastW == 0) {
                            desc = thisW == 0 ? "Start with one honest record this week." : "You started noticing your feelings this week.";
                        } else if (diff == 0) {
                            desc = "Your record count is steady compared with last week.";
                        } else {
                            int na = Math.abs(diff);
                            // Plural suffix: an absolute difference of 1 gives "record", and any
                            // other gives "records".
                            String enPlural = na == 1 ? "" : "s";
                            if (diff > 0) {
                                String enBase = na + " more record" + enPlural + " than last week.";
                                desc = enBase;
                            } else {
                                String enBase = na + " fewer record" + enPlural + " than last week.";
                                desc = enBase;
                            }
                        }
                    } else {
                        if (lastW == 0) {
                            desc = thisW == 0 ? "从一次诚实记录开始，看见情绪的来路。" : "你开始认真看见自己的情绪了。";
                        } else if (diff == 0) {
                            desc = "记录频率与上周持平，觉察正在稳定发生。";
                        } else if (diff > 0) {
                            // The Chinese wording passes the count to HashUtils.formatCount
                            // between a prefix and a suffix. A negative difference is made
                            // positive first, and its sign only chooses the wording.
                            desc = HashUtils.formatCount(diff, "比上周多记录 ", " 次，你更愿意看见情绪了。");
                        } else {
                            desc = HashUtils.formatCount(Math.abs(diff), "比上周少记录 ", " 次，保持觉察即可，不必追求数量。");
                        }
                    }
                    // Weight 1 on each card, so the two cards split the row width evenly.
                    Modifier weightModifier = RowWeights.weight(extraModifier, 1.0f);
                    LabelCatalog.showHintCard(dateIcon, title, value, desc, weightModifier, composer, 0);

                    // Built lazily into its own static field in the same way as the date icon. It
                    // uses two filled paths: the first comes from the PathBuilder helper starting
                    // at (11.99, 2), and the second is an explicit list of path nodes.
                    VectorIcon timeIcon = IconCache.accessTimeIcon;
                    if (timeIcon == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black;
                        // The black value is kept so the second path can be filled with the same
                        // colour.
                        SolidColor s2 = new SolidColor(black = ColorValue.BLACK);
                        PathBuilder nodes2 = HashUtils.startAt(11.99f, 2.0f);
                        nodes2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        nodes2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        nodes2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        nodes2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        nodes2.close();
                        nodes2.moveTo(12.0f, 20.0f);
                        nodes2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        nodes2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        nodes2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        nodes2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        nodes2.close();
                        ImageVectorBuilder.addPath(b, nodes2.nodes, 0, s2);
                        SolidColor s3 = new SolidColor(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveToNode(12.5f, 7.0f));
                        nodes3.add(new HorizontalNode(11.0f));
                        nodes3.add(new VerticalNode(6.0f));
                        nodes3.add(new RelativeLineNode(5.25f, 3.15f));
                        nodes3.add(new RelativeLineNode(0.75f, -1.23f));
                        nodes3.add(new RelativeLineNode(-4.5f, -2.67f));
                        nodes3.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(b, nodes3, 0, s3);
                        timeIcon = b.build();
                        IconCache.accessTimeIcon = timeIcon;
                    }
                    String title2 = english ? "Peak period" : "情绪高发时段";
                    String desc2;
                    // With no peak entry, a placeholder line asks for more records instead of
                    // showing counts.
                    if (entry == null) {
                        if (english) {
                            desc2 = "More entries will improve this";
                        } else {
                            desc2 = "继续记录后会更准确";
                        }
                    } else {
                        // A null or blank trigger drops the trigger suffix and leaves only the
                        // count sentence.
                        if (trigger == null || StringUtils.isNullOrBlank(trigger)) {
                            String base = "近30天出现 " + entry.getValue() + " 次";
                            Object day = entry.getValue();
                            // The entry value must be a Number or this cast throws. A value of 1
                            // gives "1 record in the last 30 days", and a value of 4 gives "4
                            // records".
                            int count = ((Number) entry.getValue()).intValue();
                            String plural = count == 1 ? "" : "s";
                            String enText = day + " record" + plural + " in the last 30 days";
                            if (!english) {
                                desc2 = base;
                            } else {
                                desc2 = enText;
                            }
                        } else {
                            String base = "近30天出现 " + entry.getValue() + " 次 · 常见触发：" + trigger;
                            Object day = entry.getValue();
                            int count = ((Number) entry.getValue()).intValue();
                            String plural = count == 1 ? "" : "s";
                            String enTemplate = day + " record" + plural + " in the last 30 days · Trigger: " + trigger;
                            if (!english) {
                                desc2 = base;
                            } else {
                                desc2 = enTemplate;
                            }
                        }
                    }
                    Modifier modifier3 = RowWeights.weight(extraModifier, 1.0f);
                    // peakLabel is shown as the card value exactly as given; this method does not
                    // derive it.
                    LabelCatalog.showHintCard(timeIcon, title2, peakLabel, desc2, modifier3, composer, 0);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 6 -> {
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                ColorPalette colorPalette = (ColorPalette) this.model;
                AppConfig appConfig = (AppConfig) this.extra;
                RecordingTimer recordingTimer = (RecordingTimer) this.context;
                ItemState itemState = (ItemState) this.callback;
                ItemState itemState2 = (ItemState) this.owner;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Full-width bar laid out from the start edge and centred vertically.
                    Modifier m = SizeModifiers.fill(extraModifier, 1.0f);
                    VerticalAlignment layout2 = Alignments.CENTER_VERTICALLY;
                    BoxContent modifier = BoxLayouts.rowPolicy(Arrangements.START, layout2, composer, 48);
                    int val = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionContext = composer.compositionContext();
                    Modifier modifier2 = ComposeLayoutKt.materialize(composer, m);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, modifier);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, compositionContext);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, val);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier2);

                    // A timer count of 0 shows the plain title. Any other count shows an icon
                    // button instead. Each choice lives in its own replaceable group with a
                    // distinct key.
                    if (recordingTimer.count() == 0) {
                        composer.startReplaceableGroup(-424261902);
                        String str = changeHandler.isEnglish ? "CalmDown" : "我要冷静 CalmDown";
                        TypeScale app = (TypeScale) composer.consume(TypeScaleLocal.KEY);
                        TextStyle style = app.title;
                        Text.drawText(str, null, colorPalette.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-152229972);
                        Object c0 = composer.rememberedValue();
                        if (c0 == empty) {
                            // Created only when nothing is stored, so the button keeps the timer
                            // captured on the first pass through this branch.
                            LayoutBuilder block = new LayoutBuilder(12, recordingTimer);
                            composer.updateRemembered(block);
                            c0 = block;
                        }
                        ClickCallback clickCallback = (ClickCallback) c0;
                        SpacerSection contentLambda = new SpacerSection(changeHandler, 5);
                        ComposableLambdas.iconButton(clickCallback, null, false, null, null, null, ComposableLambdas.lambda(-566494289, contentLambda, composer), composer, 805306374, 510);
                    }
                    // Closes whichever replaceable group the branch opened. Each branch opens
                    // exactly one, so a single end serves both.
                    composer.endGroup(false);
                    // A spacer with weight 1 and fill true takes all remaining width, pushing the
                    // last button to the end of the row.
                    Spacers.spacer(composer, new WeightModifier(1.0f, true));

                    // NavAction is rebuilt only when changedInstance flags appConfig. The two
                    // ItemStates are captured at build time.
                    boolean changed2 = composer.changedInstance(appConfig);
                    Object c1 = composer.rememberedValue();
                    if (changed2 || c1 == empty) {
                        NavAction block2 = new NavAction(appConfig, itemState, itemState2, 3);
                        composer.updateRemembered(block2);
                        c1 = block2;
                    }
                    ClickCallback clickCallback = (ClickCallback) c1;
                    TimerContent contentLambda2 = new TimerContent(changeHandler, colorPalette, recordingTimer, 0);
                    ComposableLambdas.iconButton(clickCallback, null, false, null, null, null, ComposableLambdas.lambda(-1698592813, contentLambda2, composer), composer, 805306368, 510);

                    // Closes the row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 7 -> {
                AppConfig appConfig = (AppConfig) this.extra;
                ReadableState categoryState = (ItemState) this.callback;
                ItemState mutableState = (ItemState) this.settings;
                ItemState itemState = (ItemState) this.model;
                ItemState itemState2 = (ItemState) this.context;
                RecordingTimer recordingTimer = (RecordingTimer) this.owner;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The category is read from state on each pass, so the picker always receives
                    // the current selection.
                    Category category = (Category) categoryState.getValue();
                    boolean changed = composer.changedInstance(appConfig);
                    Object c0 = composer.rememberedValue();
                    if (changed || c0 == empty) {
                        // The picker's callback receives all three ItemStates, the config, the
                        // category state and the timer.
                        ComposeTaskRunner block = new ComposeTaskRunner(mutableState, itemState, itemState2, appConfig, categoryState, recordingTimer, 2);
                        composer.updateRemembered(block);
                        c0 = block;
                    }
                    CalmUiKt.ScenePicker(category, (ComposeFunction1) c0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 8 -> {
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                ColorPalette colorPalette = (ColorPalette) this.model;
                List list = (List) this.owner;
                StyleSettings styleSettings = (StyleSettings) this.callback;
                AppConfig appConfig = (AppConfig) this.extra;
                ClickCallback clickCallback = (ClickCallback) this.context;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Full-width round button with 6.0 as its third argument, where case 9 passes
                    // 0.0. Its content is a PhotoBackgroundContent built from all six slots.
                    Modifier m = SizeModifiers.fill(extraModifier, 1.0f);
                    CalmUiKt.RoundIconButton(m, null, 6.0f, ComposableLambdas.lambda(998037172, new PhotoBackgroundContent(changeHandler, colorPalette, list, styleSettings, appConfig, clickCallback), composer), composer, 3462, 2);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 9 -> {
                StyleSettings styleSettings = (StyleSettings) this.owner;
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                AppConfig appConfig = (AppConfig) this.extra;
                VoiceCallbacks voiceCallbacks = (VoiceCallbacks) this.callback;
                ClickCallback clickCallback = (ClickCallback) this.context;
                ColorPalette colorPalette = (ColorPalette) this.model;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier m = SizeModifiers.fill(extraModifier, 1.0f);
                    // The DialogState cast on voiceCallbacks happens here and throws if the
                    // constructor was given another VoiceCallbacks type.
                    CalmUiKt.RoundIconButton(m, null, 0.0f, ComposableLambdas.lambda(-3018699, new PhotoBackgroundContent(styleSettings, changeHandler, appConfig, (DialogState) voiceCallbacks, clickCallback, colorPalette), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 10 -> {
                // Case 10's body is in renderSaveAction, and its return value is passed through
                // directly.
                return this.renderSaveAction(arg1, arg2, arg3);
            }
            case 11 -> {
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                List list = (List) this.model;
                Context context = (Context) this.context;
                AppConfig appConfig = (AppConfig) this.extra;
                ItemState itemState = (ItemState) this.callback;
                RecordingTimer recordingTimer = (RecordingTimer) this.owner;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String str = changeHandler.isEnglish ? "Another checklist" : "换一组暂停清单";
                    // The list, Context and config are tracked with changedInstance. itemState and
                    // the timer are only captured when ActionHandler is built.
                    boolean changed = composer.changedInstance(list);
                    changed |= composer.changedInstance(context);
                    changed |= composer.changedInstance(appConfig);
                    Object c0 = composer.rememberedValue();
                    if (changed || c0 == empty) {
                        ActionHandler block = new ActionHandler(list, context, appConfig, itemState, recordingTimer);
                        composer.updateRemembered(block);
                        c0 = block;
                    }
                    // Outlined chip with the refresh icon and no extra modifier.
                    CalmUiKt.OutlinedChip(str, (ClickCallback) c0, null, ListIcons.refreshIcon(), false, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                ColorPalette colorPalette = (ColorPalette) this.model;
                ChangeHandler changeHandler = (ChangeHandler) this.settings;
                AppConfig appConfig = (AppConfig) this.extra;
                Mode mode = (Mode) this.owner;
                ClickCallback clickCallback = (ClickCallback) this.context;
                RecordingTimer recordingTimer = (RecordingTimer) this.callback;
                // The default branch covers index 12 and any other index not listed above, and it
                // expects a SheetScope.
                SheetScope scope = (SheetScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the caller has not reported the
                // scope's status. The composer is then asked, and 4 (changed) or 2 (unchanged) is
                // added. For example, 16 with an unchanged scope becomes 18.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so only a value with bits 1 and 4 set and bit 0
                // clear can skip. For example, 18 may skip; 20 (scope changed) gives 16 and runs;
                // 0 becomes 2 and runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The 52-unit icon starts its modifier chain from a new SpacerValue rather
                    // than the shared base modifier.
                    Modifier m = SizeModifiers.size(new SpacerValue(), 52.0f);
                    IconView.icon(ComposeLayoutKt.checkIcon(), null, m, colorPalette.accent, composer, 48, 0);

                    boolean english = changeHandler.isEnglish;
                    String title = english ? "You stayed with yourself through that moment" : "刚才这一刻，你接住了自己";
                    Modifier fillMod = SizeModifiers.fill(extraModifier, 1.0f);
                    TypeScale app = (TypeScale) composer.consume(TypeScaleLocal.KEY);
                    TextStyle style = app.heading;
                    Text.drawText(title, fillMod, colorPalette.primaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);

                    String intensity = english ? "Intensity now" : "现在的情绪强度";
                    // The timer count is read on each pass and shown as the picker's current
                    // value. Its setter, IntSetterLambda with index 7, is built only once.
                    int timerVal = recordingTimer.count();
                    Object c0 = composer.rememberedValue();
                    if (c0 == empty) {
                        IntSetterLambda block = new IntSetterLambda(recordingTimer, 7);
                        composer.updateRemembered(block);
                        c0 = block;
                    }
                    AngerCalmScreens.intensityPicker(intensity, timerVal, (ComposeFunction1) c0, composer, 384);

                    String btnText = english ? "Save to My Calm Recipe" : "保存到我的冷静配方";
                    boolean changed2 = composer.changedInstance(appConfig);
                    // Mode is tracked by its ordinal, so switching to a different enum constant
                    // rebuilds SwitchTask even when config and callback are unchanged.
                    changed2 |= composer.changedInt(mode.ordinal());
                    changed2 |= composer.changed(clickCallback);
                    Object c1 = composer.rememberedValue();
                    if (changed2 || c1 == empty) {
                        SwitchTask block2 = new SwitchTask(appConfig, mode, clickCallback, 20);
                        composer.updateRemembered(block2);
                        c1 = block2;
                    }
                    // The save chip gets the remembered SwitchTask as its click callback.
                    CalmUiKt.TextChip(btnText, (ClickCallback) c1, null, null, false, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return unit;
    }

    /**
     * Body of case 10: a full-width row with a save chip and a share chip. It uses the same slot
     * casts as invoke and takes a Bitmap from model, a Context from context and a label from
     * extra.
     */
    private Object renderSaveAction(Object scopeObj, Object composerObj, Object flagObj) {
        ChangeHandler settings = (ChangeHandler) this.settings;
        Bitmap bmp = (Bitmap) this.model;
        Context context = (Context) this.context;
        String stickerLabel = (String) this.extra;
        ItemState itemState = (ItemState) this.callback;
        ItemState itemState2 = (ItemState) this.owner;
        ContentScope scope = (ContentScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) flagObj).intValue();
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier modifier = SizeModifiers.fill(BaseModifier.INSTANCE, 1.0f);
            // Row policy with spacing 12 and top alignment, filling the full width.
            BoxContent arr = BoxLayouts.rowPolicy(new Border(12.0f, new ColumnSpec(7)), Alignments.TOP, composer, 6);
            int val = Long.hashCode(composer.compositeKeyHash);
            LocalsMap compositionContext = composer.compositionContext();
            Modifier modifier2 = ComposeLayoutKt.materialize(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, arr);
            ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, compositionContext);
            ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, val);
            ComposeNodeUtils.init(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier2);

            String saveLabel = settings.isEnglish ? "Save to gallery" : "保存到相册";
            // Both callbacks depend on the same four inputs but are checked separately, because
            // each one occupies its own remembered position. itemState and itemState2 are only
            // captured.
            boolean changed = composer.changedInstance(bmp);
            changed |= composer.changedInstance(context);
            changed |= composer.changed(stickerLabel);
            changed |= composer.changed(settings);
            Object c0 = composer.rememberedValue();
            // The marker is re-read here because invoke's local of the same name is not visible in
            // this method.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || c0 == empty) {
                // The save action receives both ItemStates, while the share handler below receives
                // only the first.
                SaveToGalleryAction block = new SaveToGalleryAction(bmp, context, settings, stickerLabel, itemState, itemState2);
                composer.updateRemembered(block);
                c0 = block;
            }
            // A weight of 1 with fill true lets the save chip take all width left beside the
            // 62-wide share chip.
            CalmUiKt.TextChip(saveLabel, (ClickCallback) c0, new WeightModifier(1.0f, true), null, false, null, composer, 0, 56);

            boolean changed2 = composer.changedInstance(bmp);
            changed2 |= composer.changedInstance(context);
            changed2 |= composer.changed(stickerLabel);
            changed2 |= composer.changed(settings);
            Object c1 = composer.rememberedValue();
            if (changed2 || c1 == empty) {
                ActionHandler block2 = new ActionHandler(bmp, context, stickerLabel, settings, itemState);
                composer.updateRemembered(block2);
                c1 = block2;
            }
            // The share chip has an empty label and the share icon, and is fixed at 62 wide.
            CalmUiKt.OutlinedChip("", (ClickCallback) c1, SizeModifiers.width(BaseModifier.INSTANCE, 62.0f), ActionIcons.shareIcon(), false, composer, 390, 16);

            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns Unit.INSTANCE, the same value every other branch of invoke returns.
        return Unit.INSTANCE;
    }
}
