/*
 * Registers the indicator fetcher's services with ServiceManager in one static call. The indicator
 * mapping service and the data service client factory both go under the key default, plus nine
 * HttpQuerySource implementations, each keyed by a fully qualified class name string.
 */
package unnamed;

import com.evtanix.android.biz_securities_indicator_fetcher.IndicatorDataServiceImpl;
import com.evtanix.android.biz_securities_indicator_fetcher.aime.AimeDataSource;
import com.evtanix.android.biz_securities_indicator_fetcher.base.indicator_mapping.IndicatorMappingServiceImpl;
import com.evtanix.android.biz_securities_indicator_fetcher.gms.GmsDataSource;
import com.evtanix.android.biz_securities_indicator_fetcher.mobilehq1264.Mobilehq1264DataSource;

public class IndicatorSourceRegistry {

    /**
     * Each register call passes the interface, a string key, the implementation class and a flag.
     * The flag is true only for the two default services and false for every data source. The
     * mapping service goes in first and the client factory last.
     */
    public static void registerDataSources() {
        // mapping service
        ServiceManager.register(IndicatorMapperProvider.class,
                "default",
                IndicatorMappingServiceImpl.class, true);

        // data sources
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.extend_quote.ExtendQuoteDataSource",
                ExtendQuoteDataSource.class, false);
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.mobilehq1264.Mobilehq1264DataSource",
                Mobilehq1264DataSource.class, false);
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.interval.HurricaneIntervalDataSource",
                HurricaneIntervalDataSource.class, false);
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.extend_quote.SeriesQuoteDataSource",
                SeriesQuoteDataSource.class, false);
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.gms.GmsDataSource",
                GmsDataSource.class, false);
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.aime.AimeDataSource",
                AimeDataSource.class, false);

        // These two join the same interface with the same false flag as the sources above.
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricaneDataSource",
                HurricaneDataSource.class, false);
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.formula.IndicatorDataSource",
                IndicatorDataSource.class, false);
        // The key names MobilehqDataSource, while the class registered under it is
        // MobilehqDataSourceProvider; keys are plain strings and need not match the registered
        // class.
        ServiceManager.register(HttpQuerySource.class,
                "com.evtanix.android.biz_securities_indicator_fetcher.mobilehq.MobilehqDataSource",
                MobilehqDataSourceProvider.class, false);

        // Registered after the mapping service and all nine data sources.
        ServiceManager.register(ClientFactory.class,
                "default",
                IndicatorDataServiceImpl.class, true);
    }
}
