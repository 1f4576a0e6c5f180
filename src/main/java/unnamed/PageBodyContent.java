package unnamed;

import android.content.Context;

/**
 * A page body of the Me tab inside the app's page background, with two roles picked by the
 * constructor. A settings page (CalmThemeUtils.showSettingsPage): a scrolling column with a back
 * link and the page title, the page's header (eyebrow, headline, note) and then the page's own
 * content. The app icon page (CalmThemeUtils.showVoiceInputField): the launcher icons, four a row,
 * the current one framed; a tap switches the launcher icon (IconPick).
 */
public final class PageBodyContent implements ThreeArgFunction {
    public final String title;
    public final ClickCallback onBack;
    public final String eyebrow;
    public final String headline;
    public final String note;
    public final ComposableBody content;
    public final LocaleState locale;
    public final PaletteColors palette;
    public final Context context;
    public final ObservableState messageState;
    public final IntCell selectedIcon;

    public PageBodyContent(String title, ClickCallback onBack, String eyebrow, String headline, String note,
            ComposableBody content) {
        this.locale = null;
        this.palette = null;
        this.context = null;
        this.messageState = null;
        this.selectedIcon = null;
        this.title = title;
        this.onBack = onBack;
        this.eyebrow = eyebrow;
        this.headline = headline;
        this.note = note;
        this.content = content;
    }

    public PageBodyContent(LocaleState locale, ClickCallback onBack, PaletteColors palette, Context context,
            ObservableState messageState, IntCell selectedIcon) {
        this.locale = locale;
        this.onBack = onBack;
        this.palette = palette;
        this.context = context;
        this.messageState = messageState;
        this.selectedIcon = selectedIcon;
        this.title = null;
        this.eyebrow = null;
        this.headline = null;
        this.note = null;
        this.content = null;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (content == null) {
            showIcons(composer);
            return Unit.INSTANCE;
        }
        PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
        LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
        BaseModifier base = BaseModifier.INSTANCE;
        UiModifier columnModifier = LayoutKit.padding(ScrollKt.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                ScrollKt.rememberScrollState(composer), false), 20.0F, 18.0F);
        ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, new SpacingAlignment(7)),
                Alignments.start, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = ModifierKit.materialize(composer, columnModifier);
        NodeConstructor constructor = UiNodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
        NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
        ComposeShortcuts.setKeyHash(keyHash, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyKeyHash);
        NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
        String backLabel = (locale.english ? "\u2039 Back \u00b7 " : "\u2039 \u8fd4\u56de \u00b7 ") + title;
        TextViews.text(backLabel, CalmUi.clickable(base, onBack, composer, 0), palette.accent, Units.sp(15),
                TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179584);
        CalmUi.sectionHeader(eyebrow, headline, note, composer, 0);
        content.a(0, (Composer) composer);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    private void showIcons(UiComposer composer) {
        boolean english = locale.english;
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startColumn(composer, LayoutKit.padding(ScrollKt.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                ScrollKt.rememberScrollState(composer), false), 20.0F, 18.0F), 14.0F);
        TextViews.text(english ? "\u2039 Back \u00b7 App icon" : "\u2039 \u8fd4\u56de \u00b7 \u5e94\u7528\u56fe\u6807",
                CalmUi.clickable(base, onBack, composer, 0), palette.accent, Units.sp(15), TextWeight.semiBold, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179584);
        CalmUi.sectionHeader(english ? "CALMDOWN \u00b7 ICON" : "CALMDOWN \u00b7 \u56fe\u6807",
                english ? "Choose how CalmDown looks on your home screen." : "\u9009\u62e9\u684c\u9762\u4e0a\u7684\u5e94\u7528\u56fe\u6807\u3002",
                english ? "Pro-exclusive app icons." : "Pro \u4e13\u5c5e\u5e94\u7528\u56fe\u6807\u3002", composer, 0);
        String message = (String) messageState.getValue();
        if (message != null && !message.isEmpty()) {
            TextViews.text(message, null, palette.accent, Units.sp(13), TextWeight.medium, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 195970);
        }
        java.util.List icons = CalmThemeUtils.iconResIds;
        int selected = selectedIcon.getInt();
        for (int row = 0; row * 4 < icons.size(); row++) {
            composer.startReplaceGroup(row);
            SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 12.0F);
            for (int index = row * 4; index < Math.min(icons.size(), row * 4 + 4); index++) {
                composer.startReplaceGroup(index);
                Object cachedPick = composer.rememberedValue();
                if (cachedPick == Slots.EMPTY) {
                    cachedPick = new IconPick(context, index, selectedIcon, messageState, english);
                    composer.updateRememberedValue(cachedPick);
                }
                long frame = index == selected ? palette.accent : ColorValue.withAlpha(0.0F, palette.surface);
                SettingsLayouts.startBox(composer, LayoutKit.padding(CalmUi.clickable(UiKit.background(
                        Sizes.size(base, 68.0F), frame, Shapes.rounded(18.0F)), cachedPick, composer, 0), 4.0F));
                Images.image(Images.painterResource((Integer) icons.get(index), composer, 0), null,
                        Sizes.size(base, 60.0F), null, ScaleModes.fit, 0.0F, composer, 25016, 104);
                SettingsLayouts.endNode(composer);
                composer.endGroup(false);
            }
            SettingsLayouts.endNode(composer);
            composer.endGroup(false);
        }
        SettingsLayouts.endNode(composer);
    }
}
