package unnamed;

import com.zenvivo.android.watchlist_table_header.repository.TableHeaderDataProviderImpl;
import com.evtanix.android.biz_watchlist_group_data_provider.WatchlistGroupDataServiceImpl;
import com.zenvivo.android.watchlist_table_header.repository.TableHeaderGroupHttpImpl;
import com.alrivia.business.common.url.PersonalReleaseUrlProvider;
import com.zenvivo.android.config_cloud_api.IBizConfigWithContextApi;
import com.zenvivo.android.ugc_api.IUgcStrategyApi;
import com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group.WatchlistGroupTcpImpl;
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.DynamicAndCustomMixedGroupHttpImpl;
import com.alrivia.business.watchlist.service.GroupQueryService;
import com.alrivia.business.watchlist.service.GroupModifyService;

/**
 * The ugc registrar's services, watchlist group and config services, and url and app config services marked @RouterService that no other registry lists. The default app
 * config goes under "default", the name DefaultAppConfigHolder looks it up by.
 */
public class FbServiceModule {

    public static void registerServices() {
        UgcServiceRegistrar.registerServices();
        ServiceManager.register(UrlEnvironment.class, "com.alrivia.business.common.url.PersonalReleaseUrlProvider", PersonalReleaseUrlProvider.class, false);
        ServiceManager.register(UrlEnvironment.class, "unnamed.LegacyCompatUrlService", LegacyCompatUrlService.class, false);
        ServiceManager.register(UrlEnvironment.class, "unnamed.LegacyCompatUrlService2", LegacyCompatUrlService2.class, false);
        ServiceManager.register(UrlEnvironment.class, "unnamed.LegacyCompatUrlService3", LegacyCompatUrlService3.class, false);
        ServiceManager.register(UrlEnvironment.class, "unnamed.UrlRouteTable", UrlRouteTable.class, false);
        ServiceManager.register(AppConfig.class, "default", DefaultAppConfig.class, false);
        // ConfigApiHolder looks the config api up under "IBizConfigApi".
        ServiceManager.register(IBizConfigWithContextApi.class, "IBizConfigApi", BizConfigServiceImpl.class, false);
        ServiceManager.register(IUgcStrategyApi.class, "com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group.WatchlistGroupTcpImpl", WatchlistGroupTcpImpl.class, false);
        ServiceManager.register(IUgcStrategyApi.class, "com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.DynamicAndCustomMixedGroupHttpImpl", DynamicAndCustomMixedGroupHttpImpl.class, false);
        ServiceManager.register(IUgcStrategyApi.class, "unnamed.DefaultWatchlistGroupApi", DefaultWatchlistGroupApi.class, false);
        ServiceManager.register(IUgcStrategyApi.class, "unnamed.CollectionRequestService", CollectionRequestService.class, false);
        ServiceManager.register(IUgcStrategyApi.class, "unnamed.BasicConfigUploader", BasicConfigUploader.class, false);
        ServiceManager.register(IUgcStrategyApi.class, "com.zenvivo.android.watchlist_table_header.repository.TableHeaderGroupHttpImpl", TableHeaderGroupHttpImpl.class, false);
        // WatchlistGroupConfig looks the group repository up under "default"; one instance, as it keeps the
        // groups and adds a user change listener.
        ServiceManager.register(WatchlistGroupRepository.class, "default", WatchlistGroupDataServiceImpl.class, true);
        // HeadOperator looks the table header groups up under "default".
        ServiceManager.register(TableHeaderGroupDao.class, "default", TableHeaderDataProviderImpl.class, true);
        // WatchlistServiceProvider looks the group repository and the group api up under "WatchLists".
        ServiceManager.register(GroupRepository.class, "WatchLists", GroupQueryService.class, false);
        ServiceManager.register(StockGroupApi.class, "WatchLists", GroupModifyService.class, false);
    }
}
