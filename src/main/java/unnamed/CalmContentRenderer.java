/*
 * Renders one of five small composable blocks, picked by kind, with text chosen by
 * language.isEnglish and colors from colorScheme. Kind 0 draws a centered column with an image, a
 * bold title, a body line and a text chip. Kinds 1, 2, 3 and any other value draw a full-width
 * header box with a bold 20 sp title and an icon button. In every branch onClick is the only
 * action wired in, and invoke returns Unit. The three-argument constructor fixes kind to 2, while
 * the four-argument one takes kind from its caller.
 */
package unnamed;

import com.rallevio.calmdown.R;

/**
 * invoke receives a scope, a Composer and an Integer of change flags, in that order and typed as
 * Object; the scope is cast to ColumnScope for kind 0 and to ContentScope otherwise.
 */
public final class CalmContentRenderer implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own branch, and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * isEnglish picks between the English and Chinese strings of each localized text, and the
     * choice is also handed to the icon content lambdas.
     */
    public final LanguageChoice localeState;
    /**
     * Supplies textPrimary for every title and textSecondary for the kind 0 body, and is passed on
     * to the icon content lambdas.
     */
    public final ColorScheme colorScheme;
    /**
     * The one click action: the text chip uses it in kind 0, and the icon button uses it in every
     * other branch.
     */
    public final Callback onClick;

    /**
     * Always builds the kind 2 header, whose title is a fixed string that does not change with
     * language.
     */
    public CalmContentRenderer(ColorScheme colorScheme, Callback callback, LanguageChoice language) {
        this.kind = 2;
        this.colorScheme = colorScheme;
        this.onClick = callback;
        this.localeState = language;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        // boxScope aligns the icon button in the header branches, and emptyModifier starts every
        // modifier chain; both are hoisted above the switch so all branches share them.
        BoxScope boxScope = BoxScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ColorScheme colorScheme = this.colorScheme;
        LanguageChoice language = this.localeState;
        switch (i) {
            case 0: {
                // Read once up front because three strings in this branch depend on it.
                boolean isEnglish = language.isEnglish;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int iIntValue = (Integer) p3;
                // getClass() throws NullPointerException if the scope is null; the scope is not
                // used otherwise.
                columnScope.getClass();
                // The low flag bit and whether bits 0 and 4 (mask 17) are anything other than
                // exactly 16 go to shouldRender; for flags 16 the second test is false, for 0 or
                // 17 it is true. A false result leads to skipToGroupEnd in the else branch.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Full width first, then 24 units of padding on every side inside it.
                    Modifier modifierB = ColumnKt.padding(ModifierExt.fillMaxWidth(emptyModifier, 1.0f), 24.0f);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // Children are spaced 14 apart and centered horizontally.
                    ButtonColors buttonColors = ButtonDefaults.columnMeasurePolicy(new SpacedArrangement(14.0f, new AlignmentLambda(7)), horizontalAlignment, composer, 54);
                    // The key hash, current locals and materialized modifier are gathered first
                    // and written into the node after it is created or reused.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL = composer.currentLocals();
                    Modifier modifierT = ComposeLayoutKt.materializeModifier(composer, modifierB);
                    ComposeNodeFactory.COMPANION.getClass();
                    Alignment alignmentApply = ComposeNodeKeys.nodeFactory;
                    // startNode must come first: a new node is created only while the composer is
                    // inserting, and otherwise the node at this position is reused and only
                    // updated by the set calls below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(alignmentApply);
                    } else {
                        composer.reuseNode();
                    }
                    // The sequence is the same in all five branches: measure policy, locals, key
                    // hash, the key-hash update, then the modifier.
                    ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, buttonColors);
                    ComposeNodeUtils.set(ComposeNodeKeys.setLocals, composer, compositionContextL);
                    Integer numValueOf = iHashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
                    ComposeNodeUtils.runUpdate(composer, ComposeNodeKeys.applyKeyHash);
                    ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, modifierT);
                    // Image from the drawable resource, sized 104 square.
                    Preconditions.image(Preconditions.painterResource(R.drawable.ip_calm_float, composer, 0), null, ModifierExt.size(emptyModifier, 104.0f), null, PlanTypes.KIND_FIVE, 0.0f, composer, 25016, 104);
                    String str = isEnglish ? "You paused in time" : "你已经停下来了";
                    LocalKey localKey = LocalTypography.KEY;
                    TextStyle textStyle = ((MaterialTheme) composer.consume(localKey)).titleStyle;
                    // Bold title in textPrimary, using the title style read through the
                    // LocalTypography key.
                    Text.render(str, null, colorScheme.textPrimary, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    String str2 = isEnglish ? "You protected yourself and someone important." : "你刚刚保护了自己，也保护了重要的人。";
                    TextStyle textStyle2 = ((MaterialTheme) composer.consume(localKey)).bodyStyle;
                    long j = colorScheme.textSecondary;
                    // Body in textSecondary, kept at least 64 tall even when the text is short.
                    Text.render(str2, ModifierExt.minHeight(emptyModifier, 64.0f), j, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 130040);
                    String str3 = isEnglish ? "Return with this calm" : "带着这份冷静回去";
                    // The chip fires onClick; the remaining arguments are passed as given.
                    CalmUiKt.TextChip(str3, this.onClick, null, null, false, null, composer, 0, 60);
                    // endNode(true) closes the column opened by startNode, so the image, texts and
                    // chip emitted in between become its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int iIntValue = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Full-width header 58 tall, with center alignment placing the title in the
                    // middle.
                    Modifier modifierD = ModifierExt.height(ModifierExt.fillMaxWidth(emptyModifier, 1.0f), 58.0f);
                    BoxMeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.center, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL = composer.currentLocals();
                    Modifier modifierT = ComposeLayoutKt.materializeModifier(composer, modifierD);
                    ComposeNodeFactory.COMPANION.getClass();
                    Alignment alignmentApply = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(alignmentApply);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeUtils.set(ComposeNodeKeys.setLocals, composer, compositionContextL);
                    Integer numValueOf = iHashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
                    ComposeNodeUtils.runUpdate(composer, ComposeNodeKeys.applyKeyHash);
                    ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, modifierT);
                    String str4 = language.isEnglish ? "Emotion Entry" : "情绪记录";
                    long jM = SpKt.sp(20);
                    FontWeight fontWeight = FontWeight.BOLD;
                    Text.render(str4, null, colorScheme.textPrimary, jM, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Only kind 1 places its icon button at centerStart; kinds 2, 3 and the
                    // default use centerEnd.
                    Modifier modifierD2 = ModifierExt.height(boxScope.align(Alignments.centerStart), 48.0f);
                    // Icon content is built from the same language and colors with argument 8.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(-1962516064, new CalmDownComposables(language, colorScheme, 8), composer);
                    ComposableLambdas.iconButton(this.onClick, modifierD2, false, null, null, null, content, composer, 805306368, 508);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int iIntValue = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Kind 2 uses minHeight 56 instead of a fixed height, so this box can grow
                    // taller than 56 but never shrinks below it.
                    Modifier modifierC = ModifierExt.minHeight(ModifierExt.fillMaxWidth(emptyModifier, 1.0f), 56.0f);
                    BoxMeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.center, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL = composer.currentLocals();
                    Modifier modifierT = ComposeLayoutKt.materializeModifier(composer, modifierC);
                    ComposeNodeFactory.COMPANION.getClass();
                    Alignment alignmentApply = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(alignmentApply);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeUtils.set(ComposeNodeKeys.setLocals, composer, compositionContextL);
                    Integer numValueOf = iHashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
                    ComposeNodeUtils.runUpdate(composer, ComposeNodeKeys.applyKeyHash);
                    ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, modifierT);
                    long jM = SpKt.sp(20);
                    FontWeight fontWeight = FontWeight.BOLD;
                    // This title is a literal, identical in both languages, unlike every other
                    // title in this class.
                    Text.render("CalmDown Pro", null, colorScheme.textPrimary, jM, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    Modifier modifierD = ModifierExt.height(boxScope.align(Alignments.centerEnd), 48.0f);
                    // Icon content is built with argument 10; the button sits at centerEnd and is
                    // 48 tall.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(1632272033, new CalmDownComposables(language, colorScheme, 10), composer);
                    ComposableLambdas.iconButton(this.onClick, modifierD, false, null, null, null, content, composer, 805306368, 508);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int iIntValue = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Kind 3 uses the shortest fixed header, 52 tall.
                    Modifier modifierD = ModifierExt.height(ModifierExt.fillMaxWidth(emptyModifier, 1.0f), 52.0f);
                    BoxMeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.center, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL = composer.currentLocals();
                    Modifier modifierT = ComposeLayoutKt.materializeModifier(composer, modifierD);
                    ComposeNodeFactory.COMPANION.getClass();
                    Alignment alignmentApply = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(alignmentApply);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeUtils.set(ComposeNodeKeys.setLocals, composer, compositionContextL);
                    Integer numValueOf = iHashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
                    ComposeNodeUtils.runUpdate(composer, ComposeNodeKeys.applyKeyHash);
                    ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, modifierT);
                    String str5 = language.isEnglish ? "Share Image" : "分享图片";
                    long jM = SpKt.sp(20);
                    FontWeight fontWeight = FontWeight.BOLD;
                    Text.render(str5, null, colorScheme.textPrimary, jM, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Unlike the other headers, this icon button gets only the end alignment and
                    // no explicit height.
                    Modifier modifierA = boxScope.align(Alignments.centerEnd);
                    // Icon content comes from RecipeScreenLambda with argument 7 rather than the
                    // lambda used by kinds 1 and 2.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(-671335059, new RecipeScreenLambda(language, colorScheme, 7), composer);
                    ComposableLambdas.iconButton(this.onClick, modifierA, false, null, null, null, content, composer, 805306368, 508);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 4 and any other unmatched value, including negatives.
            default: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int iIntValue = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierD = ModifierExt.height(ModifierExt.fillMaxWidth(emptyModifier, 1.0f), 58.0f);
                    BoxMeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.center, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL = composer.currentLocals();
                    Modifier modifierT = ComposeLayoutKt.materializeModifier(composer, modifierD);
                    ComposeNodeFactory.COMPANION.getClass();
                    Alignment alignmentApply = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(alignmentApply);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeUtils.set(ComposeNodeKeys.setLocals, composer, compositionContextL);
                    Integer numValueOf = iHashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
                    ComposeNodeUtils.runUpdate(composer, ComposeNodeKeys.applyKeyHash);
                    ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, modifierT);
                    String str6 = language.isEnglish ? "Calm Badges" : "冷静勋章";
                    long jM = SpKt.sp(20);
                    FontWeight fontWeight = FontWeight.BOLD;
                    Text.render(str6, null, colorScheme.textPrimary, jM, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Modifier modifierD2 = ModifierExt.height(boxScope.align(Alignments.centerEnd), 48.0f);
                    // Icon content comes from RecipeScreenLambda with argument 12.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(1940101874, new RecipeScreenLambda(language, colorScheme, 12), composer);
                    ComposableLambdas.iconButton(this.onClick, modifierD2, false, null, null, null, content, composer, 805306368, 508);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes kind from the caller with no range check, so any value outside 0 to 3 renders the
     * default branch.
     */
    public CalmContentRenderer(LanguageChoice language, ColorScheme colorScheme, Callback callback, int i) {
        this.kind = i;
        this.localeState = language;
        this.colorScheme = colorScheme;
        this.onClick = callback;
    }
}
