/*
 * Renders one of ten small composable bodies, chosen in g by caseIndex, and every body draws on
 * the same three inputs: palette for colors, locale for picking the English or Chinese string, and
 * state for the value it shows, toggles or edits. The constructors only store these references and
 * the index. Each body first checks the changed flags and may skip its whole group. Otherwise it
 * opens layout nodes on the composer, configures them in a fixed order, emits text and icons, and
 * closes them again. The default body builds a text field and hands it a new instance of this
 * class with index 8, so the placeholder drawn by case 8 reads the same state string the field
 * edits.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda4 implements vm0 {
    /**
     * Selects the switch branch in g: 0 to 8 pick a numbered case, and any other value, including
     * negatives, falls to the default body.
     */
    public final int caseIndex;
    public final LanguageChoice locale;
    public final ThemeColors palette;
    /**
     * Holds a different value type per case: a String in cases 2, 8 and default, an AudienceType
     * in 4 and 6, and an EmotionType in 7; each branch casts getValue() to the type it expects.
     */
    public final jj1 state;

    /**
     * Fixes the index at 7, the emotion-chip row, so callers of this overload cannot choose
     * another body.
     */
    public ScreenContentLambda4(ThemeColors palette, jj1 state, LanguageChoice locale) {
        this.caseIndex = 7;
        this.palette = palette;
        this.state = state;
        this.locale = locale;
    }

    /**
     * Differs from the next constructor only in argument order; both store the given index
     * unchanged.
     */
    public ScreenContentLambda4(ThemeColors palette, LanguageChoice locale, jj1 state, int i) {
        this.caseIndex = i;
        this.palette = palette;
        this.locale = locale;
        this.state = state;
    }

    public ScreenContentLambda4(LanguageChoice locale, ThemeColors palette, jj1 state, int i) {
        this.caseIndex = i;
        this.locale = locale;
        this.palette = palette;
        this.state = state;
    }

    /**
     * Fixes the index at 1, the clickable "My tools" header row.
     */
    public ScreenContentLambda4(jj1 state, LanguageChoice locale, ThemeColors palette) {
        this.caseIndex = 1;
        this.state = state;
        this.locale = locale;
        this.palette = palette;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        iw1 empty = ComposerEmpty.INSTANCE;
        jg1 modifier = jg1.a;
        jj1 mutableState = this.state;
        LanguageChoice language = this.locale;
        ThemeColors colorScheme = this.palette;
        // Reads all three fields into locals before branching so that each case can use them
        // without further field access.
        switch (this.caseIndex) {
            case 0:
                e72 boxScope = (e72) scopeObject;
                po0 composer = (po0) composerObject;
                int intValue = (Integer) changedObject;
                boxScope.getClass();
                // Passes true as the second argument unless the flags masked with 17 equal exactly
                // 16; for example flags 16 give 16, so false is passed, while flags 0 or 17 give
                // true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Chooses the label from the editing state, so the same slot reads "Edit"
                    // while not editing and "Cancel" while editing.
                    boolean editing = ScreenStates.isEditing(mutableState);
                    boolean english = language.english;
                    if (!editing) {
                        String str = english ? "Edit" : "编辑";
                        TextKt.Text(str, null, colorScheme.accent, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        String str = english ? "Cancel" : "取消";
                        TextKt.Text(str, null, colorScheme.accent, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    }
                }
                return unit;
            case 1:
                d51 contentScope = (d51) scopeObject;
                po0 composer2 = (po0) composerObject;
                int intValue2 = (Integer) changedObject;
                contentScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    mg1 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Compares the stored slot with ComposerEmpty.INSTANCE, so the StateCallback
                    // is built only on the first composition and the same instance is reused on
                    // later ones.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 25);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Wraps the full-width modifier so the whole row, not just one of its texts,
                    // receives the remembered callback.
                    mg1 clickable = CalmUiKt.clickableSurface(fillWidth, (em0) remembered, composer2, 390);
                    jj alignment = x3.t;
                    d72 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, composer2, 48);
                    // Folds the composer's long key T into an int because SetCompositeKeyHash
                    // below takes an Integer.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    hs1 localMap = composer2.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer2, clickable);
                    ComposeUiNode.Companion.getClass();
                    ey factory = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    // Creates a fresh node only while the composer is inserting; on recomposition
                    // the existing node is reused and only updated by the setters that follow.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Applies measure policy, composition locals, key hash, the deactivation
                    // assertion and finally the materialized modifier, the same order used for
                    // every node in this class.
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer2, rowPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer2, Integer.valueOf(compositeKeyHash));
                    Updater.init(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer2, materialized);
                    String str2 = language.english ? "My tools" : "我的小工具";
                    fk2 typography = MaterialLocals.LocalTypography;
                    // Consumes the typography local once per text style rather than caching it, so
                    // a theme change reaches the next recomposition.
                    qr2 titleStyle = ((kx2) composer2.consume(typography)).g;
                    TextKt.Text(str2, new y31(1.0f, true), colorScheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131064);
                    IconKt.Icon(FlagUtils.toolsIcon(), null, null, colorScheme.accent, composer2, 48, 4);
                    ki2.a(composer2, SizeKt.size(modifier, 6.0f));
                    String allFeatures = language.english ? "All features" : "全部功能";
                    qr2 linkStyle = ((kx2) composer2.consume(typography)).m;
                    TextKt.Text(allFeatures, null, colorScheme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer2, 0, 0, 131066);
                    // Matches the startReusableNode above; every node opened in this class is
                    // followed by p(true) before its branch returns.
                    composer2.p(true);
                }
                return unit;
            case 2:
                d51 contentScope2 = (d51) scopeObject;
                po0 composer3 = (po0) composerObject;
                int intValue3 = (Integer) changedObject;
                contentScope2.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Lays out a column with 10-unit spacing, holding a title and a note field
                    // underneath it.
                    iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(10.0f, new zb0(7)), x3.v, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    hs1 localMap = composer3.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    ey factory = ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer3, columnPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer3, localMap);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer3, Integer.valueOf(compositeKeyHash));
                    Updater.init(composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer3, materialized);
                    TextKt.Text(language.english ? "Leave a note (optional)" : "留一句备注（可选）", null, colorScheme.textPrimary, TextUnit.sp(18), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    // Reads the current note string; it is passed as the field's value, and the
                    // remembered ClickHandler3 receives the field's changes.
                    String note = (String) mutableState.getValue();
                    w62 shape = ShapesKt.roundedCornerShape(20.0f);
                    mg1 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Object remembered = composer3.rememberedValue();
                    // Builds the change handler only once, as in case 1, so it keeps the state
                    // reference from the first composition.
                    if (remembered == empty) {
                        remembered = new ClickHandler3(mutableState, 7);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Passes two composable lambdas with fixed keys; ScreenContentLambda2 receives
                    // the palette cast to ColorScheme, so the palette passed here must be a
                    // ColorScheme instance or the cast throws.
                    y60.d(note, (gm0) remembered, fillWidth, false, null, null, ComposableLambdaImpl.remember(-664750282, new ScreenContentLambda2(language, (ColorScheme) colorScheme, 3), composer3), null, ComposableLambdaImpl.remember(1611402248, new StateContentLambda(8, mutableState), composer3), false, null, null, null, false, 0, 5, shape, null, composer3, 12583344, 805306752, 5762936);
                    composer3.p(true);
                }
                return unit;
            case 3:
                d51 contentScope3 = (d51) scopeObject;
                po0 composer4 = (po0) composerObject;
                int intValue4 = (Integer) changedObject;
                contentScope3.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds a full-width row with a title on the left and a clickable "View all"
                    // link after it.
                    mg1 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    jj alignment = x3.t;
                    d72 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, composer4, 48);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    hs1 localMap = composer4.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer4, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ey factory = ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer4, rowPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer4, localMap);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer4, Integer.valueOf(compositeKeyHash));
                    Updater.init(composer4, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer4, materialized);
                    String str3 = language.english ? "Recent emotions" : "最近的情绪";
                    fk2 typography = MaterialLocals.LocalTypography;
                    qr2 titleStyle = ((kx2) composer4.consume(typography)).g;
                    TextKt.Text(str3, new y31(1.0f, true), colorScheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 131064);
                    String str4 = language.english ? "View all" : "查看全部";
                    qr2 linkStyle = ((kx2) composer4.consume(typography)).m;
                    long accent = colorScheme.accent;
                    Object remembered = composer4.rememberedValue();
                    // Only the "View all" text is wrapped as clickable, unlike case 1 where the
                    // whole row is.
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 28);
                        composer4.updateRememberedValue(remembered);
                    }
                    TextKt.Text(str4, CalmUiKt.clickableSurface(modifier, (em0) remembered, composer4, 390), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer4, 0, 0, 131064);
                    composer4.p(true);
                }
                return unit;
            case 4:
                d51 contentScope4 = (d51) scopeObject;
                po0 composer5 = (po0) composerObject;
                int intValue5 = (Integer) changedObject;
                contentScope4.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Builds both languages' headlines up front and keeps the Chinese one unless
                    // English is chosen; label receives false for the Chinese text and true for
                    // the English one.
                    String str5 = HashUtils.concat("添加你的第一份\n", ((AudienceType) mutableState.getValue()).label(false), "回忆。");
                    // With a label of "pet", the English line becomes "Add your first" followed by
                    // a line break and then "pet memory.", because the suffix supplies its own
                    // leading space.
                    String str6 = HashUtils.concat("Add your first\n", ((AudienceType) mutableState.getValue()).label(true), " memory.");
                    if (language.english) {
                        str5 = str6;
                    }
                    qr2 headlineStyle = ((kx2) composer5.consume(MaterialLocals.LocalTypography)).d;
                    TextKt.Text(str5, null, colorScheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer5, 0, 0, 131066);
                    TextKt.Text(language.english ? "Your calming session can bring this important moment back." : "之后进入一键冷静时，我会陪你想起重要的瞬间。", null, colorScheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                }
                return unit;
            case 5:
                d51 contentScope5 = (d51) scopeObject;
                po0 composer6 = (po0) composerObject;
                int intValue6 = (Integer) changedObject;
                contentScope5.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Delegates the card body to CardContentLambda with index 8, sharing the
                    // palette, locale and state rather than reading them here.
                    CalmUiKt.card(SizeKt.fillMaxWidth(modifier, 1.0f), null, 0.0f, ComposableLambdaImpl.remember(891664569, new CardContentLambda(colorScheme, language, mutableState, 8), composer6), composer6, 3078, 6);
                }
                return unit;
            case 6:
                d51 contentScope6 = (d51) scopeObject;
                po0 composer7 = (po0) composerObject;
                int intValue7 = (Integer) changedObject;
                contentScope6.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    mg1 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    ij horizontal = x3.w;
                    // Stacks an icon, a title and a description in a column with 7-unit spacing.
                    iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(7.0f, new zb0(7)), horizontal, composer7, 54);
                    int compositeKeyHash = Long.hashCode(composer7.T);
                    hs1 localMap = composer7.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer7, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ey factory = ComposeUiNode.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer7, columnPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer7, localMap);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer7, Integer.valueOf(compositeKeyHash));
                    Updater.init(composer7, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer7, materialized);
                    IconKt.Icon(StateBase.voiceIcon(), null, SizeKt.size(modifier, 58.0f), colorScheme.accent, composer7, 432, 0);
                    TextKt.Text(language.english ? "My healing voice" : "我的治愈语音", null, colorScheme.textPrimary, TextUnit.sp(24), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    // Reads the AudienceType here so that the description below follows its
                    // ordinal.
                    AudienceType audience = (AudienceType) mutableState.getValue();
                    boolean english = language.english;
                    // Maps ordinals 0 to 4 to audience-specific texts: 0 is the child's line, 1
                    // pet sounds, 2 a shared pause, 3 work encouragement, and 4 a general calming
                    // voice.
                    int ordinal = audience.ordinal();
                    String description;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // An ordinal outside 0 to 4 goes to Empty.unreachable, and
                                        // g then returns null instead of Unit, with the column
                                        // opened above left without its closing p(true).
                                        Empty.unreachable();
                                        return null;
                                    }
                                    description = english ? "Record a voice that helps you feel safe and calm." : "可以录下让你安心的声音。";
                                } else {
                                    description = english ? "Record encouragement in your own voice for moments when work feels overwhelming." : "可以录一段自己送给自己的鼓励和肯定。";
                                }
                            } else {
                                description = english ? "Record a caring sentence that reminds both of you to pause before anger causes more hurt." : "可以录下彼此愿意停下来、不让怒气继续伤人的一句话。";
                            }
                        } else {
                            description = english ? "Save a little whine, purr, or familiar sound that reminds you they feel safe with you." : "可以留下毛孩子的哼唧、呼噜或安心的小动静。";
                        }
                    } else {
                        description = english ? "Record your child saying ‘Please don't be mad,’ so love can reach you when emotions rise." : "可以录下孩子的一句“别生气啦”，在情绪升起时先听见爱。";
                    }
                    // Shows the description at 14 sp in the secondary color below the 24 sp title.
                    TextKt.Text(description, null, colorScheme.textSecondary, TextUnit.sp(14), ll0.p, null, 0L, new wn2(3), 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 261034);
                    composer7.p(true);
                }
                return unit;
            case 7:
                d51 contentScope7 = (d51) scopeObject;
                po0 composer8 = (po0) composerObject;
                int intValue8 = (Integer) changedObject;
                contentScope7.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    mg1 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Lays out one chip per EmotionType in a row with 8-unit spacing between them.
                    d72 rowPolicy = RowKt.rowMeasurePolicy(new nd(8.0f, new zb0(7)), x3.s, composer8, 6);
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    hs1 localMap = composer8.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer8, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ey factory = ComposeUiNode.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer8, rowPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer8, localMap);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer8, Integer.valueOf(compositeKeyHash));
                    Updater.init(composer8, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer8, materialized);
                    // The W call before the loop is matched by the p(false) after it, bracketing
                    // the variable number of chip nodes emitted in between.
                    composer8.W(-203337426);
                    for (EmotionType emotionType : (Iterable<EmotionType>) EmotionType.entries) {
                        // Marks a chip as selected by identity with the current state value, so at
                        // most one chip matches because enum constants are unique.
                        boolean selected = emotionType == (EmotionType) mutableState.getValue();
                        mg1 chipSize = kf2.d(new y31(1.0f, true), 50.0f);
                        w62 shape = ShapesKt.CircleShape;
                        // The selected chip uses the plain surface color. Unselected chips use the
                        // surface color passed through Color.Black with 0.72.
                        mg1 chipBackground = BackgroundKt.background(GraphicsLayerKt.clip(chipSize, shape), selected ? colorScheme.surface : pt.b(0.72f, colorScheme.surface), shape);
                        // Rebuilds the click request when d reports a change for this chip's
                        // ordinal, or when the slot is still empty, so each chip's request carries
                        // its own emotion.
                        boolean changed = composer8.d(emotionType.ordinal());
                        Object remembered = composer8.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LayoutRequest(25, emotionType, mutableState);
                            composer8.updateRememberedValue(remembered);
                        }
                        // Wraps the background in the click handler before the padding so the tap
                        // area also covers the padded space.
                        mg1 chipModifier = PaddingKt.padding(CalmUiKt.clickableSurface(chipBackground, (em0) remembered, composer8, 0), 8.0f, 0.0f, 2);
                        jj alignment = x3.t;
                        d72 chipPolicy = RowKt.rowMeasurePolicy(Arrangements.Center, alignment, composer8, 54);
                        int chipKeyHash = Long.hashCode(composer8.T);
                        hs1 chipLocalMap = composer8.l();
                        mg1 chipMaterialized = ComposedModifierKt.materializeModifier(composer8, chipModifier);
                        ComposeUiNode.Companion.getClass();
                        ey chipFactory = ComposeUiNode.Constructor;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(chipFactory);
                        } else {
                            composer8.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composer8, chipPolicy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer8, chipLocalMap);
                        Updater.set(ComposeUiNode.SetCompositeKeyHash, composer8, Integer.valueOf(chipKeyHash));
                        Updater.init(composer8, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(ComposeUiNode.SetModifier, composer8, chipMaterialized);
                        mg1 dotSize = SizeKt.size(modifier, 21.0f);
                        // Fills the small dot with a two-stop gradient from the emotion's
                        // startColor to its endColor, running from Offset.Zero to Offset.Infinite.
                        pt[] pts = new pt[2];
                        pts[0] = new pt(emotionType.startColor);
                        pts[1] = new pt(emotionType.endColor);
                        List gradientColors = Lists.listOf(pts);
                        BoxKt.Box(vw2.m(dotSize, new n81(Offset.Zero, Offset.Infinite, gradientColors), shape, 4), composer8, 0);
                        ki2.a(composer8, SizeKt.width(modifier, 6.0f));
                        // Picks titleEn or titleZh per locale and tints it with the accent color
                        // only for the selected chip.
                        String title = language.english ? emotionType.titleEn : emotionType.titleZh;
                        TextKt.Text(title, null, selected ? colorScheme.accent : colorScheme.textPrimary, TextUnit.sp(12), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer8, 1597440, 24576, 245674);
                        // Closes this chip's node inside the loop, so every iteration opens and
                        // closes exactly one chip node.
                        composer8.p(true);
                    }
                    composer8.p(false);
                    // Closes the outer row node opened before the loop.
                    composer8.p(true);
                }
                return unit;
            case 8:
                um0 content = (um0) scopeObject;
                po0 composer9 = (po0) composerObject;
                int intValue9 = (Integer) changedObject;
                content.getClass();
                // Fills the low flag bits only when bits 1 and 2 are both clear: 4 when h(content)
                // is true, else 2; for example 0 becomes 2, and 2 masked with 19 is not 18, so the
                // body runs.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.h(content) ? 4 : 2;
                }
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer9.skipToGroupEnd();
                } else if (((String) mutableState.getValue()).length() == 0) {
                    composer9.W(-1996191884);
                    TextKt.Text(language.english ? "Write the angry words…" : "写下这句气话……", null, colorScheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                    composer9.p(false);
                    content.h(composer9, intValue9 & 14);
                } else {
                    // Emits an empty W and p(false) pair so the group structure matches the
                    // placeholder path when the text is non-empty.
                    composer9.W(-1752341871);
                    composer9.p(false);
                    content.h(composer9, intValue9 & 14);
                }
                return unit;
            default:
                // Used for every index outside 0 to 8; it lays out the prompt, the angry-words
                // text field and a privacy hint row.
                boolean english4 = language.english;
                ju columnScope = (ju) scopeObject;
                po0 composer10 = (po0) composerObject;
                int intValue10 = (Integer) changedObject;
                columnScope.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    String str7 = english4 ? "Put the angry words you most want to say inside" : "把现在最想说的气话放进去";
                    fk2 typography = MaterialLocals.LocalTypography;
                    qr2 promptStyle = ((kx2) composer10.consume(typography)).h;
                    TextKt.Text(str7, null, colorScheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer10, 0, 0, 131066);
                    String words = (String) mutableState.getValue();
                    // Builds the field's text style locally, at 16 sp with 23 sp line height in
                    // the primary color, rather than taking it from the theme.
                    qr2 fieldStyle = new qr2(colorScheme.textPrimary, TextUnit.sp(16), ll0.o, 0L, 0, TextUnit.sp(23), 16646136);
                    // Gives the field the full width, a 138-unit size argument, the input
                    // background at 0.5, corners of 18 and padding of 14.
                    mg1 fieldModifier = PaddingKt.padding(BackgroundKt.background(kf2.d(SizeKt.fillMaxWidth(modifier, 1.0f), 138.0f), pt.b(0.5f, colorScheme.inputBackground), ShapesKt.roundedCornerShape(18.0f)), 14.0f);
                    // Rebuilds the change handler whenever f reports the state object as changed,
                    // unlike cases 1 and 2, which build theirs only once.
                    boolean changed = composer10.f(mutableState);
                    Object remembered = composer10.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler3(mutableState, 18);
                        composer10.updateRememberedValue(remembered);
                    }
                    // Passes a new instance with index 8 as the field's composable lambda, so an
                    // empty state string shows the placeholder text.
                    BasicTextFieldKt.a(words, (gm0) remembered, fieldModifier, false, fieldStyle, null, null, false, 0, 0, null, null, null, null, ComposableLambdaImpl.remember(-1673583727, new ScreenContentLambda4(language, colorScheme, mutableState, 8), composer10), composer10, 0, 32728);
                    jj alignment = x3.t;
                    d72 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, composer10, 48);
                    int compositeKeyHash = Long.hashCode(composer10.T);
                    hs1 localMap = composer10.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer10, modifier);
                    ComposeUiNode.Companion.getClass();
                    ey factory = ComposeUiNode.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer10, rowPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer10, localMap);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer10, Integer.valueOf(compositeKeyHash));
                    Updater.init(composer10, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer10, materialized);
                    // Shows a 17-unit privacy icon and then a 7-unit width, followed by the hint
                    // text, in a single row.
                    IconKt.Icon(ContentCard.privacyIcon(), null, SizeKt.size(modifier, 17.0f), colorScheme.textSecondary, composer10, 432, 0);
                    ki2.a(composer10, SizeKt.width(modifier, 7.0f));
                    String hint = english4 ? "Stored only on this device and hidden from the Lock Screen" : "仅保存在本机，不会显示在锁屏上";
                    qr2 hintStyle = ((kx2) composer10.consume(typography)).l;
                    TextKt.Text(hint, null, colorScheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer10, 0, 0, 131066);
                    // Closes the hint row node; the text field above opens no node here, so only
                    // this one close is needed.
                    composer10.p(true);
                }
                return unit;
        }
    }
}
