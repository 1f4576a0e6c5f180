/*
 * Renders one release-zone card as three nested layout nodes emitted through a composer. The outer
 * full-width node shows a two-language header, a centered box of set width holds a clickable
 * bordered frame, and a gradient stage holds the tappable target, optional star glyphs, a
 * tap-count badge and an advice line. Every value that changes between renders comes in through
 * constructor state holders, and the two click handlers kept with rememberedValue capture those
 * same holders. Advice is picked in stages: an intro line at zero taps, then a table keyed by
 * audience and target label, then a table keyed by label alone, then a generic line. Each
 * startReusableNode must be closed by a matching end call in reverse order, so adding or removing
 * an emitted node needs matching edits near the end of the method.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * All inputs are final references fixed at construction, and renderScreen only reads them or
 * passes them into handlers. The composer can therefore call the same instance on every pass, and
 * each pass sees the current values inside the holders.
 */
public final class ReleaseZoneScreen implements ComposeFunction {
    /**
     * Only its english flag is read. It is read once per render and decides between each English
     * string and its Chinese counterpart.
     */
    public final LanguageChoice config;
    /**
     * Supplies three colors: primary for the header and advice text, secondary for the frame
     * border, badge, target label and faint gradient stop, and tertiary for the middle gradient
     * stop.
     */
    public final ColorScheme palette;
    /**
     * Selects between two size sets. Compact mode uses a larger frame, stage, target and advice
     * area, and derives the box width from maxWidth instead of using a fixed width.
     */
    public final boolean compact;
    /**
     * Read only when compact is true, where the box width becomes maxWidth minus 148. For example,
     * 400 gives 252. Any value below 148 yields a negative width.
     */
    public final float maxWidth;
    /**
     * Holds an AudienceType. It supplies the header label and is half of the key for the
     * audience-specific advice. It is assigned to a MutableStateHolder local, so this code depends
     * on MutableState being usable as one.
     */
    public final MutableState audience;
    /**
     * Passed with yOffset into the ClickHandler on the bordered frame. A change reported by
     * composer.changed on either holder makes the next pass build a new handler.
     */
    public final MutableStateHolder xOffset;
    public final MutableStateHolder yOffset;
    /**
     * Captured with selectedRole by the strike handler on the target. These two holders are the
     * only keys for rebuilding that handler.
     */
    public final MutableStateHolder selectedTool;
    public final MutableStateHolder selectedRole;
    /**
     * Holds a ScreenState. Its color tints the target, and its label appears in the tap title and
     * drives both advice lookups.
     */
    public final MutableState targetState;
    /**
     * Read as a Boolean. When true, the two star glyphs are drawn on the stage. The strike handler
     * also receives this holder.
     */
    public final MutableState flagState;
    /**
     * The tap count. It appears in the badge, selects the intro line when zero, and otherwise
     * picks an advice line by modulo over the chosen list.
     */
    public final IntState counterState;

    /**
     * Stores references only and performs no checks. A null holder is accepted here and only fails
     * when renderScreen first reads it.
     */
    public ReleaseZoneScreen(LanguageChoice config, ColorScheme palette, boolean compact, float maxWidth, MutableState audience, MutableStateHolder xOffset, MutableStateHolder yOffset, MutableStateHolder selectedTool, MutableStateHolder selectedRole, MutableState targetState, MutableState flagState, IntState counterState) {
        this.config = config;
        this.palette = palette;
        this.compact = compact;
        this.maxWidth = maxWidth;
        this.audience = audience;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.selectedTool = selectedTool;
        this.selectedRole = selectedRole;
        this.targetState = targetState;
        this.flagState = flagState;
        this.counterState = counterState;
    }

