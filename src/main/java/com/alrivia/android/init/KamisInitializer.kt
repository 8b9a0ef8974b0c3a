/*
 * Sets up the DSL render SDK at startup. When a DSL service is present, it is initialised with the
 * application, the biz loader, a new AppAbilityProvider and the container page URL. SDK logging
 * then follows the app's log switch, and the generated card invoker maps are registered. These
 * last two steps run even when no service is present.
 */
package com.alrivia.android.init

import android.app.Application
import android.content.Context
import com.alrivia.startup.BaseInitializer
import com.zenvivo.android.b2c.dslcompiler.register.`DSLRegister$$OptionCard`
import com.zenvivo.android.b2c.dslcompiler.register.`DSLRegister$$dslcard`
import com.zenvivo.android.b2c.dslrender.ComponentInvokerMap
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import unnamed.AppContextProvider
import unnamed.BizLoaderHolder
import unnamed.EnvironmentConfig
import unnamed.LogUtils

class KamisInitializer : BaseInitializer<Any>() {

    /**
     * Evaluated once per instance: release builds use the production host and all other builds use
     * the test host.
     */
    private val pageUrl = if (EnvironmentConfig.isRelease()) {
        "https://h5.prod.example/frontPage/regular/kamis-container/dslPage.html"
    } else {
        "https://h5.test.example/frontPage/regular/kamis-container/dslPage.html"
    }

    override fun doInitialize(context: Context): Any {
        val dslService = DSLRenderProvider.dslService
        // Without a DSL service the SDK is never initialised, but the logger flag and invoker maps
        // below are still set.
        if (dslService != null) {
            val application: Application = AppContextProvider.getApplication()
            dslService.initSDK(application, BizLoaderHolder.getInstance().getBizLoader(), AppAbilityProvider(), true, pageUrl)
        }
        Logger.setEnable(LogUtils.isLogEnabled())
        // Registers the generated invoker maps of the card modules: dslcard's and the option module's (PlateCard).
        ComponentInvokerMap.addRegister(`DSLRegister$$dslcard`.invokerMap)
        ComponentInvokerMap.addRegister(`DSLRegister$$OptionCard`.invokerMap)
        return this
    }
}
