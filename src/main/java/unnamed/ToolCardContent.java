package unnamed;

import java.util.List;

/**
 * The inside of one Home tool card (ItemContentLambda case 0): the tool's icon, its title and its
 * one-line description in the current language. While the reorder mode is on, the card also shows
 * its place in the order and a drag handle (the card follows a vertical drag, see xs0).
 * The same name also builds the bodies of two tool screens, which are ScreenLambda's: the Anger
 * Fuse's safety sequence (ScreenLambda kind 1) and My Calm Recipe (kind 0); those delegate to it.
 */
public final class ToolCardContent implements ThreeArgFunction, ComposeFunction, ContentLambda {
    public final Palette colors;
    public final Editor editor;
    public final int orderIndex;
    public final ChangeHandler language;
    public final CalmTool tool;
    public final MutableValue reorderState;
    /** The tool-screen body this instance stands for, or null for a Home tool card. */
    public final ScreenLambda screen;

    public ToolCardContent(Palette colors, Editor editor, int orderIndex, ChangeHandler language, CalmTool tool, MutableValue reorderState) {
        this.colors = colors;
        this.editor = editor;
        this.orderIndex = orderIndex;
        this.language = language;
        this.tool = tool;
        this.reorderState = reorderState;
        this.screen = null;
    }

    /** The Anger Fuse's body (AngerCalmScreens.showAngerFuseCard): ScreenLambda kind 1. */
    public ToolCardContent(ChangeHandler language, ColorPalette theme, Editor editor, CalmSection section, wq1 intensity, wq1 sectionIndex, wq1 secondsLeft,
            jj1 doneSteps, jj1 safe, jj1 acknowledged, em0 onNext, jj1 timerRunning) {
        this(null, editor, 0, language, null, null, new ScreenLambda((ClickHandler2) language, (ColorScheme) theme, editor, section, intensity, sectionIndex, secondsLeft,
                (MutableState) doneSteps, (MutableState) safe, (MutableState) acknowledged, (Callback) onNext, (MutableState) timerRunning));
    }

    /** My Calm Recipe's body (AngerCalmScreens.showCustomRecipeCard): ScreenLambda kind 0. */
    public ToolCardContent(Editor editor, StepInfo step, ChangeHandler language, gm0 onSelect, jj1 finished, jj1 doneShown, wq1 intensity, ColorPalette theme,
            jj1 selectedId, ToolCombo customCombo, ToolCombo selectedCombo, em0 onDone) {
        this(null, editor, 0, language, null, null, new ScreenLambda(editor, step, (ClickHandler2) language, (ContentLambda) onSelect, (MutableState) finished,
                (MutableState) doneShown, intensity, (ColorScheme) theme, (MutableState) selectedId, customCombo, selectedCombo, (Callback) onDone));
    }

    /** The record editor's list (ToolCardLambda): one item, the Record This Moment page (x01) over the same values. */
    public ToolCardContent(ColorScheme palette, Editor editor, Callback onDismiss, ClickHandler2 language, MutableState categoryKey, MutableState scene,
            MutableState reason, MutableState emotion, MutableState tool, MutableState afterEnabled, MutableState note, IntState intensityBefore,
            IntState intensityAfter, List emotions, List reasons, List tools) {
        this(palette, editor, 0, language, null, null, null);
        this.recordPage = new x01(palette, editor, onDismiss, language, categoryKey, scene, reason, emotion, tool, afterEnabled, note,
                (wq1) intensityBefore, (wq1) intensityAfter, emotions, reasons, tools);
    }

    /** The record editor's page, for the record editor's list only. */
    public x01 recordPage;

    @Override
    public final Object invoke(Object builder) {
        ItemSource.addItem((LazyListScope) builder, new ComposableLambdaImpl(-779660872, true, this.recordPage));
        return Unit.INSTANCE;
    }

    private ToolCardContent(Palette colors, Editor editor, int orderIndex, ChangeHandler language, CalmTool tool, MutableValue reorderState, ScreenLambda screen) {
        this.colors = colors;
        this.editor = editor;
        this.orderIndex = orderIndex;
        this.language = language;
        this.tool = tool;
        this.reorderState = reorderState;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.screen.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean english = this.language.english;
            boolean reordering = Boolean.TRUE.equals(this.reorderState.getValue());
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(14.0F), AlignmentConstants.CenterVertically),
                    Layout2.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 14.0F));
            IconRoots.Icon_icon(AngerCalmScreens.toolIcon(this.tool), null, ModifierExt.size(EmptyModifier.INSTANCE, 30.0F), this.colors.accent, composer, 432, 0);
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0F), AlignmentConstants.Start), new y31(1.0F, true));
            xq2.b(AngerCalmScreens.toolTitle(this.tool, english), null, this.colors.textPrimary, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            xq2.b(AngerCalmScreens.toolDescription(this.tool, english), null, this.colors.variant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            LayoutKt.endNode(composer);
            if (reordering) {
                // Place in the order (1-based) and the handle the drag starts from.
                xq2.b((this.orderIndex + 1) + "  \u2261", null, this.colors.accent, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            }
            LayoutKt.endNode(composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
