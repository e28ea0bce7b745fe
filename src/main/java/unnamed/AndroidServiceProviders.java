/*
 * Returns one-element iterators of Android exception pre-handler and dispatcher factory instances,
 * built fresh on each call, and reports any failure while building them as a
 * ServiceConfigurationError.
 */
package unnamed;

import coroutines.core.internal.DispatcherFactory;
import coroutines.core.ExceptionPreHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

// Supplies the Android service implementations directly instead of through service loading.
public final class AndroidServiceProviders {

    public static Iterator exceptionPreHandlers() {
        try {
            return Arrays.asList(new ExceptionPreHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            // Catching Throwable also wraps linkage errors from loading the Android classes,
            // matching how service loading reports provider failures.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static Iterator dispatcherFactories() {
        try {
            return Arrays.asList(new DispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
