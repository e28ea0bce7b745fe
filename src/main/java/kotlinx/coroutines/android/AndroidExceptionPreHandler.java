/*
 * Final exception pre-handler implementation that adds no members or behavior.
 */
package kotlinx.coroutines.android;

import coroutines.core.ExceptionPreHandler;

public final class AndroidExceptionPreHandler implements ExceptionPreHandler {
}
