/*
 * Checks that each provider lookup yields exactly one Android implementation, as a new object on
 * every call.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Iterator;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import org.junit.Test;

public class AndroidServiceProvidersTest {

    @Test
    public void exceptionPreHandlers() {
        Iterator handlers = AndroidServiceProviders.exceptionPreHandlers();
        Object handler = handlers.next();
        assertTrue(handler instanceof AndroidExceptionPreHandler);
        // Exactly one handler must be provided; any second entry fails.
        assertFalse(handlers.hasNext());
        // A fresh lookup must return a distinct object, not a cached one.
        assertNotSame(handler, AndroidServiceProviders.exceptionPreHandlers().next());
    }

    @Test
    public void dispatcherFactories() {
        Iterator factories = AndroidServiceProviders.dispatcherFactories();
        Object factory = factories.next();
        assertTrue(factory instanceof AndroidDispatcherFactory);
        // Same single-entry and new-instance rules as the handler test.
        assertFalse(factories.hasNext());
        assertNotSame(factory, AndroidServiceProviders.dispatcherFactories().next());
    }
}
