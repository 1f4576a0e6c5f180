/* Stand-in for AndroidX's ViewModelProvider (androidx.lifecycle.ViewModelProvider). */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final CharSequenceMatcher factory;
    private final ExtrasMap extras;

    public ViewModelProvider(ViewModelStore store, CharSequenceMatcher factory, ExtrasMap extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The store's model under the key if it is of the class, else a new one from the factory, stored. */
    public ViewModelInstance get(Class<?> cls, String key) {
        ViewModelInstance model = store.get(key);
        if (cls.isInstance(model)) {
            return model;
        }
        ii1 withKey = new ii1(extras);
        withKey.map.put(ExtrasMap.VIEW_MODEL_KEY, key);
        model = factory.createWithExtras(cls, withKey);
        store.put(key, model);
        return model;
    }

    public ViewModelInstance i(KClass<?> cls, String key) {
        return get(JvmClassMappingKt.getJavaClass(cls), key);
    }
}
