package unnamed;

import java.util.List;

/**
 * The message library page ("A Note for Me", CalmThemeUtils.showMessageLibraryPage), inside the
 * page background: the header, one card per message tone (the saved tone is selected), the field
 * to add a message of one's own (SwitchTask kind 16: trimmed, cut to the plan's length, at most 20
 * for free users) and the saved messages; tapping one opens it.
 */
public final class MessageLibraryContent implements ThreeArgFunction {
    public final boolean wideLayout;
    public final ClickCallback onBack;
    public final LocaleState locale;
    public final PaletteColors palette;
    public final List tones;
    public final Editor editor;
    public final int messageCount;
    public final ObservableState inputState;
    public final ObservableState openedMessage;

    public MessageLibraryContent(boolean wideLayout, ClickCallback onBack, LocaleState locale, PaletteColors palette,
            List tones, Editor editor, int messageCount, ObservableState inputState, ObservableState openedMessage) {
        this.wideLayout = wideLayout;
        this.onBack = onBack;
        this.locale = locale;
        this.palette = palette;
        this.tones = tones;
        this.editor = editor;
        this.messageCount = messageCount;
        this.inputState = inputState;
        this.openedMessage = openedMessage;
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
        float sidePadding = wideLayout ? 48.0F : 20.0F;
        SettingsLayouts.startColumn(composer, LayoutKit.padding(ScrollKt.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                ScrollKt.rememberScrollState(composer), false), sidePadding, 18.0F), 14.0F);
        TextViews.text(english ? "\u2039 Back" : "\u2039 \u8fd4\u56de", CalmUi.clickable(base, onBack, composer, 0),
                palette.accent, Units.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                1597440, 24576, 179584);
        CalmThemeUtils.showMessageLibraryHeader(1, composer);
        label(english ? "Message tone" : "\u6587\u6848\u8bed\u6c14", composer);
        for (int i = 0; i < tones.size(); i++) {
            ValuePair tone = (ValuePair) tones.get(i);
            ValuePair text = (ValuePair) tone.second;
            composer.startReplaceGroup(i);
            CalmThemeUtils.showSettingsSection(editor, (ReminderTone) tone.first, (String) text.first,
                    (String) text.second, composer, 0);
            composer.endGroup(false);
        }
        label((english ? "My messages \u00b7 " : "\u6211\u7684\u6587\u6848 \u00b7 ") + messageCount, composer);
        String limits = editor.isPro()
                ? (english ? "Up to " + editor.dailyLimit() + " characters each"
                        : "\u6bcf\u6761\u6700\u591a " + editor.dailyLimit() + " \u5b57")
                : (english ? "Standard: up to 20 messages, " + editor.dailyLimit() + " characters each"
                        : "\u666e\u901a\u7248\u6700\u591a 20 \u6761\uff0c\u6bcf\u6761 " + editor.dailyLimit() + " \u5b57");
        TextViews.text(limits, null, palette.textSecondary, Units.sp(12), TextWeight.medium, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 195970);
        Object cachedSetter = composer.rememberedValue();
        if (cachedSetter == Slots.EMPTY) {
            cachedSetter = new TextStateSetter(inputState);
            composer.updateRememberedValue(cachedSetter);
        }
        String input = (String) inputState.getValue();
        TextFields.outlined(input, cachedSetter, Sizes.fillMaxWidth(base, 1.0F), true, null, null, null, null, null,
                false, null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
        boolean addInvalid = composer.changedInstance(editor) | composer.changed(input);
        Object cachedAdd = composer.rememberedValue();
        if (addInvalid || cachedAdd == Slots.EMPTY) {
            cachedAdd = new SwitchTask(editor, input, cachedSetter, 16);
            composer.updateRememberedValue(cachedAdd);
        }
        CalmUi.primaryButton(english ? "Add message" : "\u6dfb\u52a0\u6587\u6848", cachedAdd, Sizes.fillMaxWidth(base, 1.0F),
                null, !input.trim().isEmpty(), null, composer, 0, 40);
        List messages = editor.getCustomMessages();
        for (int i = 0; i < messages.size(); i++) {
            String message = (String) messages.get(i);
            composer.startReplaceGroup(1000 + i);
            boolean openInvalid = composer.changed(message);
            Object cachedOpen = composer.rememberedValue();
            if (openInvalid || cachedOpen == Slots.EMPTY) {
                cachedOpen = new MessageOpen(openedMessage, message);
                composer.updateRememberedValue(cachedOpen);
            }
            UiModifier rowModifier = LayoutKit.padding(CalmUi.clickable(UiKit.background(Sizes.fillMaxWidth(base, 1.0F),
                    ColorValue.withAlpha(0.86F, palette.surface), Shapes.rounded(16.0F)), cachedOpen, composer, 0),
                    16.0F, 12.0F);
            TextViews.text(message, rowModifier, palette.textPrimary, Units.sp(15), TextWeight.medium, null, 0L, null,
                    Units.sp(21), 0, false, 2, 0, null, composer, 1597440, 24576, 177536);
            composer.endGroup(false);
        }
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }

    private void label(String text, UiComposer composer) {
        TextViews.text(text, null, palette.textPrimary, Units.sp(17), TextWeight.semiBold, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 1597440, 0, 195970);
    }
}
