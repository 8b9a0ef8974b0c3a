/*
 * Registers twenty-two implementation classes with ServiceManager in one static call, each under
 * an interface type and a string key. Every call passes the classes themselves rather than
 * instances, so no object is built here. What happens to them, and what the last boolean argument
 * controls, is decided inside ServiceManager.register. The keys are literal strings that follow no
 * single pattern: some copy the implementation's simple name, and others use shorter or
 * constant-style forms.
 */
package unnamed;

import com.alrivia.business.common.ChartTypeInterface;
import com.alrivia.business.global.service.GlobalAppServiceImpl;
import com.alrivia.business.global.service.GlobalCurvePerformanceServiceImpl;
import com.alrivia.business.global.service.GlobalCurveService;
import com.alrivia.business.global.service.GlobalPageServiceImpl;
import com.alrivia.business.global.service.GlobalStockServiceImpl;
import com.alrivia.business.global.service.GlobalWatchListServiceImpl;
import com.alrivia.business.quote.ChartTypeImpl;
import com.alrivia.business.quote.ConfigFileServiceImpl;
import com.alrivia.business.quote.GlobalAimeServiceImpl;
import com.alrivia.business.quote.GlobalBuildTypeServiceImpl;
import com.alrivia.business.quote.GlobalGmsQueryPropertiesImpl;
import com.alrivia.business.quote.GlobalPackageServiceImpl;
import com.alrivia.business.quote.GlobalTradeServiceImpl;
import com.alrivia.business.quote.HttpServiceGWImpl;
import com.alrivia.business.quote.QuoteChipWatchlistServiceImpl;
import com.alrivia.business.quote.QuoteEventDataImpl;
import com.alrivia.business.quote.QuotePermissionServiceImpl;
import com.alrivia.business.quote.StockLogoServiceImpl;
import com.alrivia.business.quote.service.UserInfoServiceImpl;
import com.alrivia.business.quotechart.option.service.OptionPermissionServiceImpl;
import com.evtanix.apiImpl.InternationalJumpServiceImpl;
import com.evtanix.apiImpl.InternationalStackServiceImpl;

/**
 * The class holds no state, and its single declared method is the static registration call.
 */
public class ServiceRegistrar2 {
    /**
     * The calls run in a fixed sequence with no branching, so every run registers the same
     * twenty-two entries in the same order.
     */
    public static void registerServices() {
        // The key IQuoteChipWatchlistService differs from the implementation's simple name,
        // QuoteChipWatchlistServiceImpl, so the key cannot be rebuilt from the class name.
        ServiceManager.register(StockGroupRepository.class, "IQuoteChipWatchlistService", QuoteChipWatchlistServiceImpl.class, true);
        ServiceManager.register(ChartTypeInterface.class, "ChartTypeInterface", ChartTypeImpl.class, true);
        // Unlike its neighbours, the implementation registered here, GlobalCurveService, carries
        // no Impl suffix.
        ServiceManager.register(ChartHostBridge.class, "GlobalCurveService", GlobalCurveService.class, true);
        // This is the only one of the twenty-two calls that passes false as the last argument; all
        // the others pass true.
        ServiceManager.register(GwHttpService.class, "HttpServiceGWImpl", HttpServiceGWImpl.class, false);
        ServiceManager.register(JsBridge.class, "GlobalStockServiceImpl", GlobalStockServiceImpl.class, true);
        ServiceManager.register(UserInfoService.class, "iUserInfoService", UserInfoServiceImpl.class, true);
        ServiceManager.register(AccountKind.class, "PackageServiceI", GlobalPackageServiceImpl.class, true);
        ServiceManager.register(QuoteRequestConfig.class, "GmsQueryProperties", GlobalGmsQueryPropertiesImpl.class, true);
        ServiceManager.register(EventCaptureService.class, "GlobalAppServiceImpl", GlobalAppServiceImpl.class, true);
        ServiceManager.register(OptionPermissionProvider.class, "OptionPermissionServiceImpl", OptionPermissionServiceImpl.class, true);
        ServiceManager.register(StockLogoService.class, "StockLogoService", StockLogoServiceImpl.class, true);
        // STACK_SERVICE_KEY, and JUMP_SERVICE_KEY further down, are the two keys written in
        // constant style rather than after a class name.
        ServiceManager.register(BackStackNavigator.class, "STACK_SERVICE_KEY", InternationalStackServiceImpl.class, true);
        ServiceManager.register(QuotePermissionGateway.class, "QuotePermissionServiceI", QuotePermissionServiceImpl.class, true);
        ServiceManager.register(BuildTypeService.class, "BuildTypeServiceI", GlobalBuildTypeServiceImpl.class, true);
        ServiceManager.register(ConfigFileService.class, "ConfigFileService", ConfigFileServiceImpl.class, true);
        ServiceManager.register(AimeController.class, "AimeServiceI", GlobalAimeServiceImpl.class, true);
        ServiceManager.register(ChartNavigator.class, "GlobalPageServiceImpl", GlobalPageServiceImpl.class, true);
        ServiceManager.register(WatchListGateway.class, "GlobalWatchListServiceImpl", GlobalWatchListServiceImpl.class, true);
        ServiceManager.register(PageLoadListener.class, "GlobalCurvePerformanceServiceI", GlobalCurvePerformanceServiceImpl.class, true);
        ServiceManager.register(TradeGateway.class, "TradeServiceI", GlobalTradeServiceImpl.class, true);
        ServiceManager.register(NavigationJumper.class, "JUMP_SERVICE_KEY", InternationalJumpServiceImpl.class, true);
        ServiceManager.register(PromptDataProvider.class, "QuoteEventDataI", QuoteEventDataImpl.class, true);
    }
}
