/*
 * Stand-in for clickable's onPress handler (androidx.compose.foundation.ClickableKt's
 * handlePressInteraction): a press emits a PressInteraction.Press into the interaction
 * source and holds it in state; when the press ends the interaction ends and state clears.
 */
package unnamed;

public final class PressInteractionHandler implements PressHandler {
    /** PressInteraction.Press: a press at a position (packed Offset). */
    public static final class Press {
        public final long position;

        public Press(long position) {
            this.position = position;
        }
    }

    public final f10 scope;
    public final jj1 state;
    public final ni1 interaction;

    public PressInteractionHandler(f10 scope, jj1 state, ni1 interaction, vz continuation) {
        this.scope = scope;
        this.state = state;
        this.interaction = interaction;
    }

    @Override
    public void onPress(long position) {
        onPressEnd(false);
        Press press = new Press(position);
        if (this.interaction != null) {
            this.interaction.tryEmit(press);
        }
        this.state.setValue(press);
    }

    @Override
    public void onPressEnd(boolean released) {
        Object press = this.state.getValue();
        if (press instanceof Press) {
            if (this.interaction != null) {
                this.interaction.end(press);
            }
            this.state.setValue(null);
        }
    }
}
