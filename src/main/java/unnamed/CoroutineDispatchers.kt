package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

internal object CoroutineDispatchers {

    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    @get:JvmName("defaultScopeDispatcher")
    val defaultScope: CoroutineDispatcher = Dispatchers.Default

    fun getDefaultScope(): CoroutineDispatcher = defaultScope

    val unconfinedDispatcher: CoroutineDispatcher = Dispatchers.Unconfined

    @JvmStatic
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    val mainDispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
