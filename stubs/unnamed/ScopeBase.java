package unnamed;

/* Stand-in for kotlinx's Dispatchers object (kotlinx.coroutines.Dispatchers) as a type; its dispatchers are CoroutineScopes.MAIN, BackgroundScheduler.INSTANCE and Constants.scope's. */
public interface ScopeBase {
}
