/*
 * Packs ten different composable UI bodies into one three-argument function object. Each
 * constructor stores a fixed branch number and spreads its seven captured values over seven shared
 * Object fields. invoke switches on that branch, casts the fields back to the types that
 * constructor stored, and renders. Every body takes a layout scope, a Composer and an int of
 * change flags, and uses the flags to either run or call skipToGroupEnd. Nodes are emitted through
 * a repeated start-node, set-properties, end-group sequence, and click handlers are cached in the
 * composer's remembered slots and rebuilt when the slot is empty or, for most of them, when a
 * captured value reports a change.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * invoke receives the layout scope as p1, the Composer as p2 and the boxed flag int as p3. The
 * scope's static type differs by branch: ComposeScope for 0 and 1, ContentScope for 2, 4, 5 and 6,
 * ColumnScope for the rest. A scope of the wrong type fails at the cast with a ClassCastException.
 */
public final class ComposeLambda implements ThreeArgFunction {
    // Selects which composable body invoke renders.
    public final int branch;
    /**
     * Holds the LanguageChoice whose enabled flag picks English text in every branch except 5,
     * where it holds the Editor instead. invoke's casts must match what the chosen constructor
     * stored, or a ClassCastException is thrown at render time.
     */
    public final Object state;
    /**
     * Holds the ColorScheme in every branch except 4, whose constructor stores the Editor here.
     */
    public final Object palette;
    /**
     * Holds the main Callback in most branches, but the CardConfig in branch 9 and a MutableState
     * in branch 5.
     */
    public final Object action;
    /**
     * first through fourth are untyped slots whose contents differ per branch: strings, lists,
     * editors, states, a Context, a tool or step data. Constructor parameter names need not match
     * the field they land in, so read the assignments rather than the parameter names when
     * changing a branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Branch 8, the intensity, cooling-time and freeze body. The editor goes to first and the text
     * MutableState to third. The IntState named second is read as the intensity, and the one named
     * fourth is read as the minutes.
     */
    public ComposeLambda(final LanguageChoice state, final ColorScheme palette, final Callback action, final Editor editor, final MutableState third, final IntState second, final IntState fourth) {
        this.branch = 8;
        this.state = state;
        this.palette = palette;
        this.action = action;
        this.first = editor;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Branch 9, handled by invoke's default case. The IntState named first becomes the intensity
     * state, the Context named second goes to second and the Editor named fourth to fourth. The
     * MutableState named third holds the expanded flag, and the CardConfig is stored in action.
     */
    public ComposeLambda(final LanguageChoice state, final MutableState third, final ColorScheme palette, final CardConfig action, final Context second, final IntState first, final Editor fourth) {
        this.branch = 9;
        this.state = state;
        this.third = third;
        this.palette = palette;
        this.action = action;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Branch 2, the header with back button, title and voice button. The three MutableStates go to
     * third, fourth and second and are handed to ActionLambda2Holder in that order, so swapping
     * them changes what the handler receives.
     */
    public ComposeLambda(final Callback action, final ColorScheme palette, final Editor first, final LanguageChoice state, final MutableState third, final MutableState fourth, final MutableState second) {
        this.branch = 2;
        this.action = action;
        this.palette = palette;
        this.first = first;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Branch 6, the completion summary. The List in first supplies the step total, the
     * MutableState in third must hold a Set of completed steps, and the Editor is kept in fourth.
     */
    public ComposeLambda(final LanguageChoice state, final List first, final ColorScheme palette, final Editor fourth, final Context second, final Callback action, final MutableState third) {
        this.branch = 6;
        this.state = state;
        this.first = first;
        this.palette = palette;
        this.fourth = fourth;
        this.second = second;
        this.action = action;
        this.third = third;
    }

    /**
     * Branch 0 keeps the text String in first and the Context in second. All seven captured values
     * are forwarded to a ClickLambda that builds the surface's content.
     */
    public ComposeLambda(final ColorScheme palette, final Callback action, final LanguageChoice state, final MutableState third, final MutableState fourth, final Context second, final String first) {
        this.branch = 0;
        this.state = state;
        this.palette = palette;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Branch 1 puts three strings in first, second and third and the ChoiceState in fourth. Like
     * branch 0, everything is handed to a ClickLambda, chosen by a different overload from its
     * argument types.
     */
    public ComposeLambda(final ColorScheme palette, final ChoiceState fourth, final Callback action, final LanguageChoice state, final String first, final String second, final String third) {
        this.branch = 1;
        this.action = action;
        this.palette = palette;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Branch 7, the tool-combo step delegated to renderToolStep. The CalmTool is the tool on
     * screen and the StepInfo carries the tool list and progress. The ContentLambda in fourth is
     * the open-tool handler captured by the open and reopen actions.
     */
    public ComposeLambda(final ColorScheme palette, final CalmTool first, final LanguageChoice state, final StepInfo stepInfo, final Editor editor, final ContentLambda contentLambda, final Callback action) {
        this.branch = 7;
        this.palette = palette;
        this.first = first;
        this.state = state;
        this.second = stepInfo;
        this.third = editor;
        this.fourth = contentLambda;
        this.action = action;
    }

    /**
     * Branch 5, the slider row. Here state holds the Editor and action holds a MutableState, so
     * the usual roles of those fields do not apply. The four states are read as progress (third),
     * busy (fourth), done flag (action) and pending value (first).
     */
    public ComposeLambda(final ColorScheme palette, final Context second, final Editor state, final MutableState third, final MutableState fourth, final MutableState action, final MutableState first) {
        this.branch = 5;
        this.palette = palette;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.first = first;
    }

    /**
     * Branch 3, the tag picker card. The String s becomes the title in first and the List of grid
     * items goes to second. The MutableState in third must hold the selected tag as a String, and
     * the ContentLambda in fourth is the save handler.
     */
    public ComposeLambda(final ColorScheme palette, final List second, final MutableState third, final String s, final Callback action, final ContentLambda fourth, final LanguageChoice state) {
        this.branch = 3;
        this.palette = palette;
        this.second = second;
        this.third = third;
        this.first = s;
        this.action = action;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Branch 4, the release button. palette holds the Editor rather than a ColorScheme; third is
     * the released flag, fourth the working flag, and first a state passed only to ButtonLambda.
     */
    public ComposeLambda(final LanguageChoice state, final Callback action, final Context second, final Editor palette, final MutableState third, final MutableState fourth, final MutableState first) {
        this.branch = 4;
        this.state = state;
        this.action = action;
        this.second = second;
        this.palette = palette;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    // Renders one step of a tool combo: header, progress cells, current tool and its actions.
    private Object renderToolStep(Object p1, Object p2, Object p3) {
        // Reads the fields as the StepInfo constructor laid them out: second holds the StepInfo,
        // third the Editor and fourth the open-tool handler.
        final ColorScheme colorScheme = (ColorScheme) this.palette;
        final CalmTool tool = (CalmTool) this.first;
        final LanguageChoice clickHandler = (LanguageChoice) this.state;
        final StepInfo stepInfo = (StepInfo) this.second;
        final Editor editor = (Editor) this.third;
        final ContentLambda openTool = (ContentLambda) this.fourth;
        final Callback onConfirm = (Callback) this.action;
        final ColumnScope scope = (ColumnScope) p1;
        final Composer composer = (Composer) p2;
        // flags arrives boxed and is kept mutable because the next step may add the scope-change
        // bits to it.
        int flags = (Integer) p3;
        final BoxAlignment boxCenter = Alignments.boxCenter;
        // getClass is called only for its side effect: a null scope throws NullPointerException
        // here, before anything is emitted.
        scope.getClass();
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope changed.
        // The composer is then asked, and 4 (changed) or 2 (unchanged) is recorded. Example: flags
        // 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18: bit 16 set, the scope
        // recorded as unchanged (2) and bit 1 clear. Only then may composer.shouldExecute allow
        // skipping. Example: flags 18 gives false, while flags 20 gives true because the scope
        // changed. A false result leads to skipToGroupEnd in the else branch.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            final VerticalAlignment centerAlign = Alignments.centerAlign;
            // Header row with start arrangement and vertical centering. The node sequence from
            // here to endGroup(true) is the pattern every layout in this class repeats.
            final BoxContent headerRow = BoxLayouts.rememberBox(ColumnKt.arrangementStart, centerAlign, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext = composer.getCompositionContext();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final Modifier materialize = ComposeLayoutKt.materialize(composer, modifier);
            ComposeNodeFactory.factory.getClass();
            final NodeFactory createNode = ComposeNodeKeys.createNode;
            // Starts a reusable node. On the first composition (inserting) a new node is created
            // from the factory; otherwise the existing node is reused. Everything emitted until
            // the matching endGroup(true) becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            final ComposeProvided setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The measure policy, composition context, composite key hash, init hook and
            // materialized modifier are applied right after the node is created or reused and
            // before any child is emitted. Helpers.setKeyHashAndInit does the hash and init steps
            // in one call in the later nodes.
            ComposeNodeUtils.set(setMeasurePolicy, composer, headerRow);
            final ComposeProvided setCompositionContext = ComposeNodeKeys.setCompositionContext;
            ComposeNodeUtils.set(setCompositionContext, composer, compositionContext);
            final Integer value = hashCode;
            final ComposeProvided setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeUtils.set(setCompositeKeyHash, composer, value);
            final Canvas2 setNodeInit = ComposeNodeKeys.setNodeInit;
            ComposeNodeUtils.init(composer, setNodeInit);
            final ComposeProvided setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeUtils.set(setModifier, composer, materialize);
            // When set, texts are shown in English, otherwise in Chinese.
            final boolean english = clickHandler.enabled;
            // englishLabels reads the same flag as english. english is used for stepInfo and tool
            // texts, englishLabels for fixed labels and the counter.
            final boolean englishLabels = clickHandler.enabled;
            String title;
            if (english) {
                title = stepInfo.englishTitle;
            } else {
                title = stepInfo.chineseTitle;
            }
            // The title is given weight 1.0 and is the only weighted child of this row, so it
            // takes the space the counter text after it does not need.
            final Modifier titleModifier = RowWeights.weighted(modifier, 1.0f);
            final TextStyle titleStyle = ((Typography) composer.consume(CompositionLocals.LocalTypography)).titleMedium;
            final long textPrimary = colorScheme.textPrimary;
            final long track = colorScheme.track;
            TextRoots.render(title, titleModifier, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            final int currentIndex = stepInfo.currentIndex;
            final List tools = stepInfo.tools;
            // The counter is one-based. Example: currentIndex 1 with a four-item tools list gives
            // position 2, shown against tools.size() 4. Both language variants are built on each
            // run and englishLabels picks one.
            final int position = currentIndex + 1;
            final String chineseCounter = "\u7b2c " + position + "/" + tools.size() + " \u4e2a";
            final String englishCounter = Helpers.countLabel(position, tools.size(), "TOOL ", "/");
            final String counter = englishLabels ? englishCounter : chineseCounter;
            final long textSecondary = colorScheme.textSecondary;
            final FontWeight medium = FontWeight.medium;
            final Iterable toolIterable = tools;
            TextRoots.render(counter, null, textSecondary, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the header row, so the progress row that follows is a sibling, not a child.
            composer.endGroup(true);
            // Progress row: spacing 8 between cells, top alignment, one cell for each entry in
            // stepInfo.tools.
            final BoxContent progressRow = BoxLayouts.rememberBox(new Border(8.0f, new ColumnSpec(7)), Alignments.topAlign, composer, 6);
            final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext1 = composer.getCompositionContext();
            final Modifier materialize1 = ComposeLayoutKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(setMeasurePolicy, composer, progressRow);
            ComposeNodeUtils.set(setCompositionContext, composer, compositionContext1);
            Helpers.setKeyHashAndInit(hashCode1, composer, setCompositeKeyHash, composer, setNodeInit);
            ComposeNodeUtils.set(setModifier, composer, materialize1);
            // Wraps the per-tool loop in a replace group so the variable number of cell nodes
            // stays grouped apart from what follows. The group is closed by endGroup(false) after
            // the loop.
            composer.startReplaceGroup(-1500290131);
            int index = 0;
            for (Object item : toolIterable) {
                final int nextIndex = index + 1;
                // index only goes negative if nextIndex overflowed past Integer.MAX_VALUE. The
                // throw null after the helper call ensures the loop cannot continue past this
                // point even if the helper returns.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                final CalmTool stepTool = (CalmTool) item;
                // Cell color by position: earlier steps use colorScheme.completed, the current
                // step accent, later steps track. Example with currentIndex 1 and three tools:
                // cell 0 is completed, cell 1 accent, cell 2 track. Each cell is 36 high with
                // weight 1.0 and a circle shape.
                final Modifier cellModifier = UiHelpers.background(ModifierExt.height(RowWeights.weighted(modifier, 1.0f), 36.0f),
                        index < currentIndex ? colorScheme.completed : index == currentIndex ? colorScheme.accent : track, DpKt.circleShape);
                final BoxPolicy cellPolicy = BoxLayoutKt.rememberBoxPolicy(boxCenter, false);
                final int cellHash = Long.hashCode(composer.compositeKeyHash);
                final CompositionContext cellContext = composer.getCompositionContext();
                final Modifier cellMaterialized = ComposeLayoutKt.materialize(composer, cellModifier);
                ComposeNodeFactory.factory.getClass();
                final NodeFactory cellFactory = ComposeNodeKeys.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, cellPolicy);
                ComposeNodeUtils.set(ComposeNodeKeys.setCompositionContext, composer, cellContext);
                final Integer cellHashValue = cellHash;
                ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, cellHashValue);
                ComposeNodeUtils.init(composer, ComposeNodeKeys.setNodeInit);
                ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, cellMaterialized);
                // Earlier steps show the check icon, while the current and later ones show their
                // tool icon. Cells up to and including the current one are tinted onAccent and
                // later ones textSecondary, so in the example above cells 0 and 1 use onAccent and
                // cell 2 textSecondary.
                IconRoots.Icon_icon(index < currentIndex ? Closeables.checkIcon() : CalmTools.toolIcon(stepTool), null, ModifierExt.size(modifier, 17.0f),
                        index <= currentIndex ? Color2.onAccent : colorScheme.textSecondary, composer, 432, 0);
                composer.endGroup(true);
                index = nextIndex;
            }
            // endGroup(false) closes the loop's replace group, then endGroup(true) closes the
            // progress row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Large tile for the tool on screen: 108 square on the track color with rounded
            // corners of 30 and centered content, holding a 52 icon tinted accent.
            final Modifier iconBoxModifier = UiHelpers.background(ModifierExt.size(new BlankModifier(), 108.0f), track, DpKt.roundedShape(30.0f));
            final BoxPolicy iconBoxPolicy = BoxLayoutKt.rememberBoxPolicy(boxCenter, false);
            final int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext iconBoxContext = composer.getCompositionContext();
            final Modifier iconBoxMaterialized = ComposeLayoutKt.materialize(composer, iconBoxModifier);
            ComposeNodeFactory.factory.getClass();
            final NodeFactory iconBoxFactory = ComposeNodeKeys.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(iconBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, iconBoxPolicy);
            ComposeNodeUtils.set(ComposeNodeKeys.setCompositionContext, composer, iconBoxContext);
            final Integer iconBoxHashValue = iconBoxHash;
            ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, iconBoxHashValue);
            ComposeNodeUtils.init(composer, ComposeNodeKeys.setNodeInit);
            ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, iconBoxMaterialized);
            IconRoots.Icon_icon(CalmTools.toolIcon(tool), null, ModifierExt.size(modifier, 52.0f), colorScheme.accent, composer, 432, 0);
            composer.endGroup(true);
            // Title and description come from CalmTools using the english flag. Both span the full
            // width with the same TextAlignSpec(3).
            final String toolTitle = CalmTools.toolTitle(tool, english);
            final Modifier toolTitleModifier = ModifierExt.fillMaxWidth(modifier, 1.0f);
            final TextStyle toolTitleStyle = ((Typography) composer.consume(CompositionLocals.LocalTypography)).headlineSmall;
            TextRoots.render(toolTitle, toolTitleModifier, colorScheme.textPrimary, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, toolTitleStyle, composer, 48, 0, 130040);
            TextRoots.render(CalmTools.toolDescription(tool, english), ModifierExt.fillMaxWidth(modifier, 1.0f), colorScheme.textSecondary, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 48,
                    0, 261112);
            // awaitingConfirm selects between two mutually exclusive button sets. Each set sits in
            // its own replace group with a distinct key, so the remembered slots of one set are
            // never read by the other when the flag flips.
            final boolean awaitingConfirm = stepInfo.awaitingConfirm;
            final EmptyMarker instance = ComposerEmpty.INSTANCE;
            if (!awaitingConfirm) {
                composer.startReplaceGroup(119802538);
                // The Chinese label wraps the tool's Chinese title (toolTitle with false) in fixed
                // pieces, while the English one prefixes "Open " to the English title. Both are
                // computed and englishLabels picks one.
                final String chineseOpen = Helpers.wrap("\u6253\u5f00\u201c", CalmTools.toolTitle(tool, false), "\u201d");
                final String englishOpen = "Open ".concat(CalmTools.toolTitle(tool, true));
                final String openLabel = englishLabels ? englishOpen : chineseOpen;
                // The open action is rebuilt when the editor instance, the open handler or the
                // tool changes. The tool is compared by its ordinal through changedInt.
                final boolean changed = composer.changedInstance(editor) | composer.changed(openTool) | composer.changedInt(tool.ordinal());
                Object openAction = composer.rememberedValue();
                // A slot still holding ComposerEmpty.INSTANCE means nothing was remembered yet, so
                // the action is created on first composition even if no input reported a change.
                if (changed || openAction == instance) {
                    openAction = new TripleAction(editor, openTool, tool, 19);
                    composer.updateRememberedValue(openAction);
                }
                TextChip.primaryButton(openLabel, (Callback) openAction, null, ComposeLayoutKt.openIcon(), false, null, composer, 0, 52);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-580866377);
                // While awaiting confirmation, a centered hint is followed by a primary complete
                // button and a secondary reopen button, in that order.
                final String hint = englishLabels ? "After completing the current tool, confirm to continue."
                        : "\u5b8c\u6210\u5f53\u524d\u5de5\u5177\u5e76\u8fd4\u56de\u540e\uff0c\u786e\u8ba4\u8fdb\u5165\u4e0b\u4e00\u6b65\u3002";
                TextRoots.render(hint, ModifierExt.fillMaxWidth(modifier, 1.0f), colorScheme.textSecondary, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 48, 0,
                        261112);
                final String completeLabel = englishLabels ? "Complete this step" : "\u5b8c\u6210\u6b64\u6b65\u9aa4\uff0c\u7ee7\u7eed";
                // The complete action captures editor and onConfirm and is rebuilt when either
                // changes.
                final boolean changed = composer.changedInstance(editor) | composer.changed(onConfirm);
                Object confirmAction = composer.rememberedValue();
                if (changed || confirmAction == instance) {
                    confirmAction = new ConfirmAction(editor, onConfirm, 4);
                    composer.updateRememberedValue(confirmAction);
                }
                TextChip.primaryButton(completeLabel, (Callback) confirmAction, null, Closeables.checkIcon(), false, null, composer, 0, 52);
                final String reopenLabel = englishLabels ? "Open this tool again" : "\u518d\u6b21\u6253\u5f00\u5f53\u524d\u5de5\u5177";
                // The reopen action does not capture the editor, so only the open handler and the
                // tool's ordinal are checked.
                final boolean reopenChanged = composer.changed(openTool) | composer.changedInt(tool.ordinal());
                Object reopenAction = composer.rememberedValue();
                if (reopenChanged || reopenAction == instance) {
                    reopenAction = new PairAction(1, openTool, tool);
                    composer.updateRememberedValue(reopenAction);
                }
                TextChip.secondaryButton(reopenLabel, (Callback) reopenAction, null, null, false, composer, 0, 28);
                composer.endGroup(false);
            }
            // The end-combo button is emitted after either replace group, so it appears in both
            // states. Its action captures only the editor.
            final String endLabel = englishLabels ? "End combo" : "\u7ed3\u675f\u8fd9\u7ec4";
            final boolean editorChanged = composer.changedInstance(editor);
            Object endAction = composer.rememberedValue();
            if (editorChanged || endAction == instance) {
                endAction = new EditorAction(editor, 3);
                composer.updateRememberedValue(endAction);
            }
            TextChip.secondaryButton(endLabel, (Callback) endAction, null, EndIcons.stop(), false, composer, 0, 20);
        } else {
            // Skipping leaves the previously emitted nodes in place, and none of the fields are
            // read.
            composer.skipToGroupEnd();
        }
        // The return value carries no data: callers get Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {

        // Shared values for every case: Unit for the return, the empty modifier as the base of
        // each modifier chain, and the marker that rememberedValue returns before anything was
        // stored.
        final Unit unit = Unit.INSTANCE;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final EmptyMarker instance = ComposerEmpty.INSTANCE;

        // Dispatches on the branch fixed at construction. Each case must cast the fields exactly
        // as the matching constructor stored them.
        switch (this.branch) {

            case 0: {
                // Branch 0 reads the layout of the constructor that takes the ColorScheme first
                // and a String last.
                final LanguageChoice clickHandler = (LanguageChoice) this.state;
                final ColorScheme colorScheme = (ColorScheme) this.palette;
                final Callback onAction = (Callback) this.action;
                final String text = (String) this.first;
                final Context context = (Context) this.second;
                final MutableState thirdState = (MutableState) this.third;
                final MutableState fourthState = (MutableState) this.fourth;
                final ComposeScope scope = (ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                scope.getClass();
                // Branches 0 to 6 and 8 ignore whether the scope changed. The mask 0x11 only looks
                // at bits 1 and 16, so the second argument is false only when the masked value is
                // 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    final ContentPadding defaultPadding = ModifierExt.defaultPadding;
                    final ContentInsets contentInsets = new ContentInsets(20.0f, 12.0f, 20.0f, 34.0f);
                    final Border border = new Border(16.0f, new ColumnSpec(7));
                    // Five captured values are compared, but the two MutableStates are not. A
                    // change of those instances alone therefore does not rebuild the ClickLambda.
                    final boolean changed = composer.changed(clickHandler) | composer.changed(colorScheme) | composer.changed(onAction) | composer.changed(text) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == instance) {
                        rememberedValue = new ClickLambda(colorScheme, onAction, clickHandler, thirdState, fourthState, context, text);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shows the remembered ClickLambda as the content of a surface with spacing 16
                    // and insets 20, 12, 20, 34.
                    FlagUtils.surface(24582, 490, null, border, null, null, (ContentLambda) rememberedValue, composer, null, defaultPadding, contentInsets, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                final Callback onAction = (Callback) this.action;
                final ColorScheme colorScheme = (ColorScheme) this.palette;
                final LanguageChoice clickHandler = (LanguageChoice) this.state;
                final String firstText = (String) this.first;
                final String secondText = (String) this.second;
                final String thirdText = (String) this.third;
                final ChoiceState choice = (ChoiceState) this.fourth;
                final ComposeScope scope = (ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    final ContentPadding defaultPadding = ModifierExt.defaultPadding;
                    // Same shape as branch 0, but with a bottom inset of 42, spacing 18 and a
                    // ClickLambda built from the three strings and the ChoiceState.
                    final ContentInsets contentInsets = new ContentInsets(20.0f, 12.0f, 20.0f, 42.0f);
                    final Border border = new Border(18.0f, new ColumnSpec(7));
                    // Here all seven captured values are change-checked before the ClickLambda is
                    // reused.
                    final boolean changed = composer.changed(onAction) | composer.changed(colorScheme) | composer.changed(clickHandler) | composer.changed(firstText) | composer.changed(secondText) | composer.changed(thirdText) | composer.changed(choice);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == instance) {
                        rememberedValue = new ClickLambda(colorScheme, choice, onAction, clickHandler, firstText, secondText, thirdText);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FlagUtils.surface(24582, 490, null, border, null, null, (ContentLambda) rememberedValue, composer, null, defaultPadding, contentInsets, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                final Callback onBack = (Callback) this.action;
                final ColorScheme colorScheme = (ColorScheme) this.palette;
                final Editor editor = (Editor) this.first;
                final LanguageChoice clickHandler = (LanguageChoice) this.state;
                // enabled is read once up front. The same LanguageChoice also goes to the
                // back-icon and voice-button content lambdas, which read it themselves.
                final boolean enabled = clickHandler.enabled;
                final MutableState thirdState = (MutableState) this.third;
                final MutableState fourthState = (MutableState) this.fourth;
                final MutableState secondState = (MutableState) this.second;
                final ContentScope scope = (ContentScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    // Outer row: full width, start arrangement, vertically centered. It holds the
                    // back button, the title column and the voice button in that order.
                    final Modifier rowModifier = ModifierExt.fillMaxWidth(modifier, 1.0f);
                    final VerticalAlignment centerAlign = Alignments.centerAlign;
                    final BoxContent rowContent = BoxLayouts.rememberBox(ColumnKt.arrangementStart, centerAlign, composer, 48);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext compositionContext = composer.getCompositionContext();
                    final Modifier materialize = ComposeLayoutKt.materialize(composer, rowModifier);
                    ComposeNodeFactory.factory.getClass();
                    final NodeFactory createNode = ComposeNodeKeys.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    final ComposeProvided setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeUtils.set(setMeasurePolicy, composer, rowContent);
                    final ComposeProvided setCompositionContext = ComposeNodeKeys.setCompositionContext;
                    ComposeNodeUtils.set(setCompositionContext, composer, compositionContext);
                    final Integer value = hashCode;
                    final ComposeProvided setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeUtils.set(setCompositeKeyHash, composer, value);
                    final Canvas2 setNodeInit = ComposeNodeKeys.setNodeInit;
                    ComposeNodeUtils.init(composer, setNodeInit);
                    final ComposeProvided setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeUtils.set(setModifier, composer, materialize);
                    final long surface = colorScheme.surface;
                    final long accent = colorScheme.accent;
                    // The back button sits on surface at 0.78 alpha in a circle and is 48 square.
                    // Its icon content comes from a RecipeScreenLambda remembered under a fixed
                    // key.
                    final long backColor = Color2.withAlpha(0.78f, surface);
                    final DpShape circleShape = DpKt.circleShape;
                    Closeables.iconButton(onBack, ModifierExt.size(UiHelpers.background(modifier, backColor, circleShape), 48.0f), false, null, null,
                            ComposableLambdas.rememberLambda(-731808308, new RecipeScreenLambda(clickHandler, colorScheme, 0), composer), composer, 1572864, 60);
                    // Title column: 14 start padding plus PaddingValuesImpl(1.0f, true), the same
                    // value cases 5 and 8 use as a weight, with children aligned by endAlign.
                    final Modifier columnModifier = ColumnKt.padding(modifier, 14.0f, 0.0f, 0.0f, 0.0f, 14).then(new PaddingValuesImpl(1.0f, true));
                    final ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(ColumnKt.arrangementTop, Alignments.endAlign, composer, 0);
                    final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext compositionContext1 = composer.getCompositionContext();
                    final Modifier materialize1 = ComposeLayoutKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUtils.set(setCompositionContext, composer, compositionContext1);
                    Helpers.setKeyHashAndInit(hashCode1, composer, setCompositeKeyHash, composer, setNodeInit);
                    ComposeNodeUtils.set(setModifier, composer, materialize1);
                    final String text = enabled ? "Calm Down" : "\u6211\u8981\u51b7\u9759";
                    final CompositionLocalKey localTypography = CompositionLocals.LocalTypography;
                    final TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
                    final int stable = Color2.stable;
                    // The title color is ColorMath.blend of colorScheme.textPrimary and the
                    // titleColor string from the editor's settings.
                    final String titleColor = editor.getSettings().titleColor;
                    TextRoots.render(text, null, ColorMath.blend(colorScheme.textPrimary, titleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    final String subtitle = enabled ? "Pause first, then respond" : "\u5148\u51b7\u9759\uff0c\u518d\u56de\u5e94";
                    final TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                    TextRoots.render(subtitle, null, colorScheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the title column, so the voice button that follows is the row's last
                    // child.
                    composer.endGroup(true);
                    // hasVoice is queried from the editor with the settings' voice key on each
                    // run. It is a remember key, so the click action is rebuilt when it flips, and
                    // it is also passed into the button's content lambda.
                    final boolean hasVoice = editor.hasVoice(editor.getSettings().voiceKey);
                    final Modifier buttonModifier = ModifierExt.height(ModifierExt.sizeIn(modifier, 104.0f, 132.0f), 46.0f);
                    // Tint and border both use the accent blended with the settings accent color,
                    // at 0.14 and 0.42 alpha. The button is 46 high and its width is bounded by
                    // sizeIn with 104 and 132.
                    final ColorState buttonTint = Closeables.buttonTint(Color2.withAlpha(0.14f, ColorMath.blend(accent, editor.getSettings().accentColor)), composer, 0);
                    final BorderSpec border = DrawModifiers.border(1.0f, Color2.withAlpha(0.42f, ColorMath.blend(accent, editor.getSettings().accentColor)));
                    final ButtonPadding buttonPadding = Closeables.buttonPadding(0.0f, 62);
                    // ActionLambda2Holder also captures the three MutableStates, but only hasVoice
                    // and the editor instance are compared.
                    final boolean changed = composer.changedBoolean(hasVoice) | composer.changedInstance(editor);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == instance) {
                        rememberedValue = new ActionLambda2Holder(hasVoice, editor, thirdState, fourthState, secondState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ColumnKt.outlinedButton((Callback) rememberedValue, buttonModifier, false, circleShape, buttonTint, buttonPadding, border,
                            ComposableLambdas.rememberLambda(-234425579, new ContentLambda2(clickHandler, hasVoice, editor, colorScheme, thirdState), composer), composer, 100663344, 132);
                    // Closes the outer row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                final ColorScheme colorScheme = (ColorScheme) this.palette;
                final List list = (List) this.second;
                final MutableState tagState = (MutableState) this.third;
                final String title = (String) this.first;
                final Callback onBack = (Callback) this.action;
                final ContentLambda onSave = (ContentLambda) this.fourth;
                final LanguageChoice clickHandler = (LanguageChoice) this.state;
                final ColumnScope scope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    final Modifier columnModifier = ColumnKt.paddingAll(ModifierExt.fillMaxWidth(modifier, 1.0f), 18.0f);
                    // Branch 3 column: full width, padding 18 on every side, spacing 14 between
                    // children.
                    final ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(new Border(14.0f, new ColumnSpec(7)), Alignments.endAlign, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext compositionContext = composer.getCompositionContext();
                    final Modifier materialize = ComposeLayoutKt.materialize(composer, columnModifier);
                    ComposeNodeFactory.factory.getClass();
                    final NodeFactory createNode = ComposeNodeKeys.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    final ComposeProvided setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    final ComposeProvided setCompositionContext = ComposeNodeKeys.setCompositionContext;
                    ComposeNodeUtils.set(setCompositionContext, composer, compositionContext);
                    final Integer value = hashCode;
                    final ComposeProvided setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeUtils.set(setCompositeKeyHash, composer, value);
                    final Canvas2 setNodeInit = ComposeNodeKeys.setNodeInit;
                    ComposeNodeUtils.init(composer, setNodeInit);
                    final ComposeProvided setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeUtils.set(setModifier, composer, materialize);
                    final Modifier headerModifier = ModifierExt.fillMaxWidth(modifier, 1.0f);
                    final VerticalAlignment centerAlign = Alignments.centerAlign;
                    // Header row: the auto-awesome icon, the title with 9 start padding and
                    // weight, then the hash tag from the current tag state.
                    final BoxContent headerRow = BoxLayouts.rememberBox(ColumnKt.arrangementStart, centerAlign, composer, 48);
                    final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext compositionContext1 = composer.getCompositionContext();
                    final Modifier materialize1 = ComposeLayoutKt.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(setMeasurePolicy, composer, headerRow);
                    ComposeNodeUtils.set(setCompositionContext, composer, compositionContext1);
                    Helpers.setKeyHashAndInit(hashCode1, composer, setCompositeKeyHash, composer, setNodeInit);
                    ComposeNodeUtils.set(setModifier, composer, materialize1);
                    IconRoots.Icon_icon(FlagUtils.getAutoAwesome(), null, null, colorScheme.accent, composer, 48, 4);
                    final long textPrimary = colorScheme.textPrimary;
                    final long titleSize = SpKt.sp(20);
                    final FontWeight bold = FontWeight.bold;
                    // The title is bold at 20 sp in textPrimary, using the String passed in as s.
                    TextRoots.render(title, ColumnKt.padding(modifier, 9.0f, 0.0f, 0.0f, 0.0f, 14).then(new PaddingValuesImpl(1.0f, true)), textPrimary, titleSize, bold, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    // The tag state must hold a String, and it is read twice: for
                    // CalmThemeUtils.hashTag here and for the "#"-prefixed line after the row. If
                    // it held null, Java string concatenation would make that line read "#null".
                    CalmThemeUtils.hashTag((String) tagState.getValue(), null, composer, 0, 2);
                    composer.endGroup(true);
                    TextRoots.render("#" + (String) tagState.getValue(), null, colorScheme.textSecondary, SpKt.sp(13), FontWeight.medium, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    final GridSpec gridSpec = new GridSpec(8);
                    final Modifier gridModifier = ModifierExt.height(ModifierExt.fillMaxWidth(modifier, 1.0f), 296.0f);
                    // The 296-high grid of list items uses a remembered GridItemsLambda, rebuilt
                    // when the list instance, the tag state or the color scheme changes.
                    final boolean changed = composer.changedInstance(list) | composer.changed(tagState) | composer.changed(colorScheme);
                    Object gridContent = composer.rememberedValue();
                    if (changed || gridContent == instance) {
                        gridContent = new GridItemsLambda(list, colorScheme, tagState, 10);
                        composer.updateRememberedValue(gridContent);
                    }
                    ContentCard.show(gridSpec, gridModifier, null, null, null, null, null, false, null, (ContentLambda) gridContent, composer, 100663344, 764);
                    final Modifier footerModifier = ModifierExt.fillMaxWidth(modifier, 1.0f);
                    // Footer row with spaceBetween: the back text button at one end and the save
                    // button at the other. Their labels come from ChipLabelLambda variants 0 and
                    // 1.
                    final BoxContent footerRow = BoxLayouts.rememberBox(ColumnKt.spaceBetween, centerAlign, composer, 54);
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext compositionContext2 = composer.getCompositionContext();
                    final Modifier materialize2 = ComposeLayoutKt.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(setMeasurePolicy, composer, footerRow);
                    ComposeNodeUtils.set(setCompositionContext, composer, compositionContext2);
                    Helpers.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, setNodeInit);
                    ComposeNodeUtils.set(setModifier, composer, materialize2);
                    ComposableLambdas.textButton(onBack, null, false, null, null, null, ComposableLambdas.rememberLambda(-83942125, new ChipLabelLambda(clickHandler, colorScheme, 0), composer), composer,
                            805306368, 510);
                    // The save action captures the save handler and the tag state and is rebuilt
                    // when either changes.
                    final boolean saveChanged = composer.changed(onSave) | composer.changed(tagState);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == instance) {
                        saveAction = new ChipLambda(onSave, tagState, 1);
                        composer.updateRememberedValue(saveAction);
                    }
                    ComposableLambdas.textButton((Callback) saveAction, null, false, null, null, null, ComposableLambdas.rememberLambda(1050126410, new ChipLabelLambda(clickHandler, colorScheme, 1), composer), composer,
                            805306368, 510);
                    composer.endGroup(true);
                    // The first endGroup closes the footer row, the second the outer column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                final LanguageChoice clickHandler = (LanguageChoice) this.state;
                final Callback onAction = (Callback) this.action;
                final Context context = (Context) this.second;
                final Editor editor = (Editor) this.palette;
                final MutableState releasedState = (MutableState) this.third;
                final MutableState workingState = (MutableState) this.fourth;
                final MutableState firstState = (MutableState) this.first;
                final ContentScope scope = (ContentScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    // Label priority: released wins over working, which wins over the idle label.
                    // Example: released false and working true gives the working label, while
                    // released true shows the released label whatever working holds.
                    final String label = CalmToolkit.readFlag(releasedState) ? clickHandler.enabled ? "Safely Released" : "\u5df2\u5b89\u5168\u653e\u4e0b"
                            : ((Boolean) workingState.getValue()).booleanValue()
                            ? clickHandler.enabled ? "Working\u2026" : "\u6b63\u5728\u64cd\u4f5c\u2026"
                            : clickHandler.enabled ? "Drop the Claw" : "\u843d\u722a";
                    // ButtonLambda receives the working, released and first states, but only
                    // onAction, context and editor are change-checked.
                    final boolean changed = composer.changed(onAction) | composer.changedInstance(context) | composer.changedInstance(editor);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == instance) {
                        rememberedValue = new ButtonLambda(onAction, context, editor, workingState, releasedState, firstState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is enabled only while released and working both read false.
                    // Unlike the label, this reads releasedState.getValue directly instead of
                    // going through CalmToolkit.readFlag.
                    TextChip.primaryButton(label, (Callback) rememberedValue, null, IconDefaults.getAirIcon(), !(Boolean) releasedState.getValue() && !(Boolean) workingState.getValue(), null,
                            composer, 0, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                final ColorScheme colorScheme = (ColorScheme) this.palette;
                final Context context = (Context) this.second;
                final Editor editor = (Editor) this.state;
                final MutableState progressState = (MutableState) this.third;
                final ReadableState busyState = (MutableState) this.fourth;
                final MutableState doneState = (MutableState) this.action;
                final MutableState pendingState = (MutableState) this.first;
                final ContentScope scope = (ContentScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    // Branch 5 row: full width, surface at 0.86 alpha behind a circle shape, with
                    // an icon button, the slider and a second icon button side by side.
                    final Modifier rowModifier = UiHelpers.background(ModifierExt.fillMaxWidth(modifier, 1.0f), Color2.withAlpha(0.86f, colorScheme.surface), DpKt.circleShape);
                    final VerticalAlignment centerAlign = Alignments.centerAlign;
                    final BoxContent box = BoxLayouts.rememberBox(ColumnKt.arrangementStart, centerAlign, composer, 48);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext compositionContext = composer.getCompositionContext();
                    final Modifier materialize = ComposeLayoutKt.materialize(composer, rowModifier);
                    ComposeNodeFactory.factory.getClass();
                    final NodeFactory createNode = ComposeNodeKeys.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, box);
                    ComposeNodeUtils.set(ComposeNodeKeys.setCompositionContext, composer, compositionContext);
                    final Integer value = hashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, value);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.setNodeInit);
                    ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, materialize);
                    // The first icon button's ClickBinder works on progressState with mode 3, the
                    // last one with mode 5, and the slider's finish callback with mode 4 on
                    // pendingState. All three are rebuilt when context or editor changes.
                    final boolean changed = composer.changedInstance(context) | composer.changedInstance(editor);
                    Object decreaseAction = composer.rememberedValue();
                    if (changed || decreaseAction == instance) {
                        decreaseAction = new ClickBinder(context, editor, progressState, 3);
                        composer.updateRememberedValue(decreaseAction);
                    }
                    // All three controls share one enabled test: busy false and the done flag
                    // false. Example: busy true disables both buttons and the slider even before
                    // done is set.
                    Closeables.iconButton((Callback) decreaseAction, null, !(Boolean) busyState.getValue() && !CalmToolkit.readFlag(doneState), null, null,
                            ComposableLambdas.rememberLambda(-223986859, new SliderIconLambda(colorScheme, 0), composer), composer, 1572864, 58);
                    final float floatValue = ((Number) progressState.getValue()).floatValue();
                    final PaddingValuesImpl weight = new PaddingValuesImpl(1.0f, true);
                    final boolean sliderEnabled = !(Boolean) busyState.getValue() && !CalmToolkit.readFlag(doneState);
                    // The slider spans 0.08 to 0.92, and progressState supplies its current value
                    // as a Number.
                    final ValueRange range = new ValueRange(0.08f, 0.92f);
                    // The value-change lambda captures pendingState and progressState. It is built
                    // once, when the slot is empty, and no input is compared afterwards.
                    Object changeAction = composer.rememberedValue();
                    if (changeAction == instance) {
                        changeAction = new SliderChangeLambda(pendingState, progressState, 1);
                        composer.updateRememberedValue(changeAction);
                    }
                    final ContentLambda onValueChange = (ContentLambda) changeAction;
                    final boolean finishChanged = composer.changedInstance(context) | composer.changedInstance(editor);
                    Object finishAction = composer.rememberedValue();
                    if (finishChanged || finishAction == instance) {
                        finishAction = new ClickBinder(context, editor, pendingState, 4);
                        composer.updateRememberedValue(finishAction);
                    }
                    // The slider takes the weight value, so it fills the row between the two icon
                    // buttons.
                    Sliders.slider(floatValue, onValueChange, weight, sliderEnabled, range, 0, (Callback) finishAction, null, null, composer, 48, 416);
                    final boolean increaseChanged = composer.changedInstance(context) | composer.changedInstance(editor);
                    Object increaseAction = composer.rememberedValue();
                    if (increaseChanged || increaseAction == instance) {
                        increaseAction = new ClickBinder(context, editor, progressState, 5);
                        composer.updateRememberedValue(increaseAction);
                    }
                    Closeables.iconButton((Callback) increaseAction, null, !(Boolean) busyState.getValue() && !CalmToolkit.readFlag(doneState), null, null,
                            ComposableLambdas.rememberLambda(638157374, new SliderIconLambda(colorScheme, 1), composer), composer, 1572864, 58);
                    // Closes the row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                final boolean enabled = ((LanguageChoice) this.state).enabled;
                final List list = (List) this.first;
                final ColorScheme colorScheme = (ColorScheme) this.palette;
                final Editor editor = (Editor) this.fourth;
                final Context context = (Context) this.second;
                final Callback onDone = (Callback) this.action;
                final ReadableState completedState = (MutableState) this.third;
                final ContentScope scope = (ContentScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    String summary;
                    // With an empty completed set the summary is a prompt; otherwise it shows
                    // count over total. Example: two completed out of a five-item list gives "2 of
                    // 5 steps completed" in English. The state must hold a Set.
                    if (((Set) completedState.getValue()).isEmpty()) {
                        summary = enabled ? "Complete at least one step to record this pause."
                                : "\u5148\u9009\u4e00\u9879\u5b8c\u6210\u5373\u53ef\u8bb0\u5f55\u8fd9\u6b21\u6682\u505c\u3002";
                    } else {
                        // Both count summaries are built, and enabled replaces the Chinese one
                        // with the English one.
                        summary = "\u5df2\u5b8c\u6210 " + ((Set) completedState.getValue()).size() + " / " + list.size() + " \u9879";
                        final String englishSummary = ((Set) completedState.getValue()).size() + " of " + list.size() + " steps completed";
                        if (enabled) {
                            summary = englishSummary;
                        }
                    }
                    // The color marks progress: textSecondary while nothing is done, accent once
                    // one step is.
                    final long summaryColor = ((Set) completedState.getValue()).isEmpty() ? colorScheme.textSecondary : colorScheme.accent;
                    final long summarySize = SpKt.sp(13);
                    final FontWeight medium = FontWeight.medium;
                    TextRoots.render(summary, ModifierExt.fillMaxWidth(modifier, 1.0f), summaryColor, summarySize, medium, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer,
                            1597488, 0, 261032);
                    final String doneLabel = enabled ? "Complete this pause" : "\u5b8c\u6210\u8fd9\u6b21\u6682\u505c";
                    final boolean changed = composer.changedInstance(editor) | composer.changedInstance(context) | composer.changed(onDone);
                    Object doneAction = composer.rememberedValue();
                    if (changed || doneAction == instance) {
                        doneAction = new TripleAction(editor, context, onDone, 18);
                        composer.updateRememberedValue(doneAction);
                    }
                    // The done button is enabled only when the set is non-empty, matching the
                    // prompt shown above. Its TripleAction captures editor, context and onDone.
                    TextChip.primaryButton(doneLabel, (Callback) doneAction, null, null, !((Collection) (Set) completedState.getValue()).isEmpty(), null, composer, 0, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7:
                // Delegates branch 7 to renderToolStep, which performs its own flag handling and
                // returns Unit.
                return renderToolStep(p1, p2, p3);

            case 8: {
                final boolean enabled = ((LanguageChoice) this.state).enabled;
                final ColorScheme colorScheme = (ColorScheme) this.palette;
                final Callback onFreeze = (Callback) this.action;
                final Editor editor = (Editor) this.first;
                final MutableState textState = (MutableState) this.third;
                final IntState intensityState = (IntState) this.second;
                final IntState minutesState = (IntState) this.fourth;
                final ColumnScope scope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                scope.getClass();
                // Branch 8 uses the same mask as the other fixed-scope branches, written here as
                // decimal 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final String intensityLabel = enabled ? "Anger intensity now" : "\u73b0\u5728\u7684\u6124\u6012\u5f3a\u5ea6";
                    final int intensity = intensityState.getIntValue();
                    // The IntSetter over intensityState is built once, when the slot is empty, and
                    // is never compared afterwards.
                    Object setIntensity = composer.rememberedValue();
                    if (setIntensity == instance) {
                        setIntensity = new IntSetter(intensityState, 4);
                        composer.updateRememberedValue(setIntensity);
                    }
                    // The picker shows the label and the current int and calls the setter on
                    // change.
                    CalmTools.intensityPicker(intensityLabel, intensity, (ContentLambda) setIntensity, composer, 384);
                    final String coolingLabel = enabled ? "Cooling time" : "\u51b7\u5374\u591a\u4e45";
                    final TextStyle labelStyle = ((Typography) composer.consume(CompositionLocals.LocalTypography)).labelLarge;
                    TextRoots.render(coolingLabel, null, colorScheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    final BoxContent minutesRow = BoxLayouts.rememberBox(new Border(8.0f, new ColumnSpec(7)), Alignments.topAlign, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext compositionContext = composer.getCompositionContext();
                    final Modifier materialize = ComposeLayoutKt.materialize(composer, modifier);
                    ComposeNodeFactory.factory.getClass();
                    final NodeFactory createNode = ComposeNodeKeys.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, minutesRow);
                    ComposeNodeUtils.set(ComposeNodeKeys.setCompositionContext, composer, compositionContext);
                    final Integer value = hashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, value);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.setNodeInit);
                    ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, materialize);
                    composer.startReplaceGroup(1976820158);
                    // The cooling choices are the fixed list 3, 10 and 30 minutes, each rendered
                    // as a weighted chip inside a replace group.
                    final Iterator iterator = UiHelpers.listOf(new Integer[]{3, 10, 30}).iterator();
                    while (iterator.hasNext()) {
                        final int minutes = ((Number) iterator.next()).intValue();
                        final String chineseMinutes = Helpers.withSuffix(minutes, " \u5206\u949f");
                        final String englishMinutes = Helpers.withSuffix(minutes, " min");
                        final String minutesLabel = enabled ? englishMinutes : chineseMinutes;
                        // A chip is selected when minutesState equals its value. Example:
                        // minutesState 10 selects only the middle chip, and a value outside the
                        // list selects none.
                        final boolean selected = minutesState.getIntValue() == minutes;
                        final PaddingValuesImpl weight = new PaddingValuesImpl(1.0f, true);
                        // Each chip's remembered MinuteSelectAction is keyed by its minute value,
                        // so the three slots in this loop stay paired with their chips while the
                        // list order stays the same.
                        final boolean minutesChanged = composer.changedInt(minutes);
                        Object selectAction = composer.rememberedValue();
                        if (minutesChanged || selectAction == instance) {
                            selectAction = new MinuteSelectAction(minutes, minutesState, 1);
                            composer.updateRememberedValue(selectAction);
                        }
                        CalmTools.choiceChip(0, (Callback) selectAction, composer, weight, minutesLabel, selected);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    final String freezeLabel = enabled ? "Freeze these words" : "\u51bb\u7ed3\u8fd9\u53e5\u6c14\u8bdd";
                    // The freeze action captures the handler, editor, text state and both
                    // IntStates, but only the first three are compared when deciding to rebuild.
                    final boolean changed = composer.changed(onFreeze) | composer.changedInstance(editor) | composer.changed(textState);
                    Object freezeAction = composer.rememberedValue();
                    if (changed || freezeAction == instance) {
                        freezeAction = new FreezeAction(onFreeze, editor, textState, minutesState, intensityState);
                        composer.updateRememberedValue(freezeAction);
                    }
                    // Freezing is enabled only when Texts.isBlank reports the text state's string
                    // as not blank.
                    TextChip.primaryButton(freezeLabel, (Callback) freezeAction, null, IconDefaults.getFreezeIcon(), !Texts.isBlank((String) textState.getValue()), null, composer, 0, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // The default case handles branch 9, the only value not matched above, and reads the
            // fields as the CardConfig constructor stored them.
            default: {
                final LanguageChoice clickHandler = (LanguageChoice) this.state;
                final boolean enabled = clickHandler.enabled;
                final MutableState expandedState = (MutableState) this.third;
                final ColorScheme colorScheme = (ColorScheme) this.palette;
                final CardConfig cardConfig = (CardConfig) this.action;
                final Context context = (Context) this.second;
                final IntState intensityState = (IntState) this.first;
                final Editor editor = (Editor) this.fourth;
                final ColumnScope scope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                int flags = (int) p3;
                scope.getClass();
                // Like renderToolStep, this branch records the scope-change bits, because it
                // passes the scope on to animatedVisibility.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // expandedState drives an animated block rendered by ScreenContentLambda.
                    // flags & 0xe forwards the scope-change bits computed above, combined with
                    // 0x180000.
                    DrawModifiers.animatedVisibility(scope, (Boolean) expandedState.getValue(), null, null, null, null,
                            ComposableLambdas.rememberLambda(-2052516349, new ScreenContentLambda(colorScheme, clickHandler, cardConfig, context, 18), composer), composer, flags & 0xe | 0x180000);
                    final String intensityLabel = enabled ? "Anger intensity now" : "\u73b0\u5728\u7684\u6124\u6012\u5f3a\u5ea6";
                    final int intensity = intensityState.getIntValue();
                    // Same once-only IntSetter pattern as branch 8, with mode 8.
                    Object setIntensity = composer.rememberedValue();
                    if (setIntensity == instance) {
                        setIntensity = new IntSetter(intensityState, 8);
                        composer.updateRememberedValue(setIntensity);
                    }
                    CalmTools.intensityPicker(intensityLabel, intensity, (ContentLambda) setIntensity, composer, 384);
                    final BoxContent buttonRow = BoxLayouts.rememberBox(new Border(10.0f, new ColumnSpec(7)), Alignments.topAlign, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext compositionContext = composer.getCompositionContext();
                    final Modifier materialize = ComposeLayoutKt.materialize(composer, modifier);
                    ComposeNodeFactory.factory.getClass();
                    final NodeFactory createNode = ComposeNodeKeys.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, buttonRow);
                    ComposeNodeUtils.set(ComposeNodeKeys.setCompositionContext, composer, compositionContext);
                    final Integer value = hashCode;
                    ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, value);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.setNodeInit);
                    ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, materialize);
                    final String rephraseLabel = enabled ? "Rephrase" : "\u6362\u4e00\u79cd\u8bf4\u6cd5";
                    // The rephrase action is a ToggleAction over expandedState, the same state
                    // that drives the animated block above. It is built once, when the slot is
                    // empty.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == instance) {
                        toggleAction = new ToggleAction(expandedState, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    TextChip.primaryButton(rephraseLabel, (Callback) toggleAction, RowWeights.weighted(modifier, 1.0f), EditIcons.edit(), false, null, composer, 48, 48);
                    final String meltLabel = enabled ? "Let it melt" : "\u878d\u6389";
                    // The melt action captures only the editor and is rebuilt when the editor
                    // instance changes. Both buttons take weight 1.0 in this row with spacing 10.
                    final boolean changed = composer.changedInstance(editor);
                    Object meltAction = composer.rememberedValue();
                    if (changed || meltAction == instance) {
                        meltAction = new EditorAction(editor, 4);
                        composer.updateRememberedValue(meltAction);
                    }
                    TextChip.secondaryButton(meltLabel, (Callback) meltAction, RowWeights.weighted(modifier, 1.0f), MeltIcons.melt(), false, composer, 0, 16);
                    // Closes the button row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
