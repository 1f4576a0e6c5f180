/*
 * Supplies one of several services chosen by mode, each built from the stored target. The target
 * is a Context for modes 0 to 4 and a Class for any other mode.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory implements ServiceProvider {
    public final int mode;
    public final Object target;

    public ServiceFactory(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Modes 1 to 3 build a new object on every call.
        switch (mode) {
            case 0:
                return DrawModifiers.forContext((Context) target);
            case 1:
                return new LicenseState((Context) target, 8);
            case 2:
                Context context = (Context) target;
                PlayerOptions playerOptions = new PlayerOptions();
                playerOptions.factory = new DefaultFactory(13);
                playerOptions.enabled = true;
                playerOptions.retries = 3;
                return new Engine(context, playerOptions);
            case 3:
                return new Storage((Context) target);
            case 4:
                Context source = (Context) target;
                RegistryTag tag = Registry.tag;
                // The class lock makes creation happen only once: the first caller's context is
                // used, and later calls return the same Registry whatever context they pass.
                synchronized (Registry.class) {
                    if (Registry.instance == null) {
                        Long l = Long.MIN_VALUE + 1;
                        // A null context gives the registry a null application context.
                        Context applicationContext = source != null ? source.getApplicationContext() : null;
                        HashMap hashMap = new HashMap(8);
                        // Key 0 maps to 1000000, and keys 2, 3, 4, 5, 7, 9 and 10 all map to
                        // Long.MIN_VALUE + 1.
                        hashMap.put(0, (Long) 1000000L);
                        hashMap.put(2, l);
                        hashMap.put(3, l);
                        hashMap.put(4, l);
                        hashMap.put(5, l);
                        hashMap.put(10, l);
                        hashMap.put(9, l);
                        hashMap.put(7, l);
                        Registry.instance = new Registry(applicationContext, hashMap);
                    }
                    return Registry.instance;
                }
            default:
                Class cls = (Class) target;
                try {
                    // Needs a public no-argument constructor. Any failure, including a failed cast
                    // to Component, is rethrown as an IllegalStateException.
                    return (Component) cls.getConstructor(null).newInstance(null);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
