/*
 * Builds the Me tab's scrolling list in a fixed order inside one column node. Each chip sits in
 * its own replace group, keyed 0 to 13 in display order, so its remembered click stays with that
 * chip. Most chips come from entry, which takes its subtitle from the current Options and opens
 * its page or dialog through a StateResetAction on its flag. The voice page and the version dialog
 * go through section, while the icon chip and the update chip use their own lambdas. The column
 * opened by startColumn is closed by endNode at the end.
 */
package unnamed;

import android.content.Context;

/**
 * The Me tab's root (CalmThemeUtils.showSettingsRoot), inside the page background: a header, the
 * Pro entry and one entry chip per page or dialog, each showing the current choice. A tap opens
 * the page or dialog (StateResetAction kind 1); showSettingsRoot shows whichever flag is set.
 */
public final class SettingsRootContent implements ThreeArgFunction {
    public final int selectedTab;
    public final PaletteColors palette;
    public final Editor editor;
    public final ClickCallback onExit;
    public final LocaleState locale;
    /**
     * Each flag is the state behind one chip. entry wraps it in a StateResetAction, and section
     * passes it to CachedSectionLambda as an ItemState. The icon chip takes both iconPage and
     * featurePage.
     */
    public final ObservableState featurePage;
    public final ObservableState genderDialog;
    public final ObservableState sceneDialog;
    public final ObservableState targetDialog;
    public final ObservableState supportPage;
    public final ObservableState libraryPage;
    public final ObservableState editorPage;
    public final ObservableState voicePage;
    public final ObservableState appearancePage;
    public final ObservableState languagePage;
    public final ObservableState iconPage;
    public final ObservableState hapticsPage;
    public final ObservableState versionDialog;
    /**
     * Only the icon chip's ComposeScreenLambda receives the context.
     */
    public final Context context;
    public final boolean highlight;

