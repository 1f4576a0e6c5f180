/*
 * Builds the static SERVICES list once, at class initialisation, from a single BuiltInProvider,
 * turning any failure while creating the provider iterator into a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List SERVICES;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new InternalProvider[]{new BuiltInProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        IterableWrapper wrapper = new IterableWrapper(1, iterator);
        SERVICES = SequenceUtils.toList(new IterableAdapter(wrapper));
    }
}
