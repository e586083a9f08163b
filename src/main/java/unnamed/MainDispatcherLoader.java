/*
 * Builds the main-thread coroutine dispatcher once, during class initialization. It takes a
 * main-dispatcher factory from a fixed one-element list, then wraps a handler for the main looper.
 * When no factory or no main looper is found, it calls Check.fail with a message.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainHandlerDispatcher mainDispatcher;

    static {
        Object object2 = null;
        int n = SystemPropsHolder.value;
        String string2 = null;
        try {
            string2 = System.getProperty("kotlinx.coroutines.fast.service.loader");
        }
        catch (SecurityException securityException) {
            // reading system properties may be denied
        }
        if (string2 != null) {
            Boolean.parseBoolean(string2);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new AndroidMainFactory[]{new AndroidMainFactory()}).iterator();
        }
        catch (Throwable throwable) {
            // Any failure while building the factory list is rethrown as a
            // ServiceConfigurationError that keeps the cause.
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
        IteratorSequence sequence = new IteratorSequence(iterator, 4);
        Iterator iterator1 = SequenceUtils.toList(new OnceSequence(sequence)).iterator();
        // The first factory is chosen; any further entries are only walked, so the first one
        // always wins.
        if (iterator1.hasNext()) {
            object2 = iterator1.next();
            if (iterator1.hasNext()) {
                ((AndroidMainFactory) object2).getClass();
                do {
                    ((AndroidMainFactory) iterator1.next()).getClass();
                } while (iterator1.hasNext());
            }
        }
        MainHandlerDispatcher dispatcher = null;
        // A dispatcher is created only when a factory exists and Looper.getMainLooper is non-null.
        if ((AndroidMainFactory) object2 != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new MainHandlerDispatcher(AsyncHandlers.create(mainLooper));
            } else {
                Check.fail("The main looper is not available");
            }
        } else {
            Check.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // If Check.fail returns instead of throwing, the field is left null.
        mainDispatcher = dispatcher;
    }
}
