/*
 * Exposes the standard Default, Unconfined, IO and Main coroutine dispatchers under several
 * property and function names for Kotlin and Java callers.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

internal object CoroutineDispatchers {

    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * The renamed JVM getter keeps this property from clashing with the getDefaultScope function
     * below.
     */
    @get:JvmName("defaultScopeDispatcher")
    val defaultScope: CoroutineDispatcher = Dispatchers.Default

    fun getDefaultScope(): CoroutineDispatcher = defaultScope

    val unconfinedDispatcher: CoroutineDispatcher = Dispatchers.Unconfined

    /**
     * The renamed getter avoids a JVM signature clash with getIoDispatcher.
     */
    @JvmStatic
    @get:JvmName("ioDispatcherValue")
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    fun getIoDispatcher(): CoroutineDispatcher = ioDispatcher

    fun ioDispatcher(): CoroutineDispatcher = ioDispatcher

    val io: CoroutineDispatcher = Dispatchers.IO

    val IO: CoroutineDispatcher = Dispatchers.IO

    fun io(): CoroutineDispatcher = io

    /**
     * Uses a getter, so Dispatchers.Main is read on each access instead of being stored when the
     * object initializes.
     */
    @JvmStatic
    val mainDispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
