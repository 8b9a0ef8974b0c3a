/*
 * Builds the application's table of service implementations and exposes lookups over it. Each
 * entry pairs an interface class with a string name, an implementation class and a boolean passed
 * as the singleton argument. Callers later ask for an interface, optionally together with that
 * name. The lookup helpers add no logic of their own, and register forwards to
 * ServiceManager.register, the same call that every line of registerServices makes.
 */
package unnamed;

import com.alrivia.app.CountryCodeProviderImpl;
import com.alrivia.business.account.AccountCompatServiceImpl;
import com.alrivia.business.account.manager.TradingDayServiceImpl;
import com.alrivia.business.aime.AimeContainerOperationImpl;
import com.alrivia.business.aime.bridge.IDispatchTouchEventBridge;
import com.alrivia.business.aime.export.bridge.IAimeContainerOperation;
import com.alrivia.business.audioplayer.core.interfaces.INewsPodcastService;
import com.alrivia.business.common.config.AppConfigServiceImpl;
import com.alrivia.business.common.feedback.FeedbackServiceImpl;
import com.alrivia.business.common.service.IOfflineService;
import com.alrivia.business.common.service.IWebPreloadService;
import com.alrivia.business.common.set.ThemeColorPreferenceImpl;
import com.alrivia.business.common.share.ShareServiceImpl;
import com.alrivia.business.common.url.AppReleaseUrlProvider;
import com.alrivia.business.common.webview.HostViewProviderImpl;
import com.alrivia.business.common.webview.WebLifeServiceImpl;
import com.alrivia.business.firstpage.bridge.MarketToolBarBridge;
import com.alrivia.business.firstpage.impl.MarketToolBarBridgeImpl;
import com.alrivia.business.firstpage.impl.WatchlistMarketToolBarBridgeImpl;
import com.alrivia.business.podcast.NewsPodcastServiceImpl;
import com.alrivia.business.preload.impl.WebPreloadServiceImpl;
import com.alrivia.business.quote.StockStateServiceImpl;
import com.alrivia.business.quote.service.QuoteServiceImpl;
import com.alrivia.business.service.StockInfoServiceImpl;
import com.alrivia.business.service.WebLifeService;
import com.alrivia.business.serviceimpl.StockConfigServiceImpl;
import com.alrivia.business.setting.ISettingService;
import com.alrivia.business.setting.service.AppSettingCompatServiceImpl;
import com.alrivia.business.stocksearch.StockSearchDebugToolProvider;
import com.alrivia.business.stocksearch.debugtool.IStockSearchDebugToolProvider;
import com.alrivia.business.trade.account.service.IAdvertiseCompatService;
import com.alrivia.business.trade.service.AdvertiseCompatService;
import com.alrivia.business.trade.service.CurrencyCompatServiceImpl;
import com.alrivia.business.trade.service.ICurrencyCompatService;
import com.alrivia.business.trade.service.LegacyWebServiceImpl;
import com.alrivia.business.trade.service.QuoteCurveServiceImpl;
import com.alrivia.business.trade.service.StockStatusBridgerImpl;
import com.alrivia.business.trade.service.TradeSearchBridgerImpl;
import com.alrivia.business.voiceplayer.VoicePlayerServiceImpl;
import com.alrivia.business.voiceplayer.core.IVoicePlayerService;
import com.alrivia.business.watchlist.container.WatchlistMarketToolBarBridge;
import com.alrivia.business.watchlist.service.FloatingWindowApiService;
import com.alrivia.business.watchlists.WatchListServiceImpl;
import com.alrivia.business.watchlists.ocr.ScanImpl;
import com.alrivia.business.widget.floatingwindow.FloatingWindowApiServiceImpl;
import com.alrivia.config.AppConfigImpl;
import com.alrivia.config.UgcConfigImpl;
import com.alrivia.config.UserProxy;
import com.alrivia.lib_http.HttpModuleApi;
import com.evtanix.apiImpl.ApiImpl;
import com.evtanix.apiImpl.HttpModuleApiImpl;
import com.evtanix.apiImpl.SettingImpl;
import com.evtanix.apiImpl.TradeAccountServiceImpl;
import com.evtanix.middleware.hardware.HardwareInfo;
import com.evtanix.router.generated.ServiceLoaderInit;
import com.landevex.moduleapi.AppApi;
import com.zenvivo.ocrlib.api.IScan;

