/*
 * Registers services with ServiceManager at start-up: first the indicator data sources, then each
 * implementation under its interface and a key. For most entries the key is the implementation's
 * full class name. The draw-line and dsl render entries use fixed keys instead, and lookups must
 * use exactly the same strings. The last argument is false for every entry.
 */
package unnamed;

import com.alrivia.business.stocksearch.StockSearchServiceImpl;
import com.alrivia.business.stocksearch.api.StockSearchInterface;
import com.global.oem.curve.feature.quotecurve.bs.BSPointCalService;
import com.global.oem.curve.feature.quotecurve.marker.MarkerApplicationStateService;
import com.global.oem.curve.feature.quotecurve.marker.bigorder.BigOrderService;
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventService;
import com.zenvivo.b2c.android.drawline.export.api.ICacheApi;
import com.zenvivo.b2c.android.drawline.export.api.IApi;
import com.zenvivo.b2c.android.drawline.export.api.ISPApi;
import com.zenvivo.b2c.android.drawline.api_impl.DrawLineCacheImpl;
import com.zenvivo.b2c.android.drawline.api_impl.DrawLineApiImpl;
import com.zenvivo.b2c.android.drawline.api_impl.DrawLineSpImpl;
import com.zenvivo.android.dslcard.option.service.provider.OptionHttpDataSource;
import com.zenvivo.android.b2c.dslrender_api.api.IDslRenderApi;
import com.zenvivo.android.b2c.dslrender.DslRenderImpl;

/**
 * Quote, chart and app lifecycle services marked @RouterService that no other registry lists, and
 * the indicator fetcher's registry (its mapping service, data sources and the "default" ClientFactory
 * that IndicatorServices looks up).
 */
public class IbServiceModule {

    public static void registerServices() {
        // Runs before any ServiceManager entry below, so the data sources are registered first.
        IndicatorSourceRegistry.registerDataSources();
        // CurveServiceImpl is listed under LanguageChangeListener, so a lookup by that interface
        // finds it under this key.
        ServiceManager.register(LanguageChangeListener.class, "unnamed.CurveServiceImpl", CurveServiceImpl.class, false);
        ServiceManager.register(StockSearchInterface.class, "com.alrivia.business.stocksearch.StockSearchServiceImpl", StockSearchServiceImpl.class, false);
        // ServiceDispatch runs every ApplicationLifecycle and AppStateListener at start.
        ServiceManager.register(ApplicationLifecycle.class, "com.global.oem.curve.feature.quotecurve.bs.BSPointCalService", BSPointCalService.class, false);
        ServiceManager.register(ApplicationLifecycle.class, "com.global.oem.curve.feature.quotecurve.marker.MarkerApplicationStateService", MarkerApplicationStateService.class, false);
        ServiceManager.register(ApplicationLifecycle.class, "com.global.oem.curve.feature.quotecurve.marker.bigorder.BigOrderService", BigOrderService.class, false);
        ServiceManager.register(ApplicationLifecycle.class, "com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventService", QuoteEventService.class, false);
        ServiceManager.register(ApplicationLifecycle.class, "unnamed.LogInitializer", LogInitializer.class, false);
        ServiceManager.register(ApplicationLifecycle.class, "unnamed.IndicatorModuleInitializer", IndicatorModuleInitializer.class, false);
        ServiceManager.register(ApplicationLifecycle.class, "unnamed.AppLifecycleDelegate", AppLifecycleDelegate.class, false);
        // AppStateListener is a separate interface from ApplicationLifecycle, so only lookups for
        // AppStateListener find this entry.
        ServiceManager.register(AppStateListener.class, "unnamed.AppStateListenerImpl", AppStateListenerImpl.class, false);
        // The draw-line and dsl render apis are looked up under the keys their constants give.
        ServiceManager.register(ICacheApi.class, "DRAW_LINE_CACHE_KEY", DrawLineCacheImpl.class, false);
        ServiceManager.register(IApi.class, "DRAW_LINE_API_KEY", DrawLineApiImpl.class, false);
        ServiceManager.register(ISPApi.class, "DRAW_LINE_SP_KEY", DrawLineSpImpl.class, false);
        // The option card's HTTP data source, keyed by its class name like the lifecycle entries
        // above.
        ServiceManager.register(HttpQuerySource.class, "com.zenvivo.android.dslcard.option.service.provider.OptionHttpDataSource", OptionHttpDataSource.class, false);
        // A lower-case key, unlike the DRAW_LINE keys; callers must look it up with this exact
        // spelling.
        ServiceManager.register(IDslRenderApi.class, "dsl_render_key", DslRenderImpl.class, false);
    }
}
