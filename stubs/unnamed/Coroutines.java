package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

/*
 * Stand-in for kotlinx's launch (kotlinx.coroutines.BuildersKt.launch): starts the block as a
 * new child coroutine of the scope's job, on the dispatcher of the scope plus the given context
 * (Dispatchers.Default when neither names one).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static LaunchedJob launch(SourceProvider scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block) {
        CoroutineContext added = context == null ? EmptyCoroutineContext.INSTANCE : ContextOps.unwrap(context);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(new ContextScope(scope.getContext()), added);
        LaunchedCoroutine coroutine = new LaunchedCoroutine(newContext, !start.isLazy());
        ContextScope receiver = new ContextScope(coroutine.getContext());
        BlockAdapter adapter = new BlockAdapter(block);
        if (start.isLazy()) {
            coroutine.deferBlock(receiver, adapter);
        }
        coroutine.start(start, receiver, adapter);
        return coroutine;
    }

    /** launch with defaults, as Kotlin's launch$default: bit 1 of mask drops the context; the start is DEFAULT. */
    public static LaunchedJob launch(SourceProvider scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
