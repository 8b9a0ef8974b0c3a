/*
 * Shared coroutine scope for watchlist work, built on the default dispatcher scope plus a handler
 * that logs uncaught failures; the context is rebuilt on each access.
 */
package com.alrivia.business.watchlist.op

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineDispatchers
import unnamed.Logger

object WatchListScope : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = CoroutineDispatchers.defaultScope + CoroutineExceptionHandler { context, throwable ->
            Logger.ofDefault().w("WatchListScope", "coroutine exception: ", throwable as? Exception)
        }
}
