package unnamed;

/**
 * One row of the appearance picker (StateActionLambda kind 11): the choice's name, marked when it
 * is the current one; a tap saves it and runs the callback (which closes the picker).
 */
public final class OptionItemContent extends IndexedItemContent {
    // Bit n set keeps field n of the settings (see Options.copy); bit 1 is the appearance.
    private static final int KEEP_ALL_BUT_APPEARANCE = ((1 << 29) - 1) & ~(1 << 1);

    public final pe0 kinds;
    public final Options options;
    public final ClickHandler2 locale;
    public final Editor editor;
    public final em0 callback;
    public final int kind;

    public OptionItemContent(pe0 kinds, Options options, ClickHandler2 locale, Editor editor, em0 callback, int kind) {
        this.kinds = kinds;
        this.options = options;
        this.locale = locale;
        this.editor = editor;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected void content(int index, UiComposer composer) {
        Appearance choice = (Appearance) kinds.get(index);
        boolean current = options.appearance == choice;
        Editor editor = this.editor;
        Options options = this.options;
        em0 callback = this.callback;
        ClickCallback click = new ClickCallback() {
            @Override
            public Object invoke() {
                editor.saveSettings(Options.copy(options, null, choice, null, null, null, false, null, false, false, false,
                        null, null, null, null, 0.0F, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, KEEP_ALL_BUT_APPEARANCE));
                callback.invoke();
                return Unit.INSTANCE;
            }
        };
        String label = CalmThemeUtils.describeThemeMode(choice, locale.english);
        SettingsLayouts.startRow(composer, LayoutKit.padding(CalmUi.clickable(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), click,
                composer, 0), 4.0F, 10.0F), 12.0F);
        TextViews.text(current ? "\u2713 " + label : label, null, ColorValue.UNSPECIFIED, Units.sp(15),
                current ? TextWeight.semiBold : TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
        SettingsLayouts.endNode(composer);
    }
}
