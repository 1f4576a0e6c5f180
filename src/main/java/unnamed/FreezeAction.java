package unnamed;

/**
 * The Angry Words Freezer's "Freeze these words" button (ComposeLambda case 8): it saves the typed
 * words as the frozen draft, cooling for the chosen minutes from now with the intensity given
 * before, then tells the screen through onFreeze. Blank text freezes nothing (the button is also
 * disabled then).
 */
public final class FreezeAction implements Callback {
    public final Callback onFreeze;
    public final Editor editor;
    public final MutableState textState;
    public final IntState minutesState;
    public final IntState intensityState;

    public FreezeAction(Callback onFreeze, Editor editor, MutableState textState, IntState minutesState, IntState intensityState) {
        this.onFreeze = onFreeze;
        this.editor = editor;
        this.textState = textState;
        this.minutesState = minutesState;
        this.intensityState = intensityState;
    }

    @Override
    public final Object invoke() {
        String text = ((String) this.textState.getValue()).trim();
        if (!text.isEmpty()) {
            long now = System.currentTimeMillis();
            long endsAt = now + this.minutesState.getIntValue() * 60_000L;
            this.editor.saveFrozenDraft(new AngerHandler(text, now, endsAt, this.intensityState.getIntValue()));
            this.onFreeze.invoke();
        }
        return Unit.INSTANCE;
    }
}
