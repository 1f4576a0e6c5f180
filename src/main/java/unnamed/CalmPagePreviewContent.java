/*
 * Draws a static preview page. Variant 0 lays out a column with a title and voice badge, an
 * optional album strip, a timer shown either as a ring or as a card, a breathing-guide line and
 * two buttons. Every other variant wraps a fresh variant-0 instance in a frame styled from the
 * options. Each container is built by explicit composer calls: startNode, create or reuse the
 * node, set its policy, locals, key hash and modifier, emit the children, then end(true). Each
 * conditional part sits in a keyed startGroup/end(false) group. Every label is chosen from
 * language.english.
 */
package unnamed;

public final class CalmPagePreviewContent implements ThreeArgFunction {
    /**
     * Comes from the constructor's last argument; the frame branch passes 0 when it builds its
     * inner instance.
     */
    public final int variant;
    /**
     * Supplies compact, showAlbum, ringStyle and buttonColorName to the content, and the frame's
     * background, border, shape, spacing and shadow to the frame branch.
     */
    public final Options options;
    /**
     * surface, accent, text and dark are read from it.
     */
    public final ThemeColors colors;
    public final LanguageChoice language;
    /**
     * Color of the breathing-guide line under the timer.
     */
    public final long guideColor;
    /**
     * Text color of the voice pill, and also its background at 0.22 alpha on dark themes or 0.14
     * otherwise.
     */
    public final long voiceColor;
    /**
     * The title uses it as is; the subtitle uses it at 0.82 alpha.
     */
    public final long titleColor;
    /**
     * Passed to HeaderText.hint for the compact-mode hint in both timer styles.
     */
    public final Options hintOptions;
    /**
     * Colors the ring's border and digit, or the card's countdown line.
     */
    public final long countdownColor;
    /**
     * Text color of the second button, and at 0.62 alpha its border.
     */
    public final long releaseColor;

