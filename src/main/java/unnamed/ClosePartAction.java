package unnamed;

/**
 * Closes a screen part by clearing the state it was opened from: kind 29 closes the journal's
 * record editor (false); 13 and 14 close the album's limit dialog (false); 15 the caption editor,
 * 16 the photo viewer, 11 and 12 the opened album item (null); 3 the breathing screen's voice
 * page (false). Kind 0 is AnimatedSection's (the breathing part of BreathingUi adds it).
 */
public final class ClosePartAction implements Callback {
    public final jj1 state;
    public final int kind;

    public ClosePartAction(jj1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // AnimatedSection's coordinates provider: the current value of its holder.
                return state.getValue();
            case 29:
            case 13:
            case 14:
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
            case 16:
            case 11:
            case 12:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("ClosePartAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
