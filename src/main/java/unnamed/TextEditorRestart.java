/*
 * Captures the nine arguments and the two changed words of one ShareTextEditor call, and replays
 * them when the composer restarts that scope.
 */
package unnamed;

/**
 * Restart block of ShareImageKt.ShareTextEditor, re-run with the same arguments.
 */
public final class TextEditorRestart implements ComposeFunction {
    public final UiModifier modifier;
    public final EditorState state;
    public final EditorTransform transform;
    public final EditorOptions options;
    public final boolean scrollEnabled;
    public final EditorInteraction interaction;
    public final EditorKeyboard keyboard;
    public final EditorDecorator decorator;
    public final ValueCallback onLayout;
    public final int changed;
    public final int changed1;

    public TextEditorRestart(UiModifier modifier, EditorState state, EditorTransform transform, EditorOptions options,
            boolean scrollEnabled, EditorInteraction interaction, EditorKeyboard keyboard, EditorDecorator decorator,
            ValueCallback onLayout, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.transform = transform;
        this.options = options;
        this.scrollEnabled = scrollEnabled;
        this.interaction = interaction;
        this.keyboard = keyboard;
        this.decorator = decorator;
        this.onLayout = onLayout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ShareTextEditor takes its parameters in a different order from the fields: it starts
        // with the two flag words and puts the composer in the middle. A change to either
        // signature must therefore be matched here. Only the first flag word gets the force bit;
        // changed1 just goes through updateChangedFlags.
        ShareImageKt.ShareTextEditor(Composer.updateChangedFlags(changed | 1), Composer.updateChangedFlags(changed1), interaction,
                decorator, keyboard, options, onLayout, (Composer) composer, state, modifier, transform, scrollEnabled);
        return Unit.INSTANCE;
    }
}
