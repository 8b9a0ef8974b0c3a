package com.zenvivo.android.b2c.falcon.main.listener

import unnamed.HummerContext as HummerEngineContext

/**
 * Registers API handlers separately for WebView pages and for Hummer engine contexts.
 */
interface ApiRegisterListener {

    /**
     * register WebView Api
     */
    fun registerWebView()



    /**
     * register Hummer Api
     * @param hummerContext HummerEngineContext?
     */
    fun registerHummer(hummerContext: HummerEngineContext?)
}
