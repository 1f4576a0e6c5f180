package unnamed;

import java.util.List;

/**
 * The calm-page editor of the Me tab (CalmThemeUtils.showCalmPageEditor), inside the page
 * background: a back link, the live preview and four tabs. "popular": what the calm page shows
 * (memories, messages, timer ring), the link to the message library and quick message colours;
 * "background": the background presets and the photo background; "style": the message looks and
 * the text and outline colour pickers; "colors": the component colours. At the bottom "Restore
 * defaults" asks first. Every change is Pro-only (SettingsLambda, ColorApplyAction, ...): a free
 * user is sent to the upgrade page.
 */
public final class CalmPageEditorContent implements ThreeArgFunction {
    private static final String[] TABS = {"popular", "background", "style", "colors"};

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
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = locale.english;
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startColumn(composer, LayoutKit.padding(ScrollKt.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                ScrollKt.rememberScrollState(composer), false), 20.0F, 18.0F), 14.0F);
        TextViews.text(english ? "\u2039 Back \u00b7 Calm page" : "\u2039 \u8fd4\u56de \u00b7 \u51b7\u9759\u9875\u9762",
                CalmUi.clickable(base, onBack, composer, 0), palette.accent, Units.sp(15), TextWeight.semiBold, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179584);
        CalmThemeUtils.showThemePreviewCard(editor, composer, 0);
        String tab = (String) tabState.getValue();
        String[] labels = english ? new String[]{"Popular", "Background", "Style", "Colors"}
                : new String[]{"\u5e38\u7528", "\u80cc\u666f", "\u6587\u6848", "\u989c\u8272"};
        SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 8.0F);
        for (int i = 0; i < TABS.length; i++) {
            composer.startReplaceGroup(i);
            Object cachedTab = composer.rememberedValue();
            if (cachedTab == Slots.EMPTY) {
                cachedTab = new TabSelect(tabState, TABS[i]);
                composer.updateRememberedValue(cachedTab);
            }
            CalmUiKt.LabelButton(0, (em0) cachedTab, (po0) (Object) composer, new LayoutWeight(1.0F, true), labels[i],
                    TABS[i].equals(tab));
            composer.endGroup(false);
        }
        SettingsLayouts.endNode(composer);
        Callback locked = StyleChangeLambda.asCallback(onLocked);
        switch (tab) {
            case "background":
                composer.startReplaceGroup(1);
                CalmUi.sectionColumn(Sizes.fillMaxWidth(base, 1.0F), null, 0.0F, Composables.lambda(-402214933,
                        new PhotoBackgroundContent(new LanguageSetting(english), (AppColors) palette, presets, settings,
                        editor, onLocked), composer), composer, 3078, 6);
                // The photo background: the user's own picture (pickLauncher), its layout and softening.
                CalmUi.sectionColumn(Sizes.fillMaxWidth(base, 1.0F), null, 0.0F, Composables.lambda(-3018699,
                        new PhotoBackgroundContent(settings, new LanguageSetting(english), editor, (DialogState) pickLauncher,
                        onLocked, (AppColors) palette), composer), composer, 3078, 6);
                composer.endGroup(false);
                break;
            case "style":
                composer.startReplaceGroup(2);
                CalmThemeUtils.showStickerStylePicker(editor, onLocked, composer, 0);
                CalmThemeUtils.showEntryChip(null, english ? "Text color" : "\u6587\u5b57\u989c\u8272", "#" + settings.textColor,
                        true, open(textDialog, 0, composer), composer, 0, 0);
                CalmThemeUtils.showEntryChip(null, english ? "Outline color" : "\u63cf\u8fb9\u989c\u8272",
                        "#" + settings.outlineColor, true, open(outlineDialog, 1, composer), composer, 0, 0);
                composer.endGroup(false);
                break;
            case "colors":
                composer.startReplaceGroup(3);
                CalmThemeUtils.showProfileCard(editor, onLocked, composer, 0);
                composer.endGroup(false);
                break;
            default: {
                composer.startReplaceGroup(0);
                toggle(0, "Image", english ? "Show memories" : "\u663e\u793a\u56de\u5fc6\u7167\u7247",
                        english ? "Photos of the scene's album" : "\u573a\u666f\u76f8\u518c\u7684\u7167\u7247",
                        settings.showMemories, new SettingsLambda(editor, locked, 8), composer);
                toggle(1, "Chat", english ? "Show messages" : "\u663e\u793a\u6587\u6848",
                        english ? "Rotating calming messages" : "\u8f6e\u64ad\u7684\u51b7\u9759\u6587\u6848",
                        settings.showMessages, new SettingsLambda(editor, locked, 9), composer);
                toggle(2, "Timer", english ? "Show timer ring" : "\u663e\u793a\u8ba1\u65f6\u5706\u73af",
                        english ? "The breathing ring and countdown" : "\u547c\u5438\u5706\u73af\u4e0e\u5012\u8ba1\u65f6",
                        settings.showTimerRing, new SettingsLambda(editor, locked, 10), composer);
                CalmThemeUtils.showEntryChip(null, english ? "My message library" : "\u6211\u7684\u6587\u6848\u5e93",
                        english ? "Messages shown on the calm page" : "\u51b7\u9759\u9875\u9762\u663e\u793a\u7684\u6587\u6848",
                        true, onOpenExtra, composer, 0, 0);
                TextViews.text(english ? "Quick message colors" : "\u5feb\u6377\u6587\u5b57\u989c\u8272", null,
                        palette.textPrimary, Units.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 195970);
                SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 10.0F);
                for (int i = 0; i < quickColors.size(); i++) {
                    String hex = (String) quickColors.get(i);
                    composer.startReplaceGroup(i);
                    boolean quickInvalid = composer.changedInstance(editor);
                    Object cachedQuick = composer.rememberedValue();
                    if (quickInvalid || cachedQuick == Slots.EMPTY) {
                        cachedQuick = new ValueClick(new ColorApplyAction(0, editor, onLocked, textDialog), hex);
                        composer.updateRememberedValue(cachedQuick);
                    }
                    CalmThemeUtils.showSectionLabel(hex, (ClickCallback) cachedQuick, composer, 0, 0);
                    composer.endGroup(false);
                }
                SettingsLayouts.endNode(composer);
                composer.endGroup(false);
                break;
            }
        }
        Object cachedRestore = composer.rememberedValue();
        if (cachedRestore == Slots.EMPTY) {
            cachedRestore = new StateResetAction(restoreDialog, 1);
            composer.updateRememberedValue(cachedRestore);
        }
        TextViews.text(english ? "Restore defaults" : "\u6062\u590d\u9ed8\u8ba4\u8bbe\u7f6e",
                CalmUi.clickable(base, cachedRestore, composer, 0), palette.accent, Units.sp(15), TextWeight.semiBold,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179584);
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }

    private void toggle(int key, String icon, String title, String subtitle, boolean checked, ValueCallback onChange,
            UiComposer composer) {
        composer.startReplaceGroup(100 + key);
        CalmThemeUtils.showSectionCard(Icons.get(icon), title, subtitle, checked, onChange, composer, 0);
        composer.endGroup(false);
    }

    /** The remembered click that opens a colour dialog. */
    private ClickCallback open(ObservableState dialog, int key, UiComposer composer) {
        composer.startReplaceGroup(200 + key);
        Object cached = composer.rememberedValue();
        if (cached == Slots.EMPTY) {
            cached = new StateResetAction(dialog, 1);
            composer.updateRememberedValue(cached);
        }
        composer.endGroup(false);
        return (ClickCallback) cached;
    }
}
