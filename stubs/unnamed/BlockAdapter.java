package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the library's call of a suspend block (the suspend R.() -> T that kotlinx's
 * launch and coroutineScope take): gives a Java block its receiver as a Java scope and the
 * library continuation under the Java continuation names.
 */
public final class BlockAdapter implements Function2<Object, Continuation<Object>, Object> {
    public final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public BlockAdapter(Function2<?, ?, ?> block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> continuation) {
        return block.invoke(ContextScope.of(receiver), ContinuationView.context2(continuation));
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
