/*
 * As a list builder, it adds one item whose content is its own composable form, so the whole pane
 * is a single lazy-list item. That form stacks everything in a 14 dp column: the header, a
 * settings composable, the limits line, the text field and the add button. Last comes either the
 * empty card or one row per saved message. The field's text lives in firstState. The remembered
 * setter writes that text, and the add task receives it as its captured input.
 */
package unnamed;

import java.util.List;

/**
 * The message pane of the message library (MessageLibraryContent; beside the tones when wide, below
 * them otherwise): the header, "My custom messages", the field to add a message of one's own (SwitchTask kind 16:
 * trimmed, cut to the plan's length, at most 20 for free users; an empty one is not added) and the
 * saved messages (an empty-state card when there are none); each one's share button opens it (secondState). firstState holds the
 * field's text.
 */
public final class DetailListLambda implements ContentLambda, ThreeArgFunction {
    public final Editor editor;
    public final int index;
    public final MutableState firstState;
    public final UiSettings settings;
    public final ColorScheme colors;
    public final MutableState secondState;

    public DetailListLambda(Editor editor, int index, MutableState firstState, UiSettings settings, ColorScheme colors, MutableState secondState) {
        this.editor = editor;
        this.index = index;
        this.firstState = firstState;
        this.settings = settings;
        this.colors = colors;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object builder) {
        // The numeric key identifies this composable lambda to the composer across rebuilds of the
        // list.
        ItemSource.addItem((LazyListScope) builder, new ComposableLambdaImpl(-1296553420, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        boolean english = this.settings.isEnglish;
        Editor editor = this.editor;
        PaletteColors palette = this.colors;
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startColumn(composer, Sizes.fillMaxWidth(base, 1.0F), 14.0F);
        CalmThemeUtils.showMessageLibraryHeader(1, composer);
        new CalmDownComposables((ChangeHandler) this.settings, palette, 28).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        // dailyLimit is the per-message character limit in both branches; only non-Pro users also
        // see the 20-message cap. For example, a non-Pro limit of 200 shows "Standard: up to 20
        // messages, 200 characters each".
        String limits = editor.isPro()
                ? (english ? "Up to " + editor.dailyLimit() + " characters each"
                        : "\u6bcf\u6761\u6700\u591a " + editor.dailyLimit() + " \u5b57")
                : (english ? "Standard: up to 20 messages, " + editor.dailyLimit() + " characters each"
                        : "\u666e\u901a\u7248\u6700\u591a 20 \u6761\uff0c\u6bcf\u6761 " + editor.dailyLimit() + " \u5b57");
        TextViews.text(limits, null, palette.textSecondary, Units.sp(12), TextWeight.medium, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 195970);
        Object cachedSetter = composer.rememberedValue();
        // The setter needs only firstState, so it is remembered once.
        if (cachedSetter == Slots.EMPTY) {
            cachedSetter = new TextStateSetter((ObservableState) this.firstState);
            composer.updateRememberedValue(cachedSetter);
        }
        String input = (String) this.firstState.getValue();
        TextFields.outlined(input, cachedSetter, Sizes.fillMaxWidth(base, 1.0F), true, null, null, null, null, null,
                false, null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
        // The non-short-circuit | makes both changed checks run every time, which keeps the
        // composer's slot reads in the same order.
        boolean addInvalid = composer.changedInstance(editor) | composer.changed(input);
        Object cachedAdd = composer.rememberedValue();
        if (addInvalid || cachedAdd == Slots.EMPTY) {
            // Rebuilt when the editor or the typed text changes, so Add acts on the current input.
            cachedAdd = new SwitchTask(editor, input, cachedSetter, 16);
            composer.updateRememberedValue(cachedAdd);
        }
        // Enabled only when the trimmed text is non-empty; "  " leaves the button disabled.
        CalmUi.primaryButton(english ? "Add message" : "\u6dfb\u52a0\u6587\u6848", cachedAdd, Sizes.fillMaxWidth(base, 1.0F),
                null, !input.trim().isEmpty(), null, composer, 0, 40);
        List messages = editor.getCustomMessages();
        // Separate group keys for the empty and non-empty cases keep their slots apart when the
        // list fills or empties.
        composer.startReplaceGroup(messages.isEmpty() ? 999 : 998);
        if (messages.isEmpty()) {
            // The empty-state card (CalmDownComposables 15).
            new CalmDownComposables((ChangeHandler) this.settings, palette, 15).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        for (int i = 0; i < messages.size(); i++) {
            String message = (String) messages.get(i);
            // Keying each row as 1000 plus its position gives every message its own remembered
            // open handler. That handler is rebuilt when the text at that position changes.
            composer.startReplaceGroup(1000 + i);
            boolean openInvalid = composer.changed(message);
            Object cachedOpen = composer.rememberedValue();
            if (openInvalid || cachedOpen == Slots.EMPTY) {
                cachedOpen = new MessageOpen((ObservableState) this.secondState, message);
                composer.updateRememberedValue(cachedOpen);
            }
            // Each row fills the width, with the surface colour at 0.86 alpha on a 16 dp rounded
            // shape, padded 16 and 4.
            UiModifier rowModifier = LayoutKit.padding(UiKit.background(Sizes.fillMaxWidth(base, 1.0F),
                    ColorValue.withAlpha(0.86F, palette.surface), Shapes.rounded(16.0F)), 16.0F, 4.0F);
            SettingsLayouts.startRow(composer, rowModifier, 8.0F);
            // Weight 1 lets the message take the free width beside the share button.
            TextViews.text(message, new LayoutWeight(1.0F, true), palette.textPrimary, Units.sp(15), TextWeight.medium, null, 0L, null,
                    Units.sp(21), 0, false, 2, 0, null, composer, 1597440, 24576, 177536);
            // The share button (CalmDownComposables 16) opens the message's share page.
            dc1.h(cachedOpen, null, false, null, null, null, ComposableLambdaImpl.remember(-1296553421, new CalmDownComposables((ChangeHandler) this.settings, palette, 16), composer),
                    composer, 805306368, 510);
            SettingsLayouts.endNode(composer);
            composer.endGroup(false);
        }
        // Closes the outer column.
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