public class ServiceRegistry {

    /**
     * registerServices runs first, so these entries are already registered when
     * ServiceLoaderInit.init runs; swapping the two calls would change that.
     */
    public static void init(ServiceConfig config) {
        registerServices();
        ServiceLoaderInit.init();
    }

    // The lookups the callers use, all over ServiceLocator3 where registerServices() puts the entries.
    public static <T> T getService(Class<T> api) {
        return ServiceLocator3.getService(api);
    }

    public static <T> T getService(Class<T> api, String key) {
        return ServiceLocator3.getService(api, key);
    }

    /**
     * Calls getService(api) unchanged, so for an unregistered interface it returns whatever
     * ServiceLocator3.getService returns; the OrNull name adds no null handling of its own.
     */
    public static <T> T getServiceOrNull(Class<T> api) {
        return getService(api);
    }

    /**
     * Identical in effect to getService(api).
     */
    public static <T> T getSystemService(Class<T> api) {
        return getService(api);
    }

    /**
     * Also identical to getService(api), with no separate null handling.
     */
    public static <T> T getSystemServiceOrNull(Class<T> api) {
        return getService(api);
    }

    /**
     * Same as getService(api, key); only the method name differs.
     */
    public static <T> T findService(Class<T> api, String key) {
        return getService(api, key);
    }

    /**
     * Runtime counterpart of the lines in registerServices, taking the same four arguments in the
     * same order: interface, name, implementation and singleton flag.
     */
    public static void register(Class<?> api, String key, Class<?> impl, boolean singleton) {
        ServiceManager.register(api, key, impl, singleton);
    }

