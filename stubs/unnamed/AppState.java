/* Stand-in for AndroidX's LifecycleCoroutineScopeImpl under the name MainActivity uses; see LifecycleBoundScope. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AppState extends LifecycleBoundScope {
    public AppState(ActivityHolder lifecycle, CoroutineContext context) {
        super(lifecycle, context);
    }
}
