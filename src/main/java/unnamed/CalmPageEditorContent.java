/*
 * Composes the calm-page editor's body. After a skip check on the change flags, it passes all
 * fourteen stored values to a JournalContentLambda, which supplies the items of a layout given a
 * full-size modifier.
 */
package unnamed;

import java.util.List;

/**
 * The calm-page editor of the Me tab (CalmThemeUtils.showCalmPageEditor), inside the page
 * background: a lazy column of the editor's items (JournalContentLambda).
 */
public final class CalmPageEditorContent implements ThreeArgFunction {
    public final CalmSettings settings;
    public final PaletteColors palette;
    public final Editor editor;
    public final ClickCallback onBack;
    public final ClickCallback onLocked;
    public final ClickCallback onOpenExtra;
    public final LocaleState locale;
    public final Launcher pickLauncher;
    public final ObservableState tabState;
    public final ObservableState outlineDialog;
    public final ObservableState textDialog;
    public final ObservableState restoreDialog;
    public final List presets;
    public final List quickColors;

    /**
     * The constructor keeps references only. The casts in the body expect palette to be a jp,
     * locale a LanguageChoice and pickLauncher a DialogState; any other runtime type throws
     * ClassCastException when the body runs.
     */
    public CalmPageEditorContent(CalmSettings settings, PaletteColors palette, Editor editor, ClickCallback onBack,
            ClickCallback onLocked, ClickCallback onOpenExtra, LocaleState locale, Launcher pickLauncher,
            ObservableState tabState, ObservableState outlineDialog, ObservableState textDialog,
            ObservableState restoreDialog, List presets, List quickColors) {
        this.settings = settings;
        this.palette = palette;
        this.editor = editor;
        this.onBack = onBack;
        this.onLocked = onLocked;
        this.onOpenExtra = onOpenExtra;
        this.locale = locale;
        this.pickLauncher = pickLauncher;
        this.tabState = tabState;
        this.outlineDialog = outlineDialog;
        this.textDialog = textDialog;
        this.restoreDialog = restoreDialog;
        this.presets = presets;
        this.quickColors = quickColors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changedArg must be an Integer; the scope argument is not read.
        int changed = (Integer) changedArg;
        // The body runs unless bit 16 is set and bit 1 is clear: flags of 16 skip, while 0 or 17
        // compose. On a skip the composer jumps to the group end and the earlier content stays.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A lazy column of the editor's items (JournalContentLambda).
        t70.a(24966, 490, null, new nd(14.0F, new zb0(7)), null, null, new JournalContentLambda(settings, (jp) palette, editor,
                (Callback) onBack, (Callback) onLocked, (Callback) onOpenExtra, (LanguageChoice) locale, (DialogState) pickLauncher,
                tabState, outlineDialog, textDialog, restoreDialog, presets, quickColors), (po0) (Object) composer, null, SizeKt.FillWholeMaxSize,
                new hq1(20.0F, 20.0F, 20.0F, 20.0F), false);
        return Unit.INSTANCE;
    }
}
