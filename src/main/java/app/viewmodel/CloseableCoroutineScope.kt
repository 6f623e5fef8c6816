package app.viewmodel

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A [CoroutineScope] that can be closed as an [AutoCloseable].
 */
internal class CloseableCoroutineScope(
    override val coroutineContext: CoroutineContext,
): AutoCloseable, CoroutineScope {
    /**
     * Cancels the [Job] of [coroutineContext], if it has one.
     */
    override fun close() {
        // A context without a Job has nothing to cancel, so close does nothing.
        coroutineContext[Job]?.cancel(null)
    }
}
