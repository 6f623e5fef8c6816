package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Holds [AutoCloseable] resources, either under a key or without one.
 * Once [closed] is set, resources handed in are closed right away instead of being stored.
 *
 * @param viewModelScope scope whose context is kept as a [CloseableCoroutineScope] under a fixed key
 * @param closeables resources to hold from the start
 */
internal class CloseableRegistry {
    @Volatile
    private var closed = false
    private val lock = Any()
    private val keyedCloseables = mutableMapOf<String, AutoCloseable>()
    private val closeables = mutableSetOf<AutoCloseable>()

    constructor()

    constructor(viewModelScope: CoroutineScope){
        val closeableScope = CloseableCoroutineScope(viewModelScope.coroutineContext)
        // The scope sits under a fixed key, so a later put with that key closes it.
        putCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeableScope)
    }

    constructor(vararg closeables: AutoCloseable) {
        // Unkeyed resources go into a set, so one instance is held only once.
        closeables.toList().also { this.closeables.addAll(it) }
    }

    constructor(viewModelScope: CoroutineScope, vararg closeables: AutoCloseable){
        val closeableScope = CloseableCoroutineScope(viewModelScope.coroutineContext)
        putCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeableScope)
        closeables.toList().also { this.closeables.addAll(it) }
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (closed) {
            closeQuietly(closeable)
            return
        }
        // Unkeyed resources are never closed when replaced; each add only grows the set.
        synchronized(lock) { closeables.add(closeable) }
    }

    /**
     * Stores [closeable] under [key]; whatever was stored under that key before is closed.
     */
    fun putCloseable(key: String, closeable: AutoCloseable) {
        if (closed) {
            closeQuietly(closeable)
            return
        }
        var previous: AutoCloseable?
        synchronized(lock) { previous = keyedCloseables.put(key, closeable) }
        // Closed outside the lock, so a slow close does not hold up other callers; a null previous
        // is skipped.
        closeQuietly(previous)
    }

    /** Closes and lets go of everything held; closeables handed in afterwards are closed at once. */
    fun clear() {
        closed = true
        synchronized(lock) {
            (keyedCloseables.values + closeables).forEach { closeQuietly(it) }
            keyedCloseables.clear()
            closeables.clear()
        }
    }

    companion object {
        /**
         * Closes [closeable] if it is not null, rethrowing any failure wrapped in a [RuntimeException].
         */
        fun closeQuietly(closeable: AutoCloseable?) {
            try {
                closeable?.close()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }
}