    /**
     * Only stores values. variant comes last, so the frame branch copies the other nine fields and
     * passes 0.
     */
    public CalmPagePreviewContent(Options options, ThemeColors colors, LanguageChoice language, long guideColor, long voiceColor, long titleColor, Options hintOptions, long countdownColor, long releaseColor, int variant) {
        this.variant = variant;
        this.options = options;
        this.colors = colors;
        this.language = language;
        this.guideColor = guideColor;
        this.voiceColor = voiceColor;
        this.titleColor = titleColor;
        this.hintOptions = hintOptions;
        this.countdownColor = countdownColor;
        this.releaseColor = releaseColor;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Variant 0 draws the preview content; any other variant wraps it in a frame.
        switch (variant) {
            case 0:
                {
                    Options options = this.options;
                    boolean compact = options.compact;
                    ThemeColors colors = this.colors;
                    long surface = colors.surface;
                    // Here the receiver is a ComposeScope, but the frame branch casts its own to
                    // ButtonScope.
                    ComposeScope composeScope = (ComposeScope) obj;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    Dimensions2 topStart = Alignments.topStart;
                    AlignmentKeys centerHorizontally = Alignments.centerHorizontally;
                    // getClass on the receiver throws NullPointerException when it is null, before
                    // anything is emitted.
                    composeScope.getClass();
                    // Passes bit 0 of the flags, and whether bits 0 and 4 differ from "only bit 4
                    // set". For flags 16, 16 & 17 equals 16, so the second argument is false; for
                    // 17 it is true. If shouldCompose returns false, skipToGroupEnd runs instead
                    // of the body.
                    if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                        FillModifier fillMax = ModifierExt.fillMax;
                        // The outer column fills its parent inside 13 of padding. Its policy
                        // combines Border(7.0f, ...) with start alignment.
                        UiModifier outerModifier = LayoutDefaults.padding(fillMax, 13.0f);
                        Border outerSpacing = new Border(7.0f, new ZeroCorner(7));
                        AlignmentKeys start = Alignments.start;
                        ColumnLayoutPolicy outerPolicy = ColumnLayouts.policy(outerSpacing, start, composer, 6);
                        // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For
                        // example, a key of 0x100000002 gives 3.
                        int outerHash = Long.hashCode(composer.keyHash);
                        // The locals and the materialized modifier are taken before startNode.
                        // They are written into the node only after it is created or reused.
                        LocalsMap outerLocals = composer.currentLocals();
                        UiModifier outerNode = ComposeLayoutKt.materialize(composer, outerModifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.create;
                        // The same pattern repeats for every container: after startNode,
                        // createNode with the shared constructor while the composer is inserting,
                        // otherwise useNode to reuse the existing node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each node gets policy, locals, key hash and modifier in this order. This
                        // outer node does the key-hash step explicitly. Later nodes pass the same
                        // setKeyHash and applyKeyHash keys to HashUtils.updateKeyHash.
                        ComposeProvided setPolicy = ComposeNodeKeys.setPolicy;
                        ComposeNodeUtils.set(setPolicy, composer, outerPolicy);
                        ComposeProvided setLocals = ComposeNodeKeys.setLocals;
                        ComposeNodeUtils.set(setLocals, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        ComposeProvided setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeNodeUtils.set(setKeyHash, composer, outerHashValue);
                        Canvas2 applyKeyHash = ComposeNodeKeys.applyKeyHash;
                        ComposeNodeUtils.applyKeyHash(composer, applyKeyHash);
                        ComposeProvided setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeUtils.set(setModifier, composer, outerNode);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The header row is full width with its children vertically centered. It
                        // holds the title column and the voice pill.
                        UiModifier headerModifier = ModifierExt.fillWidth(emptyModifier, 1.0f);
                        Alignment2 centerVertically = Alignments.centerVertically;
                        HorizontalArrangement rowStart = LayoutDefaults.rowStart;
                        RowLayoutPolicy headerPolicy = BoxLayouts.policy(rowStart, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.keyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerNode = ComposeLayoutKt.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setPolicy, composer, headerPolicy);
                        ComposeNodeUtils.set(setLocals, composer, headerLocals);
                        HashUtils.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(setModifier, composer, headerNode);
                        // Weight 1 gives the title column the width the pill leaves in the row.
                        UiModifier titleModifier = WeightScope.weight(emptyModifier, 1.0f);
                        ColumnLayoutPolicy titlePolicy = ColumnLayouts.policy(LayoutDefaults.columnTop, start, composer, 0);
                        int titleHash = Long.hashCode(composer.keyHash);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleNode = ComposeLayoutKt.materialize(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setPolicy, composer, titlePolicy);
                        ComposeNodeUtils.set(setLocals, composer, titleLocals);
                        HashUtils.updateKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(setModifier, composer, titleNode);
                        LanguageChoice language = this.language;
                        boolean english = language.english;
                        boolean englishText = language.english;
                        // This label and each later one take the English literal when
                        // language.english is set, and the other literal otherwise.
                        String calmTitle = english ? "Preview \u00b7 CalmDown" : "\u9884\u89c8 \u00b7 \u6211\u8981\u51b7\u9759";
                        TextWeight bold = TextWeight.bold;
                        long titleSize = SpKt.sp(16);
                        long titleColor = this.titleColor;
                        TextLabel.render(calmTitle, null, titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The subtitle is 10 sp, medium weight, in the title color at 0.82 alpha.
                        TextLabel.render(englishText ? "Pause first, then respond" : "\u5148\u51b7\u9759\uff0c\u518d\u56de\u5e94", null,
                                Color2.withAlpha(0.82f, titleColor), SpKt.sp(10), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the title column, so the pill that follows is a direct child of
                        // the header row.
                        composer.end(true);
                        String voiceLabel = englishText ? "Voice" : "\u8bed\u97f3";
                        long voiceSize = SpKt.sp(10);
                        // The pill's background alpha depends on the theme: 0.22 when colors.dark
                        // is set, 0.14 otherwise, applied to voiceColor.
                        float voiceAlpha = colors.dark ? 0.22f : 0.14f;
                        long voiceColor = this.voiceColor;
                        long voiceBackground = Color2.withAlpha(voiceAlpha, voiceColor);
                        RoundShapeSpec pill = RoundShape.pill;
                        // The background comes before the padding in the chain, so the 10 by 7
                        // padding lies inside the pill-shaped fill.
                        TextLabel.render(voiceLabel, LayoutDefaults.paddingSymmetric(BackgroundModifiers.background(emptyModifier, voiceBackground, pill), 10.0f, 7.0f), voiceColor, voiceSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262056);
                        // Closes the header row.
                        composer.end(true);
                        // The album strip appears only when options.showAlbum is set. The else
                        // branch opens and closes an empty group with a different key, so the two
                        // outcomes occupy distinct groups.
                        if (options.showAlbum) {
                            composer.startGroup(-1947205338);
                            // The strip is 50 high when compact and 86 otherwise, full width, with
                            // a 15-radius rounded background of the surface color at 0.76 alpha.
                            UiModifier albumModifier = BackgroundModifiers.background(ModifierExt.height(ModifierExt.fillWidth(emptyModifier, 1.0f), compact ? 50.0f : 86.0f), Color2.withAlpha(0.76f, surface), RoundShape.of(15.0f));
                            BoxPolicy albumPolicy = ShapeType.boxPolicy(topStart, false);
                            int albumHash = Long.hashCode(composer.keyHash);
                            LocalsMap albumLocals = composer.currentLocals();
                            UiModifier albumNode = ComposeLayoutKt.materialize(composer, albumModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.set(setPolicy, composer, albumPolicy);
                            ComposeNodeUtils.set(setLocals, composer, albumLocals);
                            HashUtils.updateKeyHash(albumHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeUtils.set(setModifier, composer, albumNode);
                            // The inner row shows a 17-size album icon in the accent color,
                            // followed by the label in colors.text at 11 sp.
                            RowLayoutPolicy albumRowPolicy = BoxLayouts.policy(rowStart, centerVertically, composer, 48);
                            int albumRowHash = Long.hashCode(composer.keyHash);
                            LocalsMap albumRowLocals = composer.currentLocals();
                            UiModifier albumRowNode = ComposeLayoutKt.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.set(setPolicy, composer, albumRowPolicy);
                            ComposeNodeUtils.set(setLocals, composer, albumRowLocals);
                            HashUtils.updateKeyHash(albumRowHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeUtils.set(setModifier, composer, albumRowNode);
                            BoxFactory.draw(IconSet.albumIcon(), null, ModifierExt.size(emptyModifier, 17.0f), colors.accent, composer, 432, 0);
                            String albumLabel = englishText ? "Memory album \u00b7 rounded photo"
                                    : "\u56de\u5fc6\u76f8\u518c \u00b7 \u5706\u89d2\u7167\u7247";
                            long albumColor = colors.text;
                            long albumSize = SpKt.sp(11);
                            TextLabel.render(albumLabel, LayoutDefaults.paddingSides(emptyModifier, 7.0f, 0.0f, 0.0f, 0.0f, 14), albumColor, albumSize, bold, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1597488, 0, 262056);
                            // Closes the row, then the strip box, then the album group, in reverse
                            // order of opening.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1946649880);
                            composer.end(false);
                        }
                        // The timer box is as tall as its content: the preview sits in the
                        // editor's list, where the column's height is unbounded and a weight gets none.
                        UiModifier timerModifier = ModifierExt.fillWidth(emptyModifier, 1.0f);
                        // Children are placed from the top start.
                        BoxPolicy timerPolicy = ShapeType.boxPolicy(topStart, false);
                        int timerHash = Long.hashCode(composer.keyHash);
                        LocalsMap timerLocals = composer.currentLocals();
                        UiModifier timerNode = ComposeLayoutKt.materialize(composer, timerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setPolicy, composer, timerPolicy);
                        ComposeNodeUtils.set(setLocals, composer, timerLocals);
                        HashUtils.updateKeyHash(timerHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(setModifier, composer, timerNode);
                        // ringStyle picks between a bordered ring holding the digit and a rounded
                        // card holding a countdown line. Each choice sits in its own keyed group.
                        boolean ringStyle = options.ringStyle;
                        Options hintState = this.hintOptions;
                        long countdownColor = this.countdownColor;
                        if (ringStyle) {
                            composer.startGroup(-659232828);
                            // The ring column centers its children horizontally.
                            ColumnLayoutPolicy ringColumnPolicy = ColumnLayouts.policy(new Border(5.0f, new ZeroCorner(7)), centerHorizontally, composer, 54);
                            int ringColumnHash = Long.hashCode(composer.keyHash);
                            LocalsMap ringColumnLocals = composer.currentLocals();
                            UiModifier ringColumnNode = ComposeLayoutKt.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.set(setPolicy, composer, ringColumnPolicy);
                            ComposeNodeUtils.set(setLocals, composer, ringColumnLocals);
                            HashUtils.updateKeyHash(ringColumnHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeUtils.set(setModifier, composer, ringColumnNode);
                            // In compact mode the hint is shown above the ring, in a full-width
                            // area at least 38 high. Otherwise an empty group with another key
                            // keeps the branch structure keyed.
                            if (compact) {
                                composer.startGroup(995523977);
                                String holdHint = englishText ? "Let us settle first, then face what is here together."
                                        : "\u6211\u4eec\u5148\u628a\u5fc3\u653e\u7a33\uff0c\u518d\u4e00\u8d77\u9762\u5bf9\u773c\u524d\u7684\u4e8b\u3002";
                                HeaderText.hint(holdHint, hintState, SpKt.sp(12), SpKt.sp(16), 3,
                                        LayoutDefaults.paddingSymmetricDefault(ModifierExt.minHeight(ModifierExt.fillWidth(emptyModifier, 1.0f), 38.0f), 8.0f, 0.0f, 2), composer, 224640);
                            } else {
                                composer.startGroup(796679793);
                            }
                            composer.end(false);
                            // The ring is a 58-size box with a 5-wide border in countdownColor,
                            // drawn in the same pill shape as the voice badge.
                            UiModifier ringModifier = BorderModifiers.border(ModifierExt.size(emptyModifier, 58.0f), 5.0f, countdownColor, pill);
                            BoxPolicy ringPolicy = ShapeType.boxPolicy(topStart, false);
                            int ringHash = Long.hashCode(composer.keyHash);
                            LocalsMap ringLocals = composer.currentLocals();
                            UiModifier ringNode = ComposeLayoutKt.materialize(composer, ringModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.set(setPolicy, composer, ringPolicy);
                            ComposeNodeUtils.set(setLocals, composer, ringLocals);
                            HashUtils.updateKeyHash(ringHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeUtils.set(setModifier, composer, ringNode);
                            // The digit is fixed at 4, which matches the 4-second inhale in the
                            // guide line.
                            TextLabel.render("4", null, countdownColor, SpKt.sp(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262058);
                            // Closes the ring box, then the ring column, then the ring-style
                            // group.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Card style: a single centered column instead of the ring column.
                            composer.startGroup(-658546612);
                            // The card fills the timer box with the surface color at 0.68 alpha
                            // and 16-radius corners. The padding comes after the background, so
                            // the 10 of padding falls inside the colored card.
                            UiModifier cardModifier = LayoutDefaults.padding(BackgroundModifiers.background(fillMax, Color2.withAlpha(0.68f, surface), RoundShape.of(16.0f)), 10.0f);
                            ColumnLayoutPolicy cardPolicy = ColumnLayouts.policy(LayoutDefaults.columnCenter, centerHorizontally, composer, 54);
                            int cardHash = Long.hashCode(composer.keyHash);
                            LocalsMap cardLocals = composer.currentLocals();
                            UiModifier cardNode = ComposeLayoutKt.materialize(composer, cardModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.set(setPolicy, composer, cardPolicy);
                            ComposeNodeUtils.set(setLocals, composer, cardLocals);
                            HashUtils.updateKeyHash(cardHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeUtils.set(setModifier, composer, cardNode);
                            // Compact cards put the hint, at 13 sp and full width, above the
                            // countdown line. Non-compact cards get an empty group with another
                            // key.
                            if (compact) {
                                composer.startGroup(164437356);
                                String holdHint2 = englishText ? "Let us settle first, then face what is here together."
                                        : "\u6211\u4eec\u5148\u628a\u5fc3\u653e\u7a33\uff0c\u518d\u4e00\u8d77\u9762\u5bf9\u773c\u524d\u7684\u4e8b\u3002";
                                HeaderText.hint(holdHint2, hintState, SpKt.sp(13), SpKt.sp(18), 5, ModifierExt.fillWidth(emptyModifier, 1.0f), composer, 28032);
                            } else {
                                composer.startGroup(802761800);
                            }
                            composer.end(false);
                            // The countdown text is a fixed literal and is not updated by any
                            // timer.
                            String countdownLabel = englishText ? "4 seconds left \u00b7 Inhale"
                                    : "\u5269\u4f59 4 \u79d2 \u00b7 \u5438\u6c14";
                            TextLabel.render(countdownLabel, null, countdownColor, SpKt.sp(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            // Closes the card column, then the card-style group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the timer box. The guide line and the buttons are children of the
                        // outer column again.
                        composer.end(true);
                        // The guide line states the 4-7-8 breathing pattern at 9 sp in guideColor.
                        String guideLabel = englishText ? "Inhale 4 \u00b7 Hold 7 \u00b7 Exhale 8"
                                : "\u5438\u6c14 4 \u79d2 \u00b7 \u5c4f\u606f 7 \u79d2 \u00b7 \u547c\u6c14 8 \u79d2";
                        long guideSize = SpKt.sp(9);
                        TextLabel.render(guideLabel, new FooterModifier(), this.guideColor, guideSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        UiModifier buttonsModifier = ModifierExt.fillWidth(emptyModifier, 1.0f);
                        // The button row is full width with top alignment and spacing from
                        // Border(7.0f, ...).
                        RowLayoutPolicy buttonsPolicy = BoxLayouts.policy(new Border(7.0f, new ZeroCorner(7)), Alignments.top, composer, 6);
                        int buttonsHash = Long.hashCode(composer.keyHash);
                        LocalsMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsNode = ComposeLayoutKt.materialize(composer, buttonsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setPolicy, composer, buttonsPolicy);
                        ComposeNodeUtils.set(setLocals, composer, buttonsLocals);
                        HashUtils.updateKeyHash(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(setModifier, composer, buttonsNode);
                        String calmLabel = englishText ? "I feel calmer" : "\u6211\u5df2\u51b7\u9759";
                        int colorMode = Color2.defaultMode;
                        long light = Color2.light;
                        long labelSize = SpKt.sp(11);
                        // Both buttons carry weight 1, so they share the row's width equally.
                        UiModifier calmWeight = WeightScope.weight(emptyModifier, 1.0f);
                        String buttonBackground = options.buttonColorName;
                        // The calm button's fill comes from ColorNames.parse, given the accent
                        // color and options.buttonColorName. The light label is centered, with 9
                        // of vertical padding inside the pill fill.
                        TextLabel.render(calmLabel, LayoutDefaults.paddingSymmetricDefault(BackgroundModifiers.background(calmWeight, ColorNames.parse(colors.accent, buttonBackground), pill), 0.0f, 9.0f, 1), light, labelSize, bold, null, 0L, TextAlignment.center(), 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 261032);
                        String releaseLabel = englishText ? "Let it out" : "\u6211\u8981\u91ca\u653e";
                        long labelSize2 = SpKt.sp(11);
                        // The release button uses the surface color at 0.82 alpha instead,
                        // outlined by a 1-wide border in releaseColor at 0.62 alpha.
                        UiModifier releaseBackground = BackgroundModifiers.background(WeightScope.weight(emptyModifier, 1.0f), Color2.withAlpha(0.82f, surface), pill);
                        long releaseColor = this.releaseColor;
                        TextLabel.render(releaseLabel, LayoutDefaults.paddingSymmetricDefault(BorderModifiers.border(releaseBackground, 1.0f, Color2.withAlpha(0.62f, releaseColor), pill), 0.0f, 9.0f, 1), releaseColor, labelSize2, bold, null, 0L,
                                TextAlignment.center(), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
                        // Closes the button row, then the outer column that the first startNode
                        // opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // No nodes are emitted on this path.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The frame branch's receiver is a ButtonScope; getClass then checks it for
                    // null.
                    ButtonScope scope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    // The same flag test as in variant 0 decides between drawing the frame and
                    // skipping.
                    if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                        Options options = this.options;
                        // The frame takes its background, border, shape, spacing and shadow from
                        // options and fills the parent, at least the card's 306 high (fillMax alone
                        // can't in the editor's list). Its content is a remembered variant 0
                        // instance carrying this instance's values.
                        HeaderText.frame(options.frameBackground, options.frameBorder, options.frameShape, options.frameSpacing, options.frameShadow, ModifierExt.minHeight(ModifierExt.fillMax, 306.0f), false, false,
                                ComposableLambdas.remember(486224260,
                                new CalmPagePreviewContent(options, this.colors, this.language, this.guideColor, this.voiceColor, this.titleColor, this.hintOptions, this.countdownColor, this.releaseColor, 0), composer), composer,
                                115015680, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
