package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for kotlinx's ContextScope (kotlinx.coroutines.internal.ContextScope), R8-renamed; joins ContextScope. */
public final class u42 extends ContextScope {
    public u42(CoroutineContext context) {
        super(context);
    }
}
