package unnamed;

/**
 * A three-way choice that a sheet offers (first, second or third answer): the index picked, -1
 * while nothing is picked. Reading it from a composable subscribes to it.
 */
public final class ChoiceState {
    public final MutableState selected = StateFactory.create(-1);

    public int get() {
        return ((Number) selected.getValue()).intValue();
    }

    public void choose(int index) {
        selected.setValue(index);
    }
}