    public SettingsRootContent(int selectedTab, PaletteColors palette, Editor editor, ClickCallback onExit,
            LocaleState locale, ObservableState featurePage, ObservableState genderDialog, ObservableState sceneDialog,
            ObservableState targetDialog, ObservableState supportPage, ObservableState libraryPage,
            ObservableState editorPage, ObservableState voicePage, ObservableState appearancePage,
            ObservableState languagePage, ObservableState iconPage, ObservableState hapticsPage,
            ObservableState versionDialog, Context context, boolean highlight) {
        this.selectedTab = selectedTab;
        this.palette = palette;
        this.editor = editor;
        this.onExit = onExit;
        this.locale = locale;
        this.featurePage = featurePage;
        this.genderDialog = genderDialog;
        this.sceneDialog = sceneDialog;
        this.targetDialog = targetDialog;
        this.supportPage = supportPage;
        this.libraryPage = libraryPage;
        this.editorPage = editorPage;
        this.voicePage = voicePage;
        this.appearancePage = appearancePage;
        this.languagePage = languagePage;
        this.iconPage = iconPage;
        this.hapticsPage = hapticsPage;
        this.versionDialog = versionDialog;
        this.context = context;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false, while 17 or 0 gives true. When shouldExecute refuses, the
        // whole group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The language and the settings are read once here, and every title and subtitle below
        // uses these two values.
        boolean english = locale.english;
        Options settings = editor.getSettings();
        BaseModifier base = BaseModifier.INSTANCE;
        // Room at the bottom for the floating tab bar.
        SettingsLayouts.startColumn(composer, LayoutKit.paddingEach(ScrollKt.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                ScrollKt.rememberScrollState(composer), false), 20.0F, 18.0F, 20.0F, 120.0F, 0), 12.0F);
        // The header (CalmDownComposables 20); "Personal settings" (22) and "About & support" (21) head their entries.
        new CalmDownComposables((ChangeHandler) locale, palette, 20).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        // isPro changes only the Pro chip's title: "CalmDown Pro" with Pro, otherwise the upgrade
        // prompt. In both cases the tap opens featurePage.
        boolean pro = editor.isPro();
        entry(0, Icons.get("AutoAwesome"), pro ? "CalmDown Pro" : (english ? "Upgrade to CalmDown Pro" : "\u5347\u7ea7 CalmDown Pro"),
                "", featurePage, composer);
        new CalmDownComposables((ChangeHandler) locale, palette, 22).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        entry(1, Icons.get("Palette"), english ? "Calm page editor" : "\u51b7\u9759\u9875\u9762\u7f16\u8f91", "",
                editorPage, composer);
        entry(2, Icons.get("Favorite"), english ? "A Note for Me" : "\u7ed9\u81ea\u5df1\u7684\u8bdd", "", libraryPage, composer);
        // Key 3 places the voice page chip between A Note for Me and Appearance; section gives it
        // slot 4.
        section(3, voicePage, 4, composer);
        entry(4, Icons.get("Style"), english ? "Appearance" : "\u5916\u89c2",
                CalmThemeUtils.describeThemeMode(settings.appearance, english), appearancePage, composer);
        entry(5, Icons.get("Chat"), english ? "Language" : "\u8bed\u8a00", CalmThemeUtils.describeLanguage(settings.language, english),
                languagePage, composer);
        entry(6, Icons.get("Bolt"), english ? "Haptics" : "\u9707\u52a8",
                settings.haptics ? (english ? "On" : "\u5f00\u542f") : (english ? "Off" : "\u5173\u95ed"), hapticsPage,
                composer);
        // Gender, scene and release target open dialogs. The two scene chips share one icon, and
        // each takes its subtitle from its Category's own label.
        entry(7, MaleIconCache.personIcon(), english ? "Gender" : "\u6027\u522b",
                CalmThemeUtils.describeGender(settings.gender, english), genderDialog, composer);
        entry(8, IconKit.sceneIcon(), english ? "My scene" : "\u6211\u7684\u573a\u666f",
                ((Category) settings.scene).label(english), sceneDialog, composer);
        entry(9, IconKit.sceneIcon(), english ? "Release target" : "\u91ca\u653e\u5bf9\u8c61",
                ((Category) settings.releaseScene).label(english), targetDialog, composer);
        // The app icon's entry (ComposeScreenLambda case 4): a free user is sent to the upgrade page.
        composer.startReplaceGroup(10);
        // This chip does not go through entry: the lambda gets both iconPage and featurePage, and
        // no click is remembered in this method.
        new ComposeScreenLambda((Object) locale, editor, (Object) context, (Object) iconPage, (Object) featurePage, 4)
                .invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(false);
        new CalmDownComposables((ChangeHandler) locale, palette, 21).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        entry(11, Icons.get("Info"), english ? "About & support" : "\u5173\u4e8e\u4e0e\u652f\u6301", "", supportPage, composer);
        // Key 12 carries the version dialog chip, which section draws with slot 3.
        section(12, versionDialog, 3, composer);
        // The "Check for updates" chip: highlight is the running check, onExit starts one.
        composer.startReplaceGroup(13);
        // locale and onExit are cast to the LanguageChoice and Callback types this lambda takes.
        new UpdateActionLambda((LanguageChoice) locale, highlight, (Callback) onExit).invoke(LayoutScopeInstance.INSTANCE,
                composer, 0);
        composer.endGroup(false);
        // Closes the column opened at the top. By this point every startReplaceGroup above has
        // been matched by its endGroup.
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }

    /** The entry chip of the voice page (slot 4) or the version dialog (slot 3), CachedSectionLambda's. */
    private void section(int key, ObservableState flag, int slot, UiComposer composer) {
        // The key separates this chip's slots from its neighbours'. locale and flag are cast to
        // the types CachedSectionLambda takes.
        composer.startReplaceGroup(key);
        new CachedSectionLambda((ChangeHandler) locale, (ItemState) flag, slot).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(false);
    }

    /** One entry chip that opens its page or dialog; its click is remembered per flag. */
    private void entry(int key, IconVector icon, String title, String subtitle, ObservableState flag,
            UiComposer composer) {
        composer.startReplaceGroup(key);
        // Only a different flag instance rebuilds the click. The same ObservableState keeps its
        // remembered StateResetAction, and an empty slot on the first composition creates one.
        boolean invalid = composer.changed(flag);
        Object cachedClick = composer.rememberedValue();
        if (invalid || cachedClick == Slots.EMPTY) {
            cachedClick = new StateResetAction(flag, 1);
            composer.updateRememberedValue(cachedClick);
        }
        // Every entry passes the same literal true and zero flags; only the icon, the texts and
        // the click differ.
        CalmThemeUtils.showEntryChip(icon, title, subtitle, true, (ClickCallback) cachedClick, composer, 0, 0);
        composer.endGroup(false);
    }
}
