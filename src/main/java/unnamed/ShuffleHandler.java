package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The "Shuffle again" / "Play another round" chip (BreathingScreenContent's default variant):
 * starts the round over with its items in a new order.
 */
public final class ShuffleHandler implements Callback {
    public final ClickHandler2 language;
    public final jj1[] states;
    public final jj1 finished;
    public final wq1 firstCount;
    public final wq1 secondCount;

    public ShuffleHandler(ClickHandler2 language, jj1 roundState, jj1 roundCounter, jj1 third, jj1 fourth, jj1 fifth, jj1 busy,
            jj1 finished, jj1 ninth, wq1 firstCount, wq1 secondCount) {
        this.language = language;
        this.states = new jj1[] {roundState, roundCounter, third, fourth, fifth, busy, ninth};
        this.finished = finished;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public final Object invoke() {
        // Guessed: the round's states are unnamed in the first commit, so each is reset by the
        // kind of value it holds: lists are shuffled, sets emptied, flags cleared, counts zeroed.
        for (jj1 state : this.states) {
            Object value = state.getValue();
            if (value instanceof List) {
                List shuffled = new ArrayList((List) value);
                Collections.shuffle(shuffled);
                state.setValue(shuffled);
            } else if (value instanceof Set) {
                state.setValue(Collections.emptySet());
            } else if (value instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            } else if (value instanceof Integer) {
                state.setValue(Integer.valueOf(0));
            }
        }
        this.finished.setValue(Boolean.FALSE);
        this.firstCount.i(0);
        this.secondCount.i(0);
        return Unit.INSTANCE;
    }
}
