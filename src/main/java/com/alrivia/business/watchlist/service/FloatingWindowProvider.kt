/*
 * Forwards each floating-window call to an implementation found through ServiceLocator3 under
 * FloatingWindowApiService.KEY, so callers can use this object even when nothing is registered.
 */
package com.alrivia.business.watchlist.service

import android.content.Context
import unnamed.ServiceLocator3

object FloatingWindowProvider : FloatingWindowApiService {

    /**
     * Looked up once, when the object is initialised; a null result stays null because the
     * property is a val.
     */
    private val floatingWindowService: FloatingWindowApiService? =
        ServiceLocator3.getService(
            FloatingWindowApiService::class.java,
            FloatingWindowApiService.KEY,
        )

    override fun startFloatingWindow(context: Context, callBack: ((Boolean) -> Unit)?): Boolean {
        // With no implementation this reports false and the callback is never invoked.
        return floatingWindowService?.startFloatingWindow(context, callBack) ?: false
    }

    override fun isFloatingWindowRunning(context: Context): Boolean {
        return floatingWindowService?.isFloatingWindowRunning(context) ?: false
    }

    override fun stopFloatingWindow(context: Context) {
        floatingWindowService?.stopFloatingWindow(context)
    }

    override fun goWidgetSettingPage(context: Context) {
        floatingWindowService?.goWidgetSettingPage(context)
    }
}
