package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for Compose's ProduceStateScopeImpl (androidx.compose.runtime): the receiver of a produceState producer, a coroutine scope that is also the produced state. */
public final class ProduceStateScope extends ContextScope implements ObservableState<Object>, MutableValue<Object>, ItemState<Object>, StateHolder<Object> {
    private final MutableState<Object> state;

    public ProduceStateScope(MutableState<Object> state, CoroutineContext context) {
        super(context);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
