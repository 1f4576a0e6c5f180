/*
 * Picks the DelaySource shared as mainDispatcher once, at class load: the main dispatcher when a
 * system property asks for it, otherwise a fallback.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelaySource mainDispatcher;

    static {
        DelaySource main;
        int level = RuntimeDefaults.LEVEL;
        String property = null;
        // A SecurityException while reading leaves property null, which selects the fallback.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // The main dispatcher is used only when the property is explicitly true.
        if (property == null || !Boolean.parseBoolean(property)) {
            main = FallbackDispatcher.INSTANCE;
        } else {
            ScopeBase scopeBase = Constants.DEFAULT;
            MainDispatcher mainDispatcher2 = CoroutineScopes.MAIN;
            main = mainDispatcher2;
            MainDispatcher immediate = mainDispatcher2.immediate;
            // A null MAIN also falls back.
            if (main == null) {
                main = FallbackDispatcher.INSTANCE;
            }
        }
        mainDispatcher = main;
    }
}
