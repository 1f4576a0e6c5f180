package unnamed;

/**
 * Kind 2 is the onboarding footer's "Enter CalmDown" chip: it saves the two choices (first the
 * gender, second the scene) and completes onboarding. Kind 4 is the "App icon" entry.
 */
public final class EditorCallback implements Callback {
    public final Editor editor;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public EditorCallback(Editor editor, MutableState first, MutableState second, int kind) {
        this.editor = editor;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // Guessed: the icon picker (first) is for Pro users; others get the upgrade dialog (second).
                (this.editor.isPro() ? this.first : this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Mask 536870891 clears bits 2 (scene) and 4 (gender), as ClearStateAction does for each.
                this.editor.saveSettings(Options.copy$default(this.editor.getSettings(), null, null, (Category) this.second.getValue(), null, (ThemeOption) this.first.getValue(), false, null, false, false, false, null, null, null, null, 0.0F, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870891));
                this.editor.completeOnboarding();
                return Unit.INSTANCE;
        }
    }
}
