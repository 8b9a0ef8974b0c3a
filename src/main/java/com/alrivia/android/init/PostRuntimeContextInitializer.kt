/*
 * Runs a batch of startup work after RuntimeContextInitializer, wrapped in a FutureData. It warms
 * singletons, starts config requests and config-push observation, and loads stock types, crypto
 * markets and exchange rates from ConfigFilesManager content. It also loads tab and time-zone
 * config and starts block and thread monitoring. The result is a placeholder object.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.business.account.manager.TradingDaySingle
import com.alrivia.business.common.managers.GlobalEventManager
import com.alrivia.business.config.CryptoMarketConfig
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.business.curve.bspoints.LhKLineBSPointDataManager
import com.alrivia.business.firstpage.tabs.TabDataHolder
import com.alrivia.business.runtime.RuntimeContextInitializer
import com.alrivia.lifecycle.FutureData
import com.alrivia.payment.PayManager
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.evtanix.plat.android.PostActivityTask
import unnamed.AsyncInitializer
import unnamed.BlockMonitorLauncher
import unnamed.StockTypeRegistry
import unnamed.CurveTabConfig
import unnamed.ThreadMonitor
import unnamed.TimeZoneConfig

/**
 * Initialization tasks that run asynchronously once the runtime context is ready.
 */
class PostRuntimeContextInitializer : AsyncInitializer<Any> {
    private fun initRuntimeContext(context: Context): Any {
        TabDataHolder.preStockDsl()
        GlobalEventManager.init()
        ConfigFilesManager.requestConfigAsync("runtime")
        ConfigFilesManager.observeConfigPush()
        // The property is read only for the side effects of creating the singleton and computing
        // the value. The result is discarded.
        TradingDaySingle.getInstance().isTradingDayToday
        // Called only so that the singleton is created here.
        LhKLineBSPointDataManager.getInstance()
        PostActivityTask.scheduleRuntimeTasks()
        PayManager.disconnect()
        StockTypeRegistry.loadStockTypes(ConfigFilesManager.getConfigContent("LHStockInfosConfig"))
        CryptoMarketConfig.loadConfig(ConfigFilesManager.getConfigContent("CryptoMarketConfig"))
        //加载币种信息
        CurrencyRepository.of(context)
            .loadConfig(ConfigFilesManager.getConfigContent("LHExchangeRateConfig"))
        CurveTabConfig.loadTabConfig()
        TimeZoneConfig.loadConfig()
        BlockMonitorLauncher().startMonitor()
        // Sets ThreadMonitor's timeout to 15000.
        ThreadMonitor.getInstance().setTimeout(15000)
        return Any()
    }

    override fun createAsync(context: Context): FutureData<Any> {
        // The work runs in FutureData.from rather than directly in createAsync, which only builds
        // and returns the future.
        return FutureData.from { initRuntimeContext(context) }
    }

    override fun dependencies(): List<Class<out AsyncInitializer<*>>> {
        // Declared so that this work starts only after RuntimeContextInitializer.
        return mutableListOf(RuntimeContextInitializer::class.java)
    }
}
