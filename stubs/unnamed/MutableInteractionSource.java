package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource):
 * the interactions (press, hover, focus, drag) currently in progress, with listeners told of each one.
 */
public class MutableInteractionSource implements Interaction, InteractionHolder {
    public final ArrayList<Object> interactions = new ArrayList<>();
    private final ArrayList<Object> listeners = new ArrayList<>();

    /** Emits an interaction: listeners (Function1s) see it; a start is kept until its end is emitted with it as the argument. */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        for (Object listener : new ArrayList<>(listeners)) {
            UiFunctions.invoke1(listener, interaction);
        }
        return true;
    }

    /** Ends an interaction started earlier. */
    public void end(Object start) {
        interactions.remove(start);
        for (Object listener : new ArrayList<>(listeners)) {
            UiFunctions.invoke1(listener, start);
        }
    }

    public List<Object> getInteractions() {
        return interactions;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
