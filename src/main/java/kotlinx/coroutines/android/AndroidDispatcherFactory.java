/*
 * Final dispatcher factory implementation that adds no members or behavior.
 */
package kotlinx.coroutines.android;

import coroutines.core.internal.DispatcherFactory;

public final class AndroidDispatcherFactory implements DispatcherFactory {
}
