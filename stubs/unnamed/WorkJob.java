package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for kotlinx's Job (kotlinx.coroutines.Job) as a job node's parent; CoroutineJob is one. */
public interface WorkJob extends CoroutineContext.Element {
}
