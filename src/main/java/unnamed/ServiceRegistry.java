/*
 * Builds, once when the class loads, the services collection, which holds a single
 * DefaultErrorHandler. A failure while building the iterator is rethrown as
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final Collection services;

    static {
        Iterator obj;
        try {
            Object[] service = new ErrorHandler[]{new DefaultErrorHandler()};
            obj = Arrays.asList(service).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        SequenceAdapter sequence = new SequenceAdapter(2, obj);
        // The iterator is wrapped in a SequenceAdapter of kind 2 and a OnceSequence, then
        // collected into the list.
        services = (Collection) SequenceUtil.toList(new OnceSequence(sequence));
    }
}
