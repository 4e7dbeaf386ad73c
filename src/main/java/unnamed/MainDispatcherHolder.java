/*
 * Builds the main-thread dispatcher once, when the class is initialized. It wraps a one-element
 * provider list in sequence helpers, keeps the first candidate and walks the rest. It then binds a
 * LooperDispatcher to Android's main looper through a handler. If no provider is found or the main
 * looper is absent, it reports an illegal-state error and leaves the dispatcher unassigned.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    /**
     * Assigned exactly once in the static block; non-null only when a provider was found and
     * Looper.getMainLooper returned a looper.
     */
    public static final LooperDispatcher mainDispatcher;

    static {
        int defaultMode = SystemProps.SYS_PROP_DEFAULT_MODE;
        MainDispatcherProvider factory = null;
        String fastServiceLoader = null;
        try {
            // A security manager that refuses property access leaves the value null instead of
            // failing class initialization.
            fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException securityException) {
        }
        if (fastServiceLoader != null) {
            Boolean.parseBoolean(fastServiceLoader);
        }
        Iterator factories;
        try {
            // The list holds exactly one provider, so the candidates iterator yields a single
            // element.
            factories = Arrays.asList(new MainDispatcherProvider[]{new MainDispatcherProvider()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the providers is rethrown as ServiceConfigurationError,
            // with the original kept as the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        IteratorSequence sequence = new IteratorSequence(2, factories);
        Iterator candidates = ((Iterable) SequenceUtils.toList(new SequenceWrapper(sequence))).iterator();
        if (candidates.hasNext()) {
            factory = (MainDispatcherProvider) candidates.next();
            // the remaining candidates are walked, the first one is kept
            while (candidates.hasNext()) {
                candidates.next();
            }
        }
        LooperDispatcher dispatcher = null;
        if (factory != null) {
            // getMainLooper returns null when the main thread's looper has not been prepared,
            // which leads to the illegal-state branch.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new LooperDispatcher(HandlerFactory.create(mainLooper));
            } else {
                ErrorUtils.illegalState("The main looper is not available");
            }
        } else {
            ErrorUtils.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
