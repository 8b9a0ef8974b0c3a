/*
 * Wires app-wide reactions to bus and push events. Every observer is registered with
 * observeForever and never removed, so init is meant to run once; a second call would register
 * each observer again and run every handler twice per event. Login success starts
 * simulated-account syncing. An account update reruns capital, trade-setting and id requests on
 * the main thread. Watchlist push messages refresh group data, and named config events are routed
 * to their loaders. The object holds no state of its own.
 */
package com.alrivia.business.common.managers

import com.alrivia.account.event.generated.anno.EventsDefineAsAccountEvent
import com.alrivia.business.common.utils.XcsRequestUtil
import com.alrivia.business.config.CryptoMarketConfig
import com.alrivia.business.config.PricePrecisionConfigManager
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingManager
import com.alrivia.business.quotechart.gglite.utils.GgLiteTradingDayUtil
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.BaseUserAccount
import unnamed.ConceptIndexTypeManager
import unnamed.FeatureSwitch2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.OfflineConfigManager
import unnamed.PushMessageProcessor
import unnamed.SimAccountManager
import unnamed.StockTypeRegistry
import unnamed.WatchlistGroupConfig

object GlobalEventManager {
   fun init(){
      BusAnno.get().by(EventsDefineAsAccountEvent::class.java).onLhLoginSuc().observeForever {
         // The handler acts only when the event value is true; a false login result does nothing.
         if (it) {
            //syn account
            SimRequestManager.requestAllSimRequest(FeatureSwitch2.isEnabled())
            SimAccountManager.ensureSimUsersLoaded()
         }
      }
      
      BusAnno.get().by(EventsDefineAsUserAuthEvent::class.java).observeAccountM().observeForever { account: BaseUserAccount? ->
         MainThreadRunner2.post {
            LhCapitalRequestManager.getInstance().requestAll(account)
            LhTransactionSettingManager.loadTradeSettingInfo()
            XcsRequestUtil.getXcsId()
            // This saves SimAccountManager.currentAccount, not the account delivered by the event.
            SimAccountManager.saveRealAccount(SimAccountManager.currentAccount)
         }
      }
      
      PushMessageProcessor.getLiveData().observeForever{
         Logger6.ofDefault().i("WatchlistPush", it?.type.toString())
         // The type is logged before the null check, so a null message logs "null" and is then
         // dropped.
         it ?: return@observeForever
         // Only these two exact type strings cause a refresh, and any other type is ignored; both
         // pass Int.MAX_VALUE as the second update argument.
         if(it.type =="SELFSTOCK_MODIFY_NOTIFY"){
            WatchlistGroupConfig.getWatchlistGroupService()?.update(GroupType.DEFAULT_WATCHLIST_GROUP, Int.MAX_VALUE)
         }else if(it.type == "SELFGROUP_MODIFY_NOTIFY"){
            WatchlistGroupConfig.getWatchlistGroupService()?.update(
               GroupType.CUSTOM_GROUP, Int.MAX_VALUE)
         }
      }
  
      // 按配置名分发配置内容
      BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeConfigEvent().observeForever {
         // Names are matched exactly and case-sensitively, and an unmatched name is ignored; each
         // loader receives the raw configStr without any parsing here.
         when (it.configName) {
            "CryptoPricePrecisionConfig" -> {
               PricePrecisionConfigManager.loadConfig(it.configStr)
            }
            "CryptoMarketConfig" -> {
               CryptoMarketConfig.loadConfig(it.configStr)
            }
            "LHStockInfosConfig" -> {
               StockTypeRegistry.loadStockTypes(it.configStr)
            }
            "fractionalPermissionConfig"->{
               FractionalPermissionConfig.loadConfig(it.configStr)
            }
            "LiteTradingDate"->{
               GgLiteTradingDayUtil.getInstance().setTradingDay(it.configStr)
            }
            "ConceptIndexTypeConfig"->{
               ConceptIndexTypeManager.loadConfig(it.configStr)
            }
            "LogoWrapperConfig" -> {
               LogoWrapperConfigManager.loadConfig(it.configStr)
            }
            "LHBaseConfig" -> {
               OfflineConfigManager.parseConfig(it.configStr)
            }
         }
      }
   }
}
