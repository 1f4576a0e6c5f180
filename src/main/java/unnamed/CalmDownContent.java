/*
 * Renders one of two row layouts inside a column, chosen by variant, which each constructor fixes:
 * 1 from the Callback-first constructor and 0 from the boolean-first one. Variant 0 shows either
 * two equal-width action buttons or a dimmed hint box, depending on cycleComplete. Variant 1 shows
 * an icon button, a title and subtitle column, and an outlined action button in one row. Each
 * layout node is emitted the same way: start a reusable node, create or reuse it, then set measure
 * policy, locals, key hash, attach update and modifier in that order before closing it. Color
 * strings held in the editor's current state replace scheme colors where they are used.
 */
package unnamed;

public final class CalmDownContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; the shown constructors set only 1 or 0, and any value other
     * than 0 runs the default branch.
     */
    public final int variant;
    /**
     * Run by the left button when the cycle is complete in variant 0, and by the icon button in
     * variant 1.
     */
    public final Callback primaryAction;
    public final ColorScheme colors;
    public final Editor editor;
    /**
     * Run by the right button in variant 0 and by the outlined button in variant 1.
     */
    public final Callback secondaryAction;
    /**
     * Its isEnglish flag picks between the English text and the other language's text for every
     * label.
     */
    public final LanguageChoice settings;
    /**
     * In variant 0 it chooses the buttons over the hint box; in variant 1 it is only handed on to
     * VoiceButtonRenderer.
     */
    public final boolean cycleComplete;

    /**
     * Sets variant 1; the two constructors are told apart only by parameter types, so argument
     * order decides which layout is drawn.
     */
    public CalmDownContent(Callback primaryAction, ColorScheme colors, Editor editor, Callback secondaryAction, LanguageChoice settings, boolean cycleComplete) {
        variant = 1;
        this.primaryAction = primaryAction;
        this.colors = colors;
        this.editor = editor;
        this.secondaryAction = secondaryAction;
        this.settings = settings;
        this.cycleComplete = cycleComplete;
    }

    /**
     * Called by the composer with the column scope, the composer and the changed bits as an
     * Integer; each branch returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Throws NullPointerException on a null scope; the scope is not used further.
                columnScope.getClass();
                // The second argument is false only when the bits masked by 0x11 equal 16: changed
                // = 16 gives false, while 0, 1 or 17 give true. When the call returns false the
                // branch is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    boolean cycleComplete = this.cycleComplete;
                    ColorScheme colors = this.colors;
                    LanguageChoice settings = this.settings;
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // the button row and the hint box as different groups; each group is closed by
                    // the end(false) that follows the node's end(true).
                    if (cycleComplete) {
                        // Cycle finished: show the two follow-up buttons in a row.
                        composer.startReplaceGroup(-615422734);
                        Modifier modifier = ModifierExt.fillMaxWidth(companion, 1.0F);
                        // Children are spaced 10 apart and aligned to the top of the row.
                        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(new SpacedArrangement(10.0F, new ColumnSpec(7)), Alignments.top, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XORing its
                        // high and low halves.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        // While the composer is inserting, a new node is built with the
                        // constructor; otherwise the node already in the slot table is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters must run after createNode or useNode, since they write into
                        // the node just started.
                        ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeUtils.set(ComposeNodeKeys.setLocalMap, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                        ComposeNodeUtils.update(composer, ComposeNodeKeys.applyOnAttach);
                        ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, materialized);
                        String label = settings.isEnglish ? "I feel calmer" : "\u6211\u5df2\u51b7\u9759";
                        // Both buttons take weight 1, so they share the row width equally after
                        // the 10 spacing: a row 330 wide gives each button 160.
                        Modifier weighted = RowWeights.weight(companion, 1.0F);
                        int defaultMode = Color2.defaultMode;
                        String colorHex = this.editor.currentState().buttonColor;
                        // The button color string from the editor state is parsed with the scheme
                        // accent passed as the fallback.
                        long buttonColor = ColorParser.parseOrDefault(colors.accent, colorHex);
                        Color2 color = new Color2(buttonColor);
                        Callback primaryAction = this.primaryAction;
                        CalmButtons.primaryButton(label, primaryAction, weighted, null, false, color, composer, 0, 24);
                        String label2 = settings.isEnglish ? "Let it out" : "\u6211\u8981\u91ca\u653e";
                        Modifier weighted2 = RowWeights.weight(companion, 1.0F);
                        CalmButtons.secondaryButton(label2, secondaryAction, weighted2, null, false, composer, 0, 24);
                        // end(true) closes the row node and end(false) closes the replace group,
                        // the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Cycle not finished yet: show a hint box instead of the buttons.
                        composer.startReplaceGroup(-615411797);
                        // Full width, 56 high, filled with the surface color at half alpha in a
                        // rectangle shape.
                        Modifier modifier = Backgrounds.background(ModifierExt.height(ModifierExt.fillMaxWidth(companion, 1.0F), 56.0F), Color2.withAlpha(0.5F, colors.surface), Shapes.RECTANGLE);
                        // The hint text is centered in the box.
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeUtils.set(ComposeNodeKeys.setLocalMap, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                        ComposeNodeUtils.update(composer, ComposeNodeKeys.applyOnAttach);
                        ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, materialized);
                        // The leading ring character is part of both language versions.
                        String hint = settings.isEnglish ? "\u25cc  Complete one cycle to choose the next step"
                                : "\u25cc  \u5b8c\u6210\u4e00\u8f6e\u547c\u5438\u540e\uff0c\u53ef\u4ee5\u9009\u62e9\u4e0b\u4e00\u6b65";
                        TextStyle captionStyle = ((MaterialTheme) composer.consume(LocalTypography.local)).captionStyle;
                        // Drawn in the secondary text color with the caption style read from the
                        // typography local.
                        Text.basicText(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Reached when nothing relevant changed; the previously emitted content is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierExt.fillMaxWidth(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children start at the row's start and are centered vertically; 48 is passed
                    // as the changed flags.
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Layout2.rowStart, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so the nested text column below can apply
                    // them to its own node.
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeUtils.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNodeUtils.set(setLocalMap, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeUtils.set(setCompositeKeyHash, composer, keyHash);
                    NodeUpdate applyOnAttach = ComposeNodeKeys.applyOnAttach;
                    ComposeNodeUtils.update(composer, applyOnAttach);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeUtils.set(setModifier, composer, materialized);
                    ColorScheme colors = this.colors;
                    long surface = colors.surface;
                    long accent = colors.accent;
                    // The icon button sits on the surface color at 78 percent alpha.
                    long iconBackground = Color2.withAlpha(0.78F, surface);
                    SurfaceShape rectangle = Shapes.RECTANGLE;
                    // Background first, then size 48, giving a 48 by 48 square.
                    Modifier iconModifier = ModifierExt.size(Backgrounds.background(companion, iconBackground, rectangle), 48.0F);
                    LanguageChoice settings;
                    // settings is assigned inside this call and reused for the title and subtitle
                    // below; the lambda is remembered under its fixed key.
                    ComposableLambdaImpl iconContent = ComposableLambdas.rememberLambda(-1400514589, new CalmIconContent(settings = this.settings, colors, 1), composer);
                    // Clicking the icon runs primaryAction.
                    ButtonKit.iconButton(this.primaryAction, iconModifier, false, null, null, iconContent, composer, 1572864, 60);
                    // Start padding 14 and a filling weight of 1 let the text column take all
                    // width left between the icon button and the action button.
                    Modifier textModifier = Layout2.paddingWithDefaults(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Layout2.columnTop, Alignments.start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals1 = composer.currentLocals();
                    Modifier materialized1 = ComposeLayoutKt.materializeModifier(composer, textModifier);
                    // A second node nested inside the row, emitted with the same create-or-reuse
                    // steps as the row itself.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUtils.set(setLocalMap, composer, locals1);
                    // Sets the composite key hash and runs the attach update in one call, the same
                    // two steps done separately for the row.
                    HashUtils.applyKeyHash(hashCode1, composer, setCompositeKeyHash, composer, applyOnAttach);
                    ComposeNodeUtils.set(setModifier, composer, materialized1);
                    String title = settings.isEnglish ? "Calm Down" : "\u6211\u8981\u51b7\u9759";
                    CompositionLocal typography = LocalTypography.local;
                    TextStyle titleStyle = ((MaterialTheme) composer.consume(typography)).titleStyle;
                    int defaultMode = Color2.defaultMode;
                    Editor editor = this.editor;
                    String titleHex = editor.currentState().titleColor;
                    // The title color comes from the editor state, with textPrimary passed as the
                    // fallback.
                    Text.basicText(title, null, ColorParser.parseOrDefault(colors.textPrimary, titleHex), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    String subtitle = settings.isEnglish ? "Pause first, then respond" : "\u5148\u51b7\u9759\uff0c\u518d\u56de\u5e94";
                    TextStyle bodyStyle = ((MaterialTheme) composer.consume(typography)).bodyStyle;
                    Text.basicText(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the text column; the row stays open for the action button.
                    composer.end(true);
                    // Whether the editor reports the current state's feature as unlocked; handed
                    // to the button content.
                    boolean unlocked = editor.isUnlocked(editor.currentState().featureId);
                    // Width between 104 and 132, height 46.
                    Modifier buttonModifier = ModifierExt.height(ModifierExt.widthIn(companion, 104.0F, 132.0F), 46.0F);
                    // Fill and border both derive from the state's ring color with accent as
                    // fallback: the fill at 14 percent alpha, the 1-wide border at 42 percent.
                    ButtonColors buttonColors = ButtonKit.colors(Color2.withAlpha(0.14F, ColorParser.parseOrDefault(accent, editor.currentState().ringColor)), composer, 0);
                    BorderStroke border = Borders.stroke(1.0F, Color2.withAlpha(0.42F, ColorParser.parseOrDefault(accent, editor.currentState().ringColor)));
                    // Elevation is 0 for this button.
                    ButtonElevation elevation = ButtonKit.elevation(0.0F, 62);
                    // The button content gets cycleComplete, settings, the unlock flag, the editor
                    // and colors, and is remembered under its own key.
                    ComposableLambdaImpl actionContent = ComposableLambdas.rememberLambda(-2053217158, new VoiceButtonRenderer(this.cycleComplete, settings, unlocked, editor, colors), composer);
                    // Clicking the outlined button runs secondaryAction.
                    Layout2.button(secondaryAction, buttonModifier, false, rectangle, buttonColors, elevation, border, actionContent, composer, 100663344, 132);
                    // Closes the row node; this branch opened no replace group, so one end call
                    // balances it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 0; cycleComplete comes first here, which is what separates it from the other
     * constructor.
     */
    public CalmDownContent(boolean cycleComplete, ColorScheme colors, LanguageChoice settings, Callback primaryAction, Editor editor, Callback secondaryAction) {
        variant = 0;
        this.cycleComplete = cycleComplete;
        this.colors = colors;
        this.settings = settings;
        this.primaryAction = primaryAction;
        this.editor = editor;
        this.secondaryAction = secondaryAction;
    }
}
