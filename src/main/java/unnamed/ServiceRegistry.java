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

    public static <T> T getServiceOrNull(Class<T> api) {
        return getService(api);
    }

    public static <T> T getSystemService(Class<T> api) {
        return getService(api);
    }

    public static <T> T getSystemServiceOrNull(Class<T> api) {
        return getService(api);
    }

    public static <T> T findService(Class<T> api, String key) {
        return getService(api, key);
    }

    public static void register(Class<?> api, String key, Class<?> impl, boolean singleton) {
        ServiceLoader2.register(api, key, impl, singleton);
    }

    /**
     * Each entry links an interface, a lookup name, an implementation class and a flag. The flag
     * differs from entry to entry, so moving or copying a line must keep it with its own entry.
     * Lookups by name must use these exact strings, including their mixed casing
     * ("iSimCardService", "IOfflineService", "webLifeService").
     */
    public static void registerServices() {
        ServiceLoader2.register(WatchlistMarketToolBarBridge.class, "WatchlistMarketToolBarBridge", WatchlistMarketToolBarBridgeImpl.class,true);
        ServiceLoader2.register(AppHostService.class, "LegacyCompatService", HostBridgeImpl.class,false);
        ServiceLoader2.register(GmsPushDataSource.class, "PushService", PushParamsProvider.class,false);
        ServiceLoader2.register(SimCardService.class, "iSimCardService", SimCardServiceImpl.class,true);
        // HostCallbacks is registered under "AppSettingCompatService", while ISettingService has
        // its own entry with SettingImpl further down. These are two separate registrations.
        ServiceLoader2.register(HostCallbacks.class, "AppSettingCompatService", AppSettingCompatServiceImpl.class,false);
        ServiceLoader2.register(ICurrencyCompatService.class, "CurrencyCompatService", CurrencyCompatServiceImpl.class,true);
        ServiceLoader2.register(RequestTracker.class, "IRequestService", GmsRequestServiceImpl.class,false);
        ServiceLoader2.register(RuntimeService.class, "iRuntimeService", AppEnvironmentService.class,false);
        ServiceLoader2.register(BgColorProvider.class, "ChartConfigService", ColorConfigProvider.class,false);
        ServiceLoader2.register(IScan.class, "scan", ScanImpl.class,true);
        // Several names do not match their implementation. Here "AppInfoService" points to
        // UuidProvider2, "INewsBusinessService" points to WebPreloadServiceImpl, and
        // "IGmsPushService" points to AppInfoServiceImpl. Renaming a class leaves the registered
        // name unchanged, and renaming the string would break anything that looks it up by name.
        ServiceLoader2.register(UuidProvider.class, "AppInfoService", UuidProvider2.class,false);
        ServiceLoader2.register(HttpModuleApi.class, "HttpModuleApi", HttpModuleApiImpl.class,false);
        ServiceLoader2.register(TradeAccountActions.class, "iTradeAccountService", TradeAccountServiceImpl.class,false);
        ServiceLoader2.register(ConfigFileAccessor.class, "IConfigFileService", ConfigFileAccessorImpl.class,false);
        ServiceLoader2.register(IWebPreloadService.class, "INewsBusinessService", WebPreloadServiceImpl.class,true);
        ServiceLoader2.register(IAimeContainerOperation.class, "IAimeContainerOperation", AimeContainerOperationImpl.class,true);
        ServiceLoader2.register(IOfflineService.class, "IOfflineService", OfflineServiceImpl.class,true);
        ServiceLoader2.register(HostViewProvider.class, "HostViewProvider", HostViewProviderImpl.class,false);
        ServiceLoader2.register(FeedBackNavigator.class, "FeedbackService", FeedbackServiceImpl.class,false);
        ServiceLoader2.register(BehaviorService.class, "iCBASService", BehaviorReporter.class,true);
        ServiceLoader2.register(StockInfoService.class, "StockInfoService", StockInfoServiceImpl.class,false);
        ServiceLoader2.register(TradeAimeService.class, "AccountCompatService", AccountCompatServiceImpl.class,false);
        ServiceLoader2.register(AppService.class, "iAPPService", AppServiceImpl.class,true);
        ServiceLoader2.register(AuthListener.class, "iChannelAuth", HangqingRouterService.class,true);
        ServiceLoader2.register(IStockSearchDebugToolProvider.class, "IStockSearchDebugToolProvider", StockSearchDebugToolProvider.class,true);
        ServiceLoader2.register(AppEnvConfig.class, "SocketHostAppInfoProvider", NetworkConfigProvider.class,false);
        ServiceLoader2.register(AppApi.class, "AppApi", ApiImpl.class,false);
        // This name, like the AppReleaseUrlProvider entry below, is a fully qualified class name
        // written as a plain string. Moving or renaming the class will not update it.
        ServiceLoader2.register(BrowserHost.class, "com.alrivia.business.trade.service.LegacyWebServiceImpl", LegacyWebServiceImpl.class,true);
        ServiceLoader2.register(AvatarWrapperProvider.class, "LogoConfigService", AvatarWrapperServiceImpl.class, false);
        ServiceLoader2.register(UserSessionInfo.class, "iUserInfoDao", UserInfoProvider2.class, true);
        ServiceLoader2.register(HardwareInfoService.class, "iHardwareInfoService", HardwareInfo.class,true);
        ServiceLoader2.register(CookieService.class, "CookieService", CookieUpdateService.class,false);
        ServiceLoader2.register(IDispatchTouchEventBridge.class, "DispatchTouchEventBridge", TouchBridgeService.class, false);
        // "default" is used as the name for UgcConfig, AppConfig and WatchlistRequestConfig.
        // Each use is paired with a different interface, so a name alone does not identify one
        // entry.
        ServiceLoader2.register(UgcConfig.class, "default", UgcConfigImpl.class, false);
        ServiceLoader2.register(SearchPageNavigator.class, "TradeSearchBridger", TradeSearchBridgerImpl.class, false);
        ServiceLoader2.register(IVoicePlayerService.class, "IVoicePlayerService", VoicePlayerServiceImpl.class,true);
        ServiceLoader2.register(AppConfig.class, "default", DefaultAppConfig.class, true);
        ServiceLoader2.register(ThemeManager2.class, "ThemeColorPreferenceService", ThemeColorPreferenceImpl.class,false);
        ServiceLoader2.register(StockStatusQuery.class, "StockStatusBridger", StockStatusBridgerImpl.class,false);
        ServiceLoader2.register(UrlConfigProvider.class, "AppConfigService", AppConfigServiceImpl.class,false);
        // The trailing "I" in "StockConfigServiceI" and in "QuoteEventAnalysisServiceI" is part of
        // the registered name and must be kept as written.
        ServiceLoader2.register(MarketInfoProvider.class, "StockConfigServiceI", StockConfigServiceImpl.class,true);
        ServiceLoader2.register(ISettingService.class, "ISettingService", SettingImpl.class, false);
        ServiceLoader2.register(WatchlistRequestConfig.class, "default", AppConfigImpl.class, false);
        ServiceLoader2.register(WatchListBridge.class, "WatchlistService", WatchListServiceImpl.class,true);
        ServiceLoader2.register(MarketStatusProvider.class, "IStockStateService", StockStateServiceImpl.class,false);
        ServiceLoader2.register(FloatingWindowApiService.class, "FloatingWindowService", FloatingWindowApiServiceImpl.class, true);
        ServiceLoader2.register(UserCookieProvider.class, "UserProxyApiImpl", UserProxy.class,false);
        ServiceLoader2.register(ShareCallback.class, "ShareService", ShareServiceImpl.class, false);
        ServiceLoader2.register(MarketToolBarBridge.class, "MarketToolBarBridge", MarketToolBarBridgeImpl.class, true);
        ServiceLoader2.register(TradingDayInfo.class, "TradingDayService", TradingDayServiceImpl.class, false);
        ServiceLoader2.register(UrlEnvironment.class, "com.alrivia.business.common.url.AppReleaseUrlProvider", AppReleaseUrlProvider.class, false);
        ServiceLoader2.register(INewsPodcastService.class, "INewsPodcastService", NewsPodcastServiceImpl.class, true);
        ServiceLoader2.register(CountryCodeService.class, "CountryCodeProvider", CountryCodeProviderImpl.class, false);
        ServiceLoader2.register(GmsPushService.class, "IGmsPushService", AppInfoServiceImpl.class, false);
        ServiceLoader2.register(CurveFragmentFactory.class, "QuoteCurveService", QuoteCurveServiceImpl.class, false);
        ServiceLoader2.register(QuoteService.class, "QuoteService", QuoteServiceImpl.class, false);
        ServiceLoader2.register(WebLifeService.class, "webLifeService", WebLifeServiceImpl.class,true);
        ServiceLoader2.register(StatusBarHelper3.class, "statusBarService", StatusBarHelper2.class,true);
        ServiceLoader2.register(ConfigProvider.class, "iAppConfig", AppConfigProvider.class,true);
        ServiceLoader2.register(QuoteEventNavigator.class, "QuoteEventAnalysisServiceI", QuoteEventAnalysisServiceImpl.class, false);
        ServiceLoader2.register(WebRouteInterceptor.class, "WebRouterService", RouteRegistrar.class, false);
        ServiceLoader2.register(IAdvertiseCompatService.class, "AdvertiseCompatService", AdvertiseCompatService.class, false);
    }
}
