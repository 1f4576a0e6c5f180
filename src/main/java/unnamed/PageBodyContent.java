package unnamed;

/**
 * A page body of the Me tab inside the app's page background, a settings page
 * (CalmThemeUtils.showSettingsPage): a scrolling column with a back
 * link and the page title, the page's header (eyebrow, headline, note) and then the page's own
 * content.
 */
public final class PageBodyContent implements ThreeArgFunction {
    public final String title;
    public final ClickCallback onBack;
    public final String eyebrow;
    public final String headline;
    public final String note;
    public final ComposableBody content;

    public PageBodyContent(String title, ClickCallback onBack, String eyebrow, String headline, String note,
            ComposableBody content) {
        this.title = title;
        this.onBack = onBack;
        this.eyebrow = eyebrow;
        this.headline = headline;
        this.note = note;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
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
}