    /**
     * The composer passes itself and a change bitmask as Object, so both are cast first. A wrong
     * argument type throws ClassCastException before anything is emitted. Unit.INSTANCE is
     * returned whether the body ran or was skipped.
     */
    @Override
    public final Object renderScreen(Object composerParam, Object changedParam) {
        // Read a single time, so every string choice in this pass (header, tap title, prompt and
        // advice tables) uses the same language.
        boolean english = config.english;
        Composer composer = (Composer) composerParam;
        int changed = (Integer) changedParam;
        // The low bit and the test of whether the low two bits equal 2 go to shouldExecute. When
        // it returns false, nothing below runs and skipToGroupEnd keeps the prior output. For
        // example, changed = 2 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The CENTER alignment and a Border of width 10 around ColumnSpec(7) feed
            // buttonColors. Its result is later stored on the outer node under the COLORS key.
            AlignmentKeys buttonAlignment = Alignments.CENTER;
            EmptyModifier modifier0 = EmptyModifier.INSTANCE;
            Modifier zoneModifier = ModifierExt.fillMaxWidth(modifier0, 1.0F);
            ButtonColors zoneColors = ButtonDefaults.buttonColors(new Border(10.0F, new ColumnSpec(7)), buttonAlignment, composer, 54);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>> 32)).
            // It is captured before the node starts and stored under the ID key once the node is
            // current.
            int zoneKeyHash = Long.hashCode(composer.compositeKeyHash);
            {
                // The local map and the materialized modifier are taken before startReusableNode
                // and applied as properties after the node becomes current. The two inner nodes
                // repeat this order.
                CompositionLocalMap zoneLocalMap = composer.currentCompositionLocalMap();
                Modifier zoneModifier2 = ComposeLayoutKt.materialize(composer, zoneModifier);
                // Calling getClass on the factory throws NullPointerException if it is null, so a
                // missing factory fails before any node is opened. The returned Class is
                // discarded.
                ComposeNodeFactory.factory.getClass();
                NodeConstructor constructor = ComposeProvided.CONSTRUCTOR;
                // When the composer is inserting, it builds a fresh node with the shared
                // constructor. Otherwise it reuses the node already in this slot. The property
                // sets that follow apply to whichever node is current.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // These property keys, and the canvas key below, are held in locals because both
                // inner nodes reuse the same keys.
                PropertySetter colorsKey = ComposeProvided.COLORS;

                ComposeNodeUtils.set(colorsKey, composer, zoneColors);
                PropertySetter contextKey = ComposeProvided.CONTEXT;
                ComposeNodeUtils.set(contextKey, composer, zoneLocalMap);
                Integer idHash = zoneKeyHash;
                PropertySetter idKey = ComposeProvided.ID;

                ComposeNodeUtils.set(idKey, composer, idHash);
                Canvas2 canvasKey = ComposeProvided.CANVAS;

                // The outer node sets ID and then initializes the canvas in separate calls. The
                // inner nodes pass their key hash, the ID key and the canvas key together to
                // HashUtils.updateKeyHash instead.
                ComposeNodeUtils.initNode(composer, canvasKey);
                PropertySetter modifierKey = ComposeProvided.MODIFIER;
                ComposeNodeUtils.set(modifierKey, composer, zoneModifier2);
                MutableStateHolder audienceState = this.audience;
                // Both header variants are built and one is chosen. label(false) is joined to the
                // Chinese suffix and label(true) to " release zone", so the audience label's
                // language matches its suffix.
                String headerZh = ((AudienceType) audienceState.getValue()).label(false).concat("\u60c5\u7eea\u7f13\u51b2\u533a");
                String headerEn = ((AudienceType) audienceState.getValue()).label(true).concat(" release zone");
                String headerZone = english ? headerEn : headerZh;
                // The header is drawn at 18 sp, bold, in the palette's primary color. Secondary is
                // read once here for the border, gradient and badge below.
                long titleFontSize = SpKt.sp(18);
                FontWeight titleWeight = FontWeight.BOLD;

                long titleColor = palette.primary;
                long secondaryColor = palette.secondary;
                Text.drawText(headerZone, null, titleColor, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                Modifier modifier3 = modifier0;
                // The box modifier starts from the empty base, takes full width and then gets the
                // explicit width computed next.
                Modifier zoneWidthModifier = ModifierExt.fillMaxWidth(modifier3, 1.0F);
                boolean compact = this.compact;
                // Compact mode subtracts a fixed 148 from the available width; otherwise the width
                // is a fixed 126. For example, compact with maxWidth 360 gives 212.
                float zoneWidth = compact ? this.maxWidth - 148.0F : 126.0F;
                Modifier zoneWidthModifier3 = ModifierExt.width(zoneWidthModifier, zoneWidth);
                BoxAlignment zoneColorFilter = Alignments.CENTER_BOX;
                // The same CENTER_BOX alignment builds the measure policy for this box and again
                // for the stage, so both boxes lay out children the same way.
                MeasurePolicy zoneBoxPolicy = BoxFactory.boxMeasurePolicy(zoneColorFilter, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                {
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier zoneWidthModifier4 = ComposeLayoutKt.materialize(composer, zoneWidthModifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // In the inner nodes, the COLORS key receives the box measure policy, whereas
                    // the outer node stored the buttonColors result under it.
                    ComposeNodeUtils.set(colorsKey, composer, zoneBoxPolicy);
                    ComposeNodeUtils.set(contextKey, composer, boxLocalMap);
                    HashUtils.updateKeyHash(boxKeyHash, composer, idKey, composer, canvasKey);
                    ComposeNodeUtils.set(modifierKey, composer, zoneWidthModifier4);
                    // The outer border box is 142 square in compact mode and 112 otherwise. The
                    // gradient stage below is 132 and 104, so it sits 10 or 8 smaller inside the
                    // border.
                    Modifier stageHeightModifier = ModifierExt.size(modifier3, compact ? 142.0F : 112.0F);
                    // Both offset holders are checked with composer.changed. The bitwise | makes
                    // both calls run on every pass, since || would skip the second once the first
                    // reported a change.
                    MutableStateHolder offsetState = this.xOffset;
                    boolean offsetChanged = composer.changed(offsetState);
                    MutableStateHolder transformScale = this.yOffset;
                    boolean offsetAndScaleChanged = offsetChanged | composer.changed(transformScale);
                    // rememberedValue returns what this slot held on a prior pass, or the EMPTY
                    // marker on the first pass.
                    Object frictionChangeListener = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerEmpty.EMPTY;
                    // Rebuild the stage click handler only when its states change
                    if (offsetAndScaleChanged || frictionChangeListener == sentinel) {
                        frictionChangeListener = new ClickHandler(5, offsetState, transformScale);
                        composer.updateRememberedValue(frictionChangeListener);
                    }
                    // The frame applies size, clickability and then a 4-wide border in secondary
                    // at 72 percent alpha with the rounded shape. BoxFactory.box emits it as an
                    // empty box inside the centered box.
                    Modifier stageClickableModifier = DrawModifiers.clickable(stageHeightModifier, (ContentLambda) frictionChangeListener);
                    float colorFilterRadius = 4.0F;
                    long withAlphaStage = Color2.withAlpha(0.72F, secondaryColor);
                    ShapeType stageShape = DpKt.ROUNDED;

                    BoxFactory.box(CharClass.border(stageClickableModifier, colorFilterRadius, withAlphaStage, stageShape), composer, 0);
                    // The stage is 132 square in compact mode and 104 otherwise. Its gradient has
                    // three stops in order: white at 0.96 alpha, tertiary, and secondary at 0.18
                    // alpha.
                    Modifier modifierChain = ModifierExt.size(modifier3, compact ? 132.0F : 104.0F);
                    Color2[] gradientColors = new Color2[3];
                    long imageColor = Color2.WHITE;
                    long withAlphaImage = Color2.withAlpha(0.96F, imageColor);
                    gradientColors[0] = new Color2(withAlphaImage);
                    long imageColorFilter = palette.tertiary;
                    gradientColors[1] = new Color2(imageColorFilter);
                    long withAlphaImageFilter = Color2.withAlpha(0.18F, secondaryColor);
                    gradientColors[2] = new Color2(withAlphaImageFilter);
                    List stageGradient = Collections2.listOf(gradientColors);
                    long alphaStagePointer = Offset.Unspecified;
                    float gradientEdge = Float.POSITIVE_INFINITY;
                    // The gradient is built from the stop list, Offset.Unspecified and an infinite
                    // float, and drawn as background with the same rounded shape the frame border
                    // uses.
                    Modifier stageGradientBackground = Collections2.background(modifierChain, new Gradient(stageGradient, alphaStagePointer, gradientEdge), stageShape, 4);
                    MeasurePolicy stagePolicy = BoxFactory.boxMeasurePolicy(zoneColorFilter, false);
                    int stageKeyHash = Long.hashCode(composer.compositeKeyHash);
                    {
                        CompositionLocalMap stageLocalMap = composer.currentCompositionLocalMap();
                        Modifier stageGradientMaterialized = ComposeLayoutKt.materialize(composer, stageGradientBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(colorsKey, composer, stagePolicy);
                        ComposeNodeUtils.set(contextKey, composer, stageLocalMap);
                        HashUtils.updateKeyHash(stageKeyHash, composer, idKey, composer, canvasKey);
                        ComposeNodeUtils.set(modifierKey, composer, stageGradientMaterialized);
                        MutableStateHolder targetStateHolder = this.targetState;
                        // The color and label come from the same ScreenState read. The label is
                        // read again below for the prompt, so all of this pass sees one target.
                        ThemeColor feedbackTarget = ((ScreenState) targetStateHolder.getValue()).color;
                        // The title is the fixed Chinese prefix or "Tap to strike " followed by
                        // the label. For example, an English label "Pillow" gives "Tap to strike
                        // Pillow".
                        String cnTapTitle = "\u70b9\u51fb\u51fb\u6253" + ((ScreenState) targetStateHolder.getValue()).label;
                        String enTapTitle = "Tap to strike " + ((ScreenState) targetStateHolder.getValue()).label;
                        String primaryTapAction = english ? enTapTitle : cnTapTitle;
                        // The target is 72 square in compact mode and 58 otherwise, and the strike
                        // handler makes it clickable.
                        float targetHeight = compact ? 72.0F : 58.0F;
                        Modifier targetHeightModifier = ModifierExt.size(modifier3, targetHeight);
                        MutableStateHolder toolState = this.selectedTool;
                        // Only the tool and role holders key the rebuild. The handler also
                        // receives flagState, counterState and selector 14, but a change to those
                        // two holders alone reuses the stored handler.
                        boolean toolOrRoleChanged = composer.changed(toolState) | composer.changed(this.selectedRole);
                        Object strikeHandler = composer.rememberedValue();
                        if (toolOrRoleChanged || strikeHandler == sentinel) {
                            strikeHandler = new StateActionLambda(toolState, this.selectedRole, this.flagState, this.counterState, 14);
                            composer.updateRememberedValue(strikeHandler);
                        }
                        Modifier strikeModifier = DrawModifiers.clickable(targetHeightModifier, (ContentLambda) strikeHandler);
                        // themedLabel draws the target from its ScreenState color, the chosen tap
                        // title, the clickable modifier and the palette's secondary color.
                        Box.themedLabel(feedbackTarget, primaryTapAction, strikeModifier, palette.secondary, composer, 0, 0);
                        // The flag is read during this pass, so the star branch below always
                        // follows the value held at render time.
                        boolean sparkling = (Boolean) this.flagState.getValue();
                        BoxScope boxScope = BoxScope.INSTANCE;
                        // Star decorations shown while the flag is set
                        if (sparkling) {
                            // Each branch opens a replaceable group with its own key, and the else
                            // branch still opens and closes an empty group. The composer can then
                            // tell which branch was emitted on the prior pass.
                            composer.startReplaceableGroup(432046105);
                            // Both star colors come from BreathingUi.shiftLeft32 of fixed
                            // constants. The stars are 28 and 20 sp and sit at center-start offset
                            // by (7, -7) and center-end offset by (-4, 3) in the box scope.
                            long firstStarColor = BreathingUi.shiftLeft32(4294947914L);
                            long starPrimaryFontSize = SpKt.sp(28);
                            Modifier firstStarModifier = CharClass.offset(boxScope.align(Alignments.CENTER_START), 7.0F, -7.0F);
                            Text.drawText("\u2726", firstStarModifier, firstStarColor, starPrimaryFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                            long secondStarColor = BreathingUi.shiftLeft32(4294930829L);
                            long starSecondaryFontSize = SpKt.sp(20);
                            Modifier secondStarModifier = CharClass.offset(boxScope.align(Alignments.CENTER_END), -4.0F, 3.0F);
                            Text.drawText("\u2726", secondStarModifier, secondStarColor, starSecondaryFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(432380533);
                            composer.endReplaceableGroup(false);
                        }
                        // This is the first of three endReplaceableGroup(true) calls in this
                        // method. Three nodes are opened with startReusableNode, and these calls
                        // close them in the reverse order of opening.
                        composer.endReplaceableGroup(true);
                        // The badge text is formatted from a multiplication-sign prefix and the
                        // current tap count, so the badge tracks every change to counterState.
                        String countLabel = HashUtils.format("\u00d7 ", this.counterState.getIntValue());
                        long countFontSize = SpKt.sp(18);
                        // The badge is aligned to bottom center and shifted by -22 horizontally
                        // and -6 vertically. It has a secondary background in the rounded shape,
                        // padding of 11 by 5, and white bold 18 sp text.
                        Modifier countOffset = CharClass.offset(boxScope.align(Alignments.BOTTOM_CENTER), -22.0F, -6.0F);
                        Modifier countBackground = Collections2.backgroundColor(countOffset, secondaryColor, stageShape);
                        Modifier countModifier = ColumnKt.padding(countBackground, 11.0F, 5.0F);
                        Text.drawText(countLabel, countModifier, imageColor, countFontSize, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                        composer.endReplaceableGroup(true);
                        // Audience, target label and count are read once here. Every branch of the
                        // advice selection below uses these three values.
                        AudienceType selectedAudience = (AudienceType) audienceState.getValue();
                        String selectedTarget = ((ScreenState) targetStateHolder.getValue()).label;
                        int count = this.counterState.getIntValue();
                        String prompt;
                        // Zero taps always shows the intro line, whatever the audience or target.
                        // The lookup tables are only consulted from the first tap on.
                        if (count == 0) {
                            if (english) {
                                prompt = "Tap the screen and release the feeling safely here.";
                            } else {
                                prompt = "\u8f7b\u70b9\u5c4f\u5e55\uff0c\u628a\u60c5\u7eea\u5b89\u5168\u5730\u4ea4\u7ed9\u8fd9\u91cc\u3002";
                            }
                        } else {
                            // The language flag is copied, and the two AudienceType constants are
                            // bound to locals, so the pair keys below compare against fixed CHILD
                            // and PET values.
                            boolean adviceEnglish = english;
                            AudienceType petAudience = AudienceType.PET;
                            AudienceType childAudience = AudienceType.CHILD;
                            List guidance;
                            if (adviceEnglish) {
                                // A match needs Pair2.equals to compare both parts by value. With
                                // String labels the match is exact and case-sensitive, so "Power
                                // Palm" matches but "power palm" does not.
                                Pair2 key = new Pair2(selectedAudience, selectedTarget);
                                // Each language has eight audience-specific pairs: four for CHILD
                                // (Pillow, Power Palm, Slipper, Hanger in English) and four for
                                // PET. Any other audience or label leaves guidance null.
                                if (key.equals(new Pair2(childAudience, "Pillow"))) {
                                    guidance = Collections2.listOf(new String[]{"Let the pillow catch the anger before it reaches your child.", "Release it softly here while you create a safer pause for both of you."});
                                } else if (key.equals(new Pair2(childAudience, "Power Palm"))) {
                                    guidance = Collections2.listOf(new String[]{"Let this palm scatter anger only on screen, never on anyone.", "Leave the impulse here and keep the moment safe for your child."});
                                } else if (key.equals(new Pair2(childAudience, "Slipper"))) {
                                    guidance = Collections2.listOf(new String[]{"Let the slipper chase away the anger, never hurt anyone.", "Step back from the heat, then speak to your child calmly."});
                                } else if (key.equals(new Pair2(childAudience, "Hanger"))) {
                                    guidance = Collections2.listOf(new String[]{"Hang up the tangled feeling here and answer later.", "You can stay firm without speaking from the heat."});
                                } else if (key.equals(new Pair2(petAudience, "Rubber Hammer"))) {
                                    guidance = Collections2.listOf(new String[]{"Let the pretend hammer break up anger only on screen, without frightening your pet.", "Leave the impulse in the animation; both of you deserve safety."});
                                } else if (key.equals(new Pair2(petAudience, "Power Palm"))) {
                                    guidance = Collections2.listOf(new String[]{"Let this palm scatter anger only on screen, never on your pet.", "Leave the impulse here and keep your pet safe."});
                                } else if (key.equals(new Pair2(petAudience, "Slipper"))) {
                                    guidance = Collections2.listOf(new String[]{"Let the slipper chase away the anger, not a frightened little animal.", "Slow down; the mess may have started with simple curiosity."});
                                } else if (key.equals(new Pair2(petAudience, "Hanger"))) {
                                    guidance = Collections2.listOf(new String[]{"Hang the anger here instead of handing it to your pet.", "Pause, then guide in a way your pet can understand."});
                                } else {
                                    guidance = null;
                                }
                            } else {
                                // The Chinese branch mirrors the English one but with Chinese
                                // labels, so a label only matches when it is in the same language
                                // as the config flag.
                                Pair2 durationKey3 = new Pair2(selectedAudience, selectedTarget);
                                if (durationKey3.equals(new Pair2(childAudience, "\u6795\u5934"))) {
                                    guidance = Collections2.listOf(new String[]{"\u8ba9\u6795\u5934\u5148\u63a5\u4f4f\u706b\u6c14\uff0c\u4e0d\u6025\u7740\u628a\u60c5\u7eea\u4ea4\u7ed9\u5b69\u5b50\u3002", "\u8f6f\u8f6f\u91ca\u653e\u4e00\u4e0b\uff0c\u4f60\u6b63\u5728\u4e3a\u5f7c\u6b64\u4e89\u53d6\u7f13\u51b2\u3002"});
                                } else if (durationKey3.equals(new Pair2(childAudience, "\u5df4\u638c"))) {
                                    guidance = Collections2.listOf(new String[]{"\u8fd9\u4e00\u638c\u53ea\u62cd\u6563\u6012\u6c14\uff0c\u4e0d\u843d\u5728\u4efb\u4f55\u4eba\u8eab\u4e0a\u3002", "\u628a\u51b2\u52a8\u7559\u5728\u5c4f\u5e55\u91cc\uff0c\u628a\u5b89\u5168\u7559\u7ed9\u5b69\u5b50\u3002"});
                                } else if (durationKey3.equals(new Pair2(childAudience, "\u62d6\u978b"))) {
                                    guidance = Collections2.listOf(new String[]{"\u62d6\u978b\u53ea\u8d1f\u8d23\u8d76\u8d70\u706b\u6c14\uff0c\u4e0d\u8d1f\u8d23\u4f24\u5bb3\u8c01\u3002", "\u5148\u8ba9\u60c5\u7eea\u9000\u540e\u4e00\u6b65\uff0c\u518d\u548c\u5b69\u5b50\u597d\u597d\u8bf4\u3002"});
                                } else if (durationKey3.equals(new Pair2(childAudience, "\u8863\u67b6"))) {
                                    guidance = Collections2.listOf(new String[]{"\u8863\u67b6\u628a\u4e71\u7cdf\u7cdf\u7684\u60c5\u7eea\u5148\u6302\u597d\uff0c\u7a0d\u540e\u518d\u56de\u5e94\u3002", "\u4f60\u53ef\u4ee5\u575a\u5b9a\uff0c\u4f46\u4e0d\u5fc5\u5728\u6c14\u5934\u4e0a\u5f00\u53e3\u3002"});
                                } else if (durationKey3.equals(new Pair2(petAudience, "\u9524\u5b50"))) {
                                    guidance = Collections2.listOf(new String[]{"\u8ba9\u4eff\u771f\u9524\u53ea\u5728\u5c4f\u5e55\u91cc\u6572\u6563\u706b\u6c14\uff0c\u522b\u5413\u5230\u6bdb\u5b69\u5b50\u3002", "\u628a\u51b2\u52a8\u7559\u5728\u52a8\u753b\u91cc\uff0c\u4f60\u548c\u5b83\u90fd\u503c\u5f97\u88ab\u5b89\u5168\u5bf9\u5f85\u3002"});
                                } else if (durationKey3.equals(new Pair2(petAudience, "\u5df4\u638c"))) {
                                    guidance = Collections2.listOf(new String[]{"\u8fd9\u4e00\u638c\u53ea\u62cd\u6563\u6012\u6c14\uff0c\u4e0d\u843d\u5728\u6bdb\u5b69\u5b50\u8eab\u4e0a\u3002", "\u628a\u51b2\u52a8\u7559\u5728\u5c4f\u5e55\u91cc\uff0c\u628a\u5b89\u5168\u7559\u7ed9\u5b83\u3002"});
                                } else if (durationKey3.equals(new Pair2(petAudience, "\u62d6\u978b"))) {
                                    guidance = Collections2.listOf(new String[]{"\u62d6\u978b\u53ea\u8d76\u8d70\u706b\u6c14\uff0c\u4e0d\u8ffd\u8d76\u5bb3\u6015\u7684\u5c0f\u5bb6\u4f19\u3002", "\u5148\u6162\u4e0b\u6765\uff0c\u5b83\u7684\u6363\u4e71\u80cc\u540e\u4e5f\u8bb8\u53ea\u662f\u597d\u5947\u3002"});
                                } else if (durationKey3.equals(new Pair2(petAudience, "\u8863\u67b6"))) {
                                    guidance = Collections2.listOf(new String[]{"\u8863\u67b6\u5148\u628a\u6012\u6c14\u6302\u8d77\u6765\uff0c\u522b\u8ba9\u6bdb\u5b69\u5b50\u627f\u53d7\u5b83\u3002", "\u6682\u505c\u4e00\u4e0b\uff0c\u518d\u7528\u5b83\u542c\u5f97\u61c2\u7684\u65b9\u5f0f\u5f15\u5bfc\u3002"});
                                } else {
                                    guidance = null;
                                }
                            }
                            // Only a matched pair skips the per-tool tables. A null guidance sends
                            // the same label on to the label-only lookup.
                            if (guidance != null) {
                                // Every audience-specific list has two lines, so the prompt
                                // alternates. Count 1 picks index 1, count 2 picks index 0, and
                                // count 3 picks index 1 again.
                                int guidanceIndex = count % guidance.size();
                                prompt = (String) guidance.get(guidanceIndex);
                            } else {
                                // Per-tool advice, keyed by the target's label
                                Pair2[] toolWisdom = new Pair2[25];
                                List childStarterGuidance = Collections2.listOf(new String[]{"\u8ba9\u6795\u5934\u5148\u63a5\u4f4f\u706b\u6c14\uff0c\u4e0d\u6025\u7740\u628a\u60c5\u7eea\u4ea4\u7ed9\u5b69\u5b50\u3002", "\u8f6f\u8f6f\u91ca\u653e\u4e00\u4e0b\uff0c\u4f60\u6b63\u5728\u4e3a\u5f7c\u6b64\u4e89\u53d6\u7f13\u51b2\u3002"});
                                Pair2 cnToolPrompt = new Pair2("\u6795\u5934", childStarterGuidance);
                                toolWisdom[0] = cnToolPrompt;
                                List childSlipperGuidance = Collections2.listOf(new String[]{"\u8fd9\u4e00\u638c\u53ea\u62cd\u6563\u6012\u6c14\uff0c\u4e0d\u843d\u5728\u4efb\u4f55\u4eba\u8eab\u4e0a\u3002", "\u628a\u51b2\u52a8\u7559\u5728\u5c4f\u5e55\u91cc\uff0c\u628a\u5b89\u5168\u7559\u7ed9\u91cd\u8981\u7684\u4eba\u3002"});
                                Pair2 cnSlipperPrompt = new Pair2("\u5df4\u638c", childSlipperGuidance);
                                toolWisdom[1] = cnSlipperPrompt;
                                List childDurationGuidance = Collections2.listOf(new String[]{"\u62d6\u978b\u53ea\u8d1f\u8d23\u8d76\u8d70\u706b\u6c14\uff0c\u4e0d\u8d1f\u8d23\u4f24\u5bb3\u8c01\u3002", "\u5148\u8ba9\u60c5\u7eea\u9000\u540e\u4e00\u6b65\uff0c\u518d\u597d\u597d\u8bf4\u3002"});
                                Pair2 cnDurationPrompt = new Pair2("\u62d6\u978b", childDurationGuidance);
                                toolWisdom[2] = cnDurationPrompt;
                                List childRuleGuidance = Collections2.listOf(new String[]{"\u5de8\u578b\u76f4\u5c3a\u91cf\u4e00\u91cf\uff1a\u6b64\u523b\u6700\u9700\u8981\u7684\u662f\u6682\u505c\u3002", "\u5148\u628a\u8fb9\u754c\u8bb2\u6e05\u695a\uff0c\u4e5f\u628a\u6e29\u67d4\u7559\u5728\u8bdd\u91cc\u3002"});
                                Pair2 cnRulePrompt = new Pair2("\u76f4\u5c3a", childRuleGuidance);
                                toolWisdom[3] = cnRulePrompt;
                                List childPanGuidance = Collections2.listOf(new String[]{"\u5e73\u5e95\u9505\u63a5\u4f4f\u6cb8\u817e\u7684\u60c5\u7eea\uff0c\u8ba9\u5fc3\u6162\u6162\u964d\u6e29\u3002", "\u5148\u5173\u5c0f\u5fc3\u91cc\u7684\u706b\uff0c\u518d\u5904\u7406\u773c\u524d\u7684\u4e8b\u3002"});
                                Pair2 cnPanPrompt = new Pair2("\u5e73\u5e95\u9505", childPanGuidance);
                                toolWisdom[4] = cnPanPrompt;
                                List childHangerGuidance = Collections2.listOf(new String[]{"\u8863\u67b6\u628a\u4e71\u7cdf\u7cdf\u7684\u60c5\u7eea\u5148\u6302\u597d\uff0c\u7a0d\u540e\u518d\u56de\u5e94\u3002", "\u4f60\u53ef\u4ee5\u575a\u5b9a\uff0c\u4f46\u4e0d\u5fc5\u5728\u6c14\u5934\u4e0a\u5f00\u53e3\u3002"});
                                Pair2 cnHangerPrompt = new Pair2("\u8863\u67b6", childHangerGuidance);
                                toolWisdom[5] = cnHangerPrompt;
                                List childHammerGuidance = Collections2.listOf(new String[]{"\u8ba9\u4eff\u771f\u9524\u53ea\u5728\u5c4f\u5e55\u91cc\u6572\u6563\u706b\u6c14\uff0c\u522b\u5413\u5230\u6bdb\u5b69\u5b50\u3002", "\u628a\u51b2\u52a8\u7559\u5728\u52a8\u753b\u91cc\uff0c\u4f60\u548c\u5b83\u90fd\u503c\u5f97\u88ab\u5b89\u5168\u5bf9\u5f85\u3002"});
                                Pair2 cnHammerPrompt = new Pair2("\u9524\u5b50", childHammerGuidance);
                                toolWisdom[6] = cnHammerPrompt;
                                List petHeartGuidance = Collections2.listOf(new String[]{"\u7231\u5fc3\u62cd\u628a\u6025\u8e81\u53d8\u6210\u8010\u5fc3\uff0c\u89c4\u5219\u4e5f\u80fd\u6e29\u67d4\u8868\u8fbe\u3002", "\u5148\u7a33\u5b9a\u81ea\u5df1\uff0c\u518d\u6559\u5b83\u4ec0\u4e48\u53ef\u4ee5\u3001\u4ec0\u4e48\u4e0d\u53ef\u4ee5\u3002"});
                                Pair2 cnHeartPrompt = new Pair2("\u8bad\u5ba0\u7231\u5fc3\u62cd", petHeartGuidance);
                                toolWisdom[7] = cnHeartPrompt;
                                List petRollGuidance = Collections2.listOf(new String[]{"\u7eb8\u7b52\u628a\u70e6\u8e81\u5377\u8d70\uff0c\u7559\u4e0b\u6e05\u695a\u800c\u5e73\u9759\u7684\u56de\u5e94\u3002", "\u5b83\u542c\u4e0d\u61c2\u6012\u6c14\uff0c\u5374\u80fd\u611f\u53d7\u5230\u4f60\u7684\u7a33\u5b9a\u3002"});
                                Pair2 cnRollPrompt = new Pair2("\u7eb8\u7b52", petRollGuidance);
                                toolWisdom[8] = cnRollPrompt;
                                // From this entry onward, the Chinese lists each hold a single
                                // line, so count % 1 is 0 and the same line shows on every tap.
                                List petPrickleGuidance = Collections2.singletonList("\u5916\u58f3\u5e03\u6ee1\u786c\u8d28\u5c16\u523a\uff0c\u53cc\u624b\u7aef\u8d77\u671d\u7740\u5bf9\u65b9\u8eab\u524d\u865a\u6325\uff0c\u547c\u547c\u7834\u98ce\u58f0\uff0c\u523a\u9762\u89c6\u89c9\u538b\u8feb\u611f\u76f4\u63a5\u62c9\u6ee1\uff0c\u77ac\u95f4\u538b\u5236\u5bf9\u65b9\u56a3\u5f20\u6c14\u7130\u3002");
                                Pair2 cnPricklePrompt = new Pair2("\u69b4\u83b2\u58f3", petPrickleGuidance);
                                toolWisdom[9] = cnPricklePrompt;
                                List petClothGuidance = Collections2.singletonList("\u6574\u5757\u5b9e\u6728\uff0c\u677f\u9762\u5e03\u6ee1\u51f9\u51f8\u68f1\u69fd\uff0c\u63e1\u7d27\u677f\u6cbf\u671d\u7740\u5bf9\u65b9\u865a\u62a1\uff0c\u6728\u677f\u6325\u51fa\u54cd\u4eae\u7834\u7a7a\u58f0\uff0c\u6251\u9762\u800c\u6765\u7684\u538b\u8feb\u611f\uff0c\u6c14\u573a\u76f4\u63a5\u9547\u4f4f\u3002");
                                Pair2 cnClothPrompt = new Pair2("\u6413\u8863\u677f", petClothGuidance);
                                toolWisdom[10] = cnClothPrompt;
                                List petPotGuidance = Collections2.singletonList("\u8001\u5f0f\u539a\u94f8\u94c1\u9505\uff0c\u6525\u4f4f\u9505\u67c4\u6765\u56de\u6446\u52a8\uff0c\u9505\u8eab\u5212\u7834\u7a7a\u6c14\u5e26\u51fa\u4f4e\u6c89\u98ce\u58f0\uff0c\u539a\u91cd\u91d1\u5c5e\u8d28\u611f\uff0c\u6d88\u89e3\u5185\u5fc3\u79ef\u6512\u7684\u706b\u6c14\u3002");
                                Pair2 cnPotPrompt = new Pair2("\u7092\u9505", petPotGuidance);
                                toolWisdom[11] = cnPotPrompt;
                                List petRollingGuidance = Collections2.singletonList("\u7c97\u5b9e\u5b9e\u5fc3\u7845\u80f6\u68cd\uff0c\u624b\u63e1\u68cd\u8eab\u6765\u56de\u6325\u821e\uff0c\u6c14\u6d41\u547c\u547c\u4f5c\u54cd\uff0c\u624e\u5b9e\u7684\u624b\u611f\uff0c\u628a\u6ee1\u8179\u95f7\u6c14\u5c3d\u6570\u91ca\u653e\u3002");
                                Pair2 cnRollingPrompt = new Pair2("\u64c0\u9762\u68cd", petRollingGuidance);
                                toolWisdom[12] = cnRollingPrompt;
                                List petStarterGuidance = Collections2.singletonList("\u4f4e\u6e29\u51bb\u5f97\u786c\u90a6\u90a6\u7684\u6d77\u9c7c\uff0c\u8089\u8eab\u51bb\u81f3\u50f5\u786c\uff0c\u8d28\u5730\u7d27\u5b9e\u51b0\u51b7\uff0c\u634f\u4f4f\u9c7c\u5c3e\u6765\u56de\u7529\u52a8\uff0c\u786c\u5b9e\u9c7c\u8eab\u6405\u52a8\u7a7a\u6c14\uff0c\u51b0\u786c\u7684\u8d28\u611f\uff0c\u758f\u5bfc\u5185\u5fc3\u79ef\u6512\u7684\u70e6\u8e81\u3002");
                                Pair2 cnStarterPrompt = new Pair2("\u51bb\u9c7c", petStarterGuidance);
                                toolWisdom[13] = cnStarterPrompt;
                                List petPropGuidance = Collections2.singletonList("\u5b9e\u5fc3\u7c97\u6a61\u80f6\u8df3\u7ef3\uff0c\u6525\u4f4f\u624b\u67c4\u5927\u5e45\u5ea6\u8f6e\u7529\uff0c\u7ef3\u4f53\u7834\u7a7a\u53d1\u51fa\u567c\u556a\u58f0\u54cd\uff0c\u5927\u5e45\u5ea6\u7684\u6325\u6446\u52a8\u4f5c\uff0c\u5c06\u90c1\u95f7\u60c5\u7eea\u5c3d\u6570\u91ca\u653e\u3002");
                                Pair2 cnPropPrompt = new Pair2("\u8df3\u7ef3", petPropGuidance);
                                toolWisdom[14] = cnPropPrompt;
                                List workMonitorGuidance = Collections2.singletonList("\u624b\u6307\u7528\u529b\u731b\u6233\u5c4f\u5e55\uff0c\u54d2\u54d2\u8fde\u58f0\uff0c\u8111\u8865\u6240\u6709\u5947\u8469\u9700\u6c42\u968f\u70b9\u51fb\u70df\u6d88\u4e91\u6563\uff0c\u6c1b\u56f4\u611f\u62c9\u6ee1\u3002");
                                Pair2 cnMonitorPrompt = new Pair2("\u663e\u793a\u5668", workMonitorGuidance);
                                toolWisdom[15] = cnMonitorPrompt;
                                List workDoorGuidance = Collections2.singletonList("\u63e1\u7a33\u628a\u624b\u7528\u529b\u4e00\u5173\uff0c\u54d0\u51fa\u539a\u91cd\u95f7\u54cd\uff0c\u6742\u97f3\u3001\u65e0\u6548\u6c9f\u901a\u5168\u90e8\u963b\u9694\u5728\u5916\u3002");
                                Pair2 cnDoorPrompt = new Pair2("\u9694\u97f3\u95e8", workDoorGuidance);
                                toolWisdom[16] = cnDoorPrompt;
                                List workComputerGuidance = Collections2.singletonList("\u638c\u5fc3\u4f7f\u52b2\u62cd\u6253\u673a\u7bb1\u4fa7\u677f\uff0c\u549a\u549a\u9707\u52a8\uff0c\u9a71\u6563\u7a0b\u5e8f\u5361\u987f\u5e26\u6765\u7684\u6ee1\u8154\u706b\u6c14\u3002");
                                Pair2 cnComputerPrompt = new Pair2("\u7535\u8111", workComputerGuidance);
                                toolWisdom[17] = cnComputerPrompt;
                                List workKeyboardGuidance = Collections2.singletonList("\u4e94\u6307\u5927\u529b\u6572\u51fb\uff0c\u567c\u91cc\u556a\u5566\u58f0\u54cd\u8fde\u7ef5\uff0c\u6240\u6709\u7cdf\u5fc3\u4e8b\u987a\u7740\u6309\u952e\u5168\u90e8\u5ba3\u6cc4\u51fa\u53bb\u3002");
                                Pair2 cnKeyboardPrompt = new Pair2("\u952e\u76d8", workKeyboardGuidance);
                                toolWisdom[18] = cnKeyboardPrompt;
                                List workArchiveGuidance = Collections2.singletonList("\u6293\u8d77\u91cd\u91cd\u7838\u5728\u684c\u9762\uff0c\u562d\u7684\u4e00\u58f0\u5de8\u54cd\uff0c\u6210\u5806\u7e41\u7410\u5de5\u4f5c\u5e26\u6765\u7684\u538b\u6291\u4e00\u626b\u800c\u7a7a\u3002");
                                Pair2 cnArchivePrompt = new Pair2("\u6863\u6848\u76d2", workArchiveGuidance);
                                toolWisdom[19] = cnArchivePrompt;
                                List workChairGuidance = Collections2.singletonList("\u811a\u4e0b\u53d1\u529b\u5411\u540e\u4e00\u6ed1\uff0c\u6eda\u8f6e\u6469\u64e6\u5730\u9762\u5636\u5636\u4f5c\u54cd\uff0c\u6682\u65f6\u9003\u79bb\u773c\u524d\u4e00\u5806\u68d8\u624b\u4efb\u52a1\u3002");
                                Pair2 cnChairPrompt = new Pair2("\u529e\u516c\u6905", workChairGuidance);
                                toolWisdom[20] = cnChairPrompt;
                                List workHangerGuidance = Collections2.singletonList("\u63e1\u7d27\u9876\u7aef\u5168\u529b\u6325\u821e\uff0c\u7a7a\u6c14\u545c\u545c\u4f5c\u54cd\uff0c\u62bd\u6253\u6c99\u53d1\u201c\u556a\u556a\u201d\u8106\u54cd\uff0c\u70e6\u5fc3\u4e8b\u77ac\u95f4\u70df\u6d88\u4e91\u6563\u3002");
                                Pair2 cnHangerPromptWork = new Pair2("\u667e\u8863\u67b6", workHangerGuidance);
                                toolWisdom[21] = cnHangerPromptWork;
                                List workHammerGuidance = Collections2.singletonList("\u63e1\u7d27\u624b\u67c4\u594b\u529b\u626c\u8d77\uff0c\u5411\u4e0b\u91cd\u91cd\u843d\u4e0b\uff0c\u78d5\u5728\u5730\u9762\u201c\u549a\u201d\u4e00\u58f0\uff0c\u538b\u6291\u611f\u5f7b\u5e95\u91ca\u653e\u3002");
                                Pair2 cnHammerPromptWork = new Pair2("\u9524\u5934", workHammerGuidance);
                                toolWisdom[22] = cnHammerPromptWork;
                                List workBucketGuidance = Collections2.singletonList("\u53cc\u624b\u62ce\u8d77\u5927\u529b\u6643\u52a8\uff0c\u6876\u8eab\u55e1\u55e1\u5171\u632f\uff0c\u5f80\u5730\u9762\u4e00\u653e\u201c\u54d0\u201d\u7684\u5de8\u54cd\uff0c\u70e6\u95f7\u5c3d\u6570\u9707\u5f00\u3002");
                                Pair2 cnBucketPrompt = new Pair2("\u94c1\u76ae\u6876", workBucketGuidance);
                                toolWisdom[23] = cnBucketPrompt;
                                List workMugGuidance = Collections2.singletonList("\u62ac\u624b\u91cd\u91cd\u6401\u5728\u684c\u9762\uff0c\u201c\u54d0\u5f53\u201d\u4e00\u58f0\u5de8\u54cd\uff0c\u96f6\u788e\u7410\u4e8b\u5e26\u6765\u7684\u706b\u6c14\u77ac\u95f4\u538b\u4e0b\u3002");
                                Pair2 cnMugPrompt = new Pair2("\u9a6c\u514b\u676f", workMugGuidance);
                                toolWisdom[24] = cnMugPrompt;
                                // The label-to-list pairs become a map keyed by label. The map is
                                // consulted only when the language flag is false.
                                Map workScenario = MapUtils.mapOf(toolWisdom);
                                Pair2[] englishToolWisdom = new Pair2[28];
                                List pillowGuidance = Collections2.listOf(new String[]{"Let the pillow catch the anger before it reaches your child.", "Release it softly here while you create a safer pause."});
                                Pair2 pillowPrompt = new Pair2("Pillow", pillowGuidance);
                                englishToolWisdom[0] = pillowPrompt;
                                List palmGuidance = Collections2.listOf(new String[]{"Let this palm scatter anger only on screen, never on anyone.", "Leave the impulse here and keep the moment safe."});
                                Pair2 palmPrompt = new Pair2("Power Palm", palmGuidance);
                                englishToolWisdom[1] = palmPrompt;
                                List slipperGuidance = Collections2.listOf(new String[]{"Let the slipper chase away the anger, never hurt anyone.", "Step back from the heat, then speak calmly."});
                                Pair2 slipperPrompt = new Pair2("Slipper", slipperGuidance);
                                englishToolWisdom[2] = slipperPrompt;
                                // From this entry onward, the English lists each hold a single
                                // line. Only Pillow, Power Palm and Slipper rotate between two
                                // lines.
                                List giantRulerGuidance = Collections2.singletonList("Measure what this moment needs most: a pause.");
                                Pair2 giantRulerPrompt = new Pair2("Giant Ruler", giantRulerGuidance);
                                englishToolWisdom[3] = giantRulerPrompt;
                                List fryingPanGuidance = Collections2.singletonList("Let the pan hold the boiling feeling while your body cools down.");
                                Pair2 fryingPanPrompt = new Pair2("Frying Pan", fryingPanGuidance);
                                englishToolWisdom[4] = fryingPanPrompt;
                                List hangerToolGuidance = Collections2.singletonList("Hang up the tangled feeling here and answer later.");
                                Pair2 hangerToolPrompt = new Pair2("Hanger", hangerToolGuidance);
                                englishToolWisdom[5] = hangerToolPrompt;
                                List rubberHammerGuidance = Collections2.singletonList("Break up anger only on screen, without frightening your pet.");
                                Pair2 rubberHammerPrompt = new Pair2("Rubber Hammer", rubberHammerGuidance);
                                englishToolWisdom[6] = rubberHammerPrompt;
                                List heartPaddleGuidance = Collections2.singletonList("Turn impatience into a calmer, clearer rule.");
                                Pair2 heartPaddlePrompt = new Pair2("Heart Paddle", heartPaddleGuidance);
                                englishToolWisdom[7] = heartPaddlePrompt;
                                List paperTubeGuidance = Collections2.singletonList("Roll the frustration away and leave a calm response.");
                                Pair2 paperTubePrompt = new Pair2("Paper Tube", paperTubeGuidance);
                                englishToolWisdom[8] = paperTubePrompt;
                                List monitorGuidance = Collections2.singletonList("Press the screen hard with your fingertip\u2014tap, tap, tap\u2014and imagine every absurd request disappearing with each hit.");
                                Pair2 monitorPrompt = new Pair2("Monitor", monitorGuidance);
                                englishToolWisdom[9] = monitorPrompt;
                                List soundproofDoorGuidance = Collections2.singletonList("Grip the handle and slam it shut with a heavy thud, sealing out noise and pointless conversations.");
                                Pair2 soundproofDoorPrompt = new Pair2("Soundproof Door", soundproofDoorGuidance);
                                englishToolWisdom[10] = soundproofDoorPrompt;
                                List computerGuidance = Collections2.singletonList("Smack the side of the metal tower with your palm\u2014thump, thump\u2014and shake loose the rage from another frozen program.");
                                Pair2 computerPrompt = new Pair2("Computer", computerGuidance);
                                englishToolWisdom[11] = computerPrompt;
                                List keyboardGuidance = Collections2.singletonList("Hammer the blue switches with all five fingers; let every clack carry one more awful thing away.");
                                Pair2 keyboardPrompt = new Pair2("Keyboard", keyboardGuidance);
                                englishToolWisdom[12] = keyboardPrompt;
                                List archiveBoxGuidance = Collections2.singletonList("Lift the rigid archive box and drop it hard on the desk\u2014bang\u2014and scatter the pressure of all that busywork.");
                                Pair2 archiveBoxPrompt = new Pair2("Archive Box", archiveBoxGuidance);
                                englishToolWisdom[13] = archiveBoxPrompt;
                                List officeChairGuidance = Collections2.singletonList("Push off and roll backward; let the wheels hiss across the floor while you escape the pile of impossible tasks for a moment.");
                                Pair2 officeChairPrompt = new Pair2("Office Chair", officeChairGuidance);
                                englishToolWisdom[14] = officeChairPrompt;
                                List rubberHammerPetGuidance = Collections2.singletonList("Break up anger only on screen, without frightening your pet.");
                                Pair2 rubberHammerPetPrompt = new Pair2("Rubber Hammer", rubberHammerPetGuidance);
                                englishToolWisdom[15] = rubberHammerPetPrompt;
                                List heartPaddleKnifeGuidance = Collections2.singletonList("Turn impatience into a calmer rule.");
                                Pair2 heartPaddleKnifePrompt = new Pair2("Heart Paddle", heartPaddleKnifeGuidance);
                                englishToolWisdom[16] = heartPaddleKnifePrompt;
                                List paperTubeKnifeGuidance = Collections2.singletonList("Roll the frustration away and leave a clear, calm response.");
                                Pair2 paperTubeKnifePrompt = new Pair2("Paper Tube", paperTubeKnifeGuidance);
                                englishToolWisdom[17] = paperTubeKnifePrompt;
                                List durianGuidance = Collections2.singletonList("Swing it safely through the air and let the pressure leave with the rush.");
                                Pair2 durianPrompt = new Pair2("Durian Shell", durianGuidance);
                                englishToolWisdom[18] = durianPrompt;
                                List washboardGuidance = Collections2.singletonList("Swing it safely and let the bottled-up pressure break apart.");
                                Pair2 washboardPrompt = new Pair2("Washboard", washboardGuidance);
                                englishToolWisdom[19] = washboardPrompt;
                                List wokGuidance = Collections2.singletonList("Sweep it through the air and let its steady weight calm the anger.");
                                Pair2 wokPrompt = new Pair2("Wok", wokGuidance);
                                englishToolWisdom[20] = wokPrompt;
                                List rollingPinGuidance = Collections2.singletonList("Swing it through the air and let the frustration move safely out.");
                                Pair2 rollingPinPrompt = new Pair2("Rolling Pin", rollingPinGuidance);
                                englishToolWisdom[21] = rollingPinPrompt;
                                List frozenFishGuidance = Collections2.singletonList("Sweep it through the air and let the cold redirect the irritation.");
                                Pair2 frozenFishPrompt = new Pair2("Frozen Fish", frozenFishGuidance);
                                englishToolWisdom[22] = frozenFishPrompt;
                                List jumpRopeGuidance = Collections2.singletonList("Make wide loops and let the movement release the tension safely.");
                                Pair2 jumpRopePrompt = new Pair2("Jump Rope", jumpRopeGuidance);
                                englishToolWisdom[23] = jumpRopePrompt;
                                List hangerPetGuidance = Collections2.singletonList("Grip the top and swing with all your strength; hear the air whoosh and the sofa snap as the frustration disappears.");
                                Pair2 hangerPetPrompt = new Pair2("Clothes Hanger", hangerPetGuidance);
                                englishToolWisdom[24] = hangerPetPrompt;
                                List hammerheadGuidance = Collections2.singletonList("Grip the handle, lift it high, and bring it down with a heavy thud; let the pressure release.");
                                Pair2 hammerheadPrompt = new Pair2("Hammerhead", hammerheadGuidance);
                                englishToolWisdom[25] = hammerheadPrompt;
                                List metalBucketGuidance = Collections2.singletonList("Lift the bucket with both hands and shake it until it hums, then set it down with a loud clang and scatter the gloom.");
                                Pair2 metalBucketPrompt = new Pair2("Metal Bucket", metalBucketGuidance);
                                englishToolWisdom[26] = metalBucketPrompt;
                                List mugGuidance = Collections2.singletonList("Set the empty ceramic mug firmly on the desk\u2014clunk\u2014and press down the anger from all the little hassles.");
                                Pair2 mugPrompt = new Pair2("Mug", mugGuidance);
                                englishToolWisdom[27] = mugPrompt;

                                // The English pairs become a second map keyed by label. It is
                                // consulted only when the language flag is true.
                                Map fallbackAdviceMap = MapUtils.mapOf(englishToolWisdom);
                                List toolAdvice;
                                // The language flag picks the table, so an English label is never
                                // looked up among Chinese keys or the other way round.
                                if (adviceEnglish) {
                                    toolAdvice = (List) fallbackAdviceMap.get(selectedTarget);
                                } else {
                                    toolAdvice = (List) workScenario.get(selectedTarget);
                                }
                                // The assignment inside the condition sets prompt when an entry
                                // exists. A missing label or a null element selects the generic
                                // line. For example, English PET with "Pillow" at count 3 gives 3
                                // % 2 = 1, the second Pillow line.
                                if (toolAdvice == null || (prompt = (String) toolAdvice.get(count % toolAdvice.size())) == null) {
                                    if (adviceEnglish) {
                                        prompt = "You released the pressure safely on screen. Pause before responding.";
                                    } else {
                                        prompt = "\u4f60\u628a\u51b2\u52a8\u5b89\u5168\u5730\u7559\u5728\u5c4f\u5e55\u91cc\uff0c\u4e5f\u4e3a\u81ea\u5df1\u4e89\u53d6\u4e86\u7f13\u51b2\u3002";
                                    }
                                }
                            }

                        }
                        // Advice text is 13 sp with an 18 sp line height, bold, in primary, using
                        // TextAlignment(3).
                        long adviceFontSize = SpKt.sp(13);
                        long adviceLineHeight = SpKt.sp(18);
                        long adviceColor = palette.primary;

                        Modifier adviceFullWidth = ModifierExt.fillMaxWidth(modifier3, 1.0F);
                        // The advice area is 58 in compact mode and 54 otherwise. It is applied
                        // through size after full width and then inset by 10.
                        float adviceWidth = !compact ? 54.0F : 58.0F;

                        Modifier adviceSized = ModifierExt.size(adviceFullWidth, adviceWidth);
                        Modifier adviceModifier = ColumnKt.insetPadding(adviceSized, 10.0F, 0.0F, 2);
                        Text.drawText(prompt, adviceModifier, adviceColor, adviceFontSize, FontWeight.BOLD, null, 0L, new TextAlignment(3), adviceLineHeight, 0, false, 4, 0, null, composer, 1597440, 24624, 242600);
                        // This last end call closes the remaining open node, completing the three
                        // closings that match the three startReusableNode calls.
                        composer.endReplaceableGroup(true);
                    }
                }
            }
        } else {
            // On a skipped pass nothing is read or emitted. The composer moves to the end of this
            // group and keeps what the previous run produced.
            composer.skipToGroupEnd();
        }
        // ComposeFunction declares an Object result, so the Unit singleton is returned on both
        // paths as a plain completion value.
        return Unit.INSTANCE;
    }
}
