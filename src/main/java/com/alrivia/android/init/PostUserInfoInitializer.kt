/*
 * Runs startup work that depends on user info, after UserInfoInitializer. createAsync first
 * refreshes the API service cache on the calling thread, then wraps initUserInfo in a FutureData.
 * initUserInfo fires refresh requests and config loads, touches objects so they initialize, and
 * runs upload and tab-config tasks. It also updates watchlist groups and loads indicator settings.
 * Broker-account and sim-account work runs only when a user is logged in.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.android.refresh.CookieRefreshManager
import com.alrivia.app.CountryCodeProvider
import com.alrivia.business.account.message.MessageStatus
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.currency.CurrencyModel
import com.alrivia.business.kyc.tasks.UploadLaunchCountTask
import com.alrivia.business.kyc.tasks.UploadUserBasicInfoTask
import com.alrivia.business.notification.AlertNotificationUtil
import com.alrivia.business.operation.GetTabSelectedConfigTask
import com.alrivia.business.quote.SubscribeInfoHelper
import com.alrivia.business.quote.rank.config.ChargeConfig
import com.alrivia.business.watchlist.WatchListOperator
import com.alrivia.lib_http.Api
import com.alrivia.lifecycle.FutureData
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.alrivia.business.user.UserInfoInitializer
import unnamed.AccountSyncer
import unnamed.AsyncInitializer
import unnamed.BrokerAccountManager
import unnamed.CollectionConfigManager
import unnamed.IndicatorSettingsManager
import unnamed.LegacyConfigInterceptor
import unnamed.Logs
import unnamed.PassportAuthManager
import unnamed.ShakeDetector
import unnamed.SimAccountManager
import unnamed.TradeBrokerManager
import unnamed.TradeConfigManager
import unnamed.UserManager2
import unnamed.WatchlistGroupConfig

/**
 * Initialization tasks that run asynchronously once the user info is ready.
 */
class PostUserInfoInitializer : AsyncInitializer<Any> {
    /**
     * The steps run in the order written. The only branching is the two login checks; every other
     * call runs whatever the login state.
     */
    private fun initUserInfo(context: Context):Any{
        CookieRefreshManager.requestCookieRefresh()
        CollectionConfigManager.initDefaultConfigs()
        ChargeConfig.requestDynamicConfig()
        PassportAuthManager.init()
        MessageStatus.refresh()
        ShakeDetector.registerShakeListener(context)
        CurrencyModel().questCurrency(context)
        SubscribeInfoHelper.request()
        WatchListOperator.forceUpdate()
        WatchListOperator.queryHeaders()
        CountryCodeProvider.fetchCountryFromServer()
        // Only referenced so that these objects get initialized here
        AccountSyncer
        TradeConfigManager
        TradeBrokerManager.refreshBrokers()
        // Only for a logged-in user with sync enabled: the cache is cleared before the preload, so
        // the preload does not start from data cached earlier.
        if (UserManager2.isLogin()
        ) {
            if (BrokerAccountManager.isSyncEnabled()) {
                BrokerAccountManager.resetCache()
                BrokerAccountManager.preloadBrokerAccounts()
            }
        }
        // Sim requests and sim-user loading are also skipped when nobody is logged in.
        if (UserManager2.isLogin()) {
            SimRequestManager.requestAllSimRequest(false)
            SimAccountManager.ensureSimUsersLoaded()
        }
        UploadUserBasicInfoTask().execute()
        UploadLaunchCountTask().execute()
        GetTabSelectedConfigTask().execute()
        // Both the custom and the default watchlist groups get an update with Int.MAX_VALUE. If
        // the service is null, both calls are skipped.
        WatchlistGroupConfig.getWatchlistGroupService()?.update(GroupType.CUSTOM_GROUP, Int.MAX_VALUE)
        WatchlistGroupConfig.getWatchlistGroupService()?.update(GroupType.DEFAULT_WATCHLIST_GROUP, Int.MAX_VALUE)
        AlertNotificationUtil.checkGuide()
        AimeEveryWhereServiceSupport.init()
        // The interceptor is built on the same context that the settings load from.
        IndicatorSettingsManager.loadSettings(context, LegacyConfigInterceptor(context))
        return Any()
    }

    override fun createAsync(context: Context): FutureData<Any> {
        Logs.getLogger().d("PostUserInfoInitializer", "createAsync")

        // Runs before the future is built, so the refreshed API service cache is in place before
        // any request in initUserInfo is made.
        Api.refreshApiServiceCache()
        return FutureData.from({ initUserInfo(context) })
    }

    override fun dependencies(): MutableList<Class<out AsyncInitializer<*>>> {
        // Declared so that this work starts only after UserInfoInitializer.
        return mutableListOf(UserInfoInitializer::class.java)
    }

    companion object
}
