package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for kotlinx's ContextScope (kotlinx.coroutines.internal.ContextScope): a coroutine scope over a given context, under every Java scope name. */
public class ContextScope implements SourceProvider, ComposeSource, ScopeHandle, CoroutineScope, CoroutineScope2, f10, kotlinx.coroutines.CoroutineScope {
    public final ChainableNode context;

    public ContextScope(CoroutineContext context) {
        this.context = ContextOps.wrap(context);
    }

    /** A library scope as a Java scope; Java scopes and other receivers stay as they are. */
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof SourceProvider)) {
            return new ContextScope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public ChainableNode getSource() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