    /**
     * This method creates no instances itself; it passes only class literals, names and flags to
     * ServiceManager.
     */
    public static void registerServices() {
        ServiceManager.register(WatchlistMarketToolBarBridge.class, "WatchlistMarketToolBarBridge", WatchlistMarketToolBarBridgeImpl.class,true);
        // The name follows neither class: AppHostService is found under "LegacyCompatService" and
        // is built as HostBridgeImpl.
        ServiceManager.register(AppHostService.class, "LegacyCompatService", HostBridgeImpl.class,false);
        // GmsPushDataSource is registered as "PushService", while a different interface,
        // GmsPushService, is registered further down as "IGmsPushService", so the two push names
        // are not interchangeable.
        ServiceManager.register(GmsPushDataSource.class, "PushService", PushParamsProvider.class,false);
        // Some names start with a lowercase i, such as "iSimCardService", "iRuntimeService" and
        // "iAPPService", and callers must use that spelling.
        ServiceManager.register(SimCardService.class, "iSimCardService", SimCardServiceImpl.class,true);
        // This name matches the implementation class rather than the interface HostCallbacks; the
        // same pattern recurs for CurrencyCompatService and AccountCompatService, so a lookup name
        // cannot be derived from the interface passed first.
        ServiceManager.register(HostCallbacks.class, "AppSettingCompatService", AppSettingCompatServiceImpl.class,false);
        ServiceManager.register(ICurrencyCompatService.class, "CurrencyCompatService", CurrencyCompatServiceImpl.class,true);
        ServiceManager.register(RequestTracker.class, "IRequestService", GmsRequestServiceImpl.class,false);
        ServiceManager.register(RuntimeService.class, "iRuntimeService", AppEnvironmentService.class,false);
        ServiceManager.register(BgColorProvider.class, "ChartConfigService", ColorConfigProvider.class,false);
        // "scan" is the shortest name in the table and is paired with IScan.
        ServiceManager.register(IScan.class, "scan", ScanImpl.class,true);
        // Several names do not match their implementation. Here "AppInfoService" points to
        // UuidProviderImpl, "INewsBusinessService" points to WebPreloadServiceImpl, and
        // "IGmsPushService" points to AppInfoServiceImpl. Renaming a class leaves the registered
        // name unchanged, and renaming the string would break anything that looks it up by name.
        ServiceManager.register(UuidProvider.class, "AppInfoService", UuidProviderImpl.class,false);
        ServiceManager.register(HttpModuleApi.class, "HttpModuleApi", HttpModuleApiImpl.class,false);
        ServiceManager.register(TradeAccountActions.class, "iTradeAccountService", TradeAccountServiceImpl.class,false);
        ServiceManager.register(ConfigFileAccessor.class, "IConfigFileService", ConfigFileAccessorImpl.class,false);
        ServiceManager.register(IWebPreloadService.class, "INewsBusinessService", WebPreloadServiceImpl.class,true);
        ServiceManager.register(IAimeContainerOperation.class, "IAimeContainerOperation", AimeContainerOperationImpl.class,true);
        ServiceManager.register(IOfflineService.class, "IOfflineService", OfflineServiceImpl.class,true);
        ServiceManager.register(HostViewProvider.class, "HostViewProvider", HostViewProviderImpl.class,false);
        ServiceManager.register(FeedBackNavigator.class, "FeedbackService", FeedbackServiceImpl.class,false);
        // The name "iCBASService" is used as it stands and shares no wording with BehaviorService
        // or BehaviorReporter.
        ServiceManager.register(BehaviorService.class, "iCBASService", BehaviorReporter.class,true);
        ServiceManager.register(StockInfoService.class, "StockInfoService", StockInfoServiceImpl.class,false);
        ServiceManager.register(TradeAimeService.class, "AccountCompatService", AccountCompatServiceImpl.class,false);
        ServiceManager.register(AppService.class, "iAPPService", AppServiceImpl.class,true);
        // AuthListener is found under "iChannelAuth" and is built as HangqingRouterService.
        ServiceManager.register(AuthListener.class, "iChannelAuth", HangqingRouterService.class,true);
        ServiceManager.register(IStockSearchDebugToolProvider.class, "IStockSearchDebugToolProvider", StockSearchDebugToolProvider.class,true);
        // AppEnvConfig is found under "SocketHostAppInfoProvider" and is built as
        // NetworkConfigProvider.
        ServiceManager.register(AppEnvConfig.class, "SocketHostAppInfoProvider", NetworkConfigProvider.class,false);
        ServiceManager.register(AppApi.class, "AppApi", ApiImpl.class,false);
        // The name is the implementation's full package-qualified name written as a plain string,
        // so renaming or moving LegacyWebServiceImpl updates the class literal but not this
        // string.
        ServiceManager.register(BrowserHost.class, "com.alrivia.business.trade.service.LegacyWebServiceImpl", LegacyWebServiceImpl.class,true);
        ServiceManager.register(AvatarWrapperProvider.class, "LogoConfigService", AvatarWrapperServiceImpl.class, false);
        ServiceManager.register(UserSessionInfo.class, "iUserInfoDao", UserInfoDao.class, true);
        ServiceManager.register(HardwareInfoService.class, "iHardwareInfoService", HardwareInfo.class,true);
        ServiceManager.register(CookieService.class, "CookieService", CookieUpdateService.class,false);
        ServiceManager.register(IDispatchTouchEventBridge.class, "DispatchTouchEventBridge", TouchBridgeService.class, false);
        // "default" is used as the name for UgcConfig, AppConfig and WatchlistRequestConfig.
        // Each use is paired with a different interface, so a name alone does not identify one
        // entry.
        ServiceManager.register(UgcConfig.class, "default", UgcConfigImpl.class, false);
        ServiceManager.register(SearchPageNavigator.class, "TradeSearchBridger", TradeSearchBridgerImpl.class, false);
        ServiceManager.register(IVoicePlayerService.class, "IVoicePlayerService", VoicePlayerServiceImpl.class,true);
        // AppConfig gets DefaultAppConfig here, while the class named AppConfigImpl is registered
        // for WatchlistRequestConfig instead.
        ServiceManager.register(AppConfig.class, "default", DefaultAppConfig.class, true);
        ServiceManager.register(ThemeManager2.class, "ThemeColorPreferenceService", ThemeColorPreferenceImpl.class,false);
        ServiceManager.register(StockStatusQuery.class, "StockStatusBridger", StockStatusBridgerImpl.class,false);
        // Three config-like names are easy to confuse: "AppConfigService" for UrlConfigProvider
        // here, "default" for AppConfig and "iAppConfig" for ConfigProvider.
        ServiceManager.register(UrlConfigProvider.class, "AppConfigService", AppConfigServiceImpl.class,false);
        ServiceManager.register(MarketInfoProvider.class, "StockConfigServiceI", StockConfigServiceImpl.class,true);
        ServiceManager.register(ISettingService.class, "ISettingService", SettingImpl.class, false);
        ServiceManager.register(WatchlistRequestConfig.class, "default", AppConfigImpl.class, false);
        ServiceManager.register(WatchListBridge.class, "WatchlistService", WatchListServiceImpl.class,true);
        ServiceManager.register(MarketStatusProvider.class, "IStockStateService", StockStateServiceImpl.class,false);
        ServiceManager.register(FloatingWindowApiService.class, "FloatingWindowService", FloatingWindowApiServiceImpl.class, true);
        // The name "UserProxyApiImpl" names neither class passed: the interface is
        // UserCookieProvider and the implementation is UserProxy.
        ServiceManager.register(UserCookieProvider.class, "UserProxyApiImpl", UserProxy.class,false);
        ServiceManager.register(ShareCallback.class, "ShareService", ShareServiceImpl.class, false);
        ServiceManager.register(MarketToolBarBridge.class, "MarketToolBarBridge", MarketToolBarBridgeImpl.class, true);
        ServiceManager.register(TradingDayInfo.class, "TradingDayService", TradingDayServiceImpl.class, false);
        // The second package-qualified name; it equals AppReleaseUrlProvider's full name and is
        // registered for UrlEnvironment.
        ServiceManager.register(UrlEnvironment.class, "com.alrivia.business.common.url.AppReleaseUrlProvider", AppReleaseUrlProvider.class, false);
        ServiceManager.register(INewsPodcastService.class, "INewsPodcastService", NewsPodcastServiceImpl.class, true);
        ServiceManager.register(CountryCodeService.class, "CountryCodeProvider", CountryCodeProviderImpl.class, false);
        ServiceManager.register(GmsPushService.class, "IGmsPushService", AppInfoServiceImpl.class, false);
        ServiceManager.register(CurveFragmentFactory.class, "QuoteCurveService", QuoteCurveServiceImpl.class, false);
        ServiceManager.register(QuoteService.class, "QuoteService", QuoteServiceImpl.class, false);
        // "webLifeService" and "statusBarService" start with a lowercase letter, unlike most names
        // here.
        ServiceManager.register(WebLifeService.class, "webLifeService", WebLifeServiceImpl.class,true);
        ServiceManager.register(StatusBarService.class, "statusBarService", StatusBarHelper2.class,true);
        ServiceManager.register(ConfigProvider.class, "iAppConfig", AppConfigProvider.class,true);
        ServiceManager.register(QuoteEventNavigator.class, "QuoteEventAnalysisServiceI", QuoteEventAnalysisServiceImpl.class, false);
        ServiceManager.register(WebRouteInterceptor.class, "WebRouterService", RouteRegistrar.class, false);
        // Apart from "default", no name is repeated anywhere in this method.
        ServiceManager.register(IAdvertiseCompatService.class, "AdvertiseCompatService", AdvertiseCompatService.class, false);
    }
}
