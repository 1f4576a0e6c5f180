package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/* Stand-in for kotlinx's launch (kotlinx.coroutines.BuildersKt.launch), under another name; forwards to Coroutines. */
public final class JobLauncher {
    private JobLauncher() {
    }

    public static LaunchedJob launch(SourceProvider scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
