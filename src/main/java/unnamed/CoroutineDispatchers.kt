package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

internal object CoroutineDispatchers {

    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    val unconfinedDispatcher: CoroutineDispatcher = Dispatchers.Unconfined

    @JvmStatic
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    val mainDispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
