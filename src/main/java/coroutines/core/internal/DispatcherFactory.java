/*
 * Declares an empty marker interface with no methods for implementers.
 */
package coroutines.core.internal;

public interface DispatcherFactory {
}
