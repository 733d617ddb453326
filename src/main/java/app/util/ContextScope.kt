/*
 * Binds a coroutine context into a scope that closing cancels.
 */
package app.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ContextScope(override val coroutineContext: CoroutineContext) :
    AutoCloseable, CoroutineScope {
    override fun close() {
        // Without a Job in the context, closing does nothing.
        coroutineContext[Job]?.cancel()
    }
}
