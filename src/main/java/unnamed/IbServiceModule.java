package unnamed;

import com.alrivia.business.stocksearch.StockSearchServiceImpl;
import com.alrivia.business.stocksearch.api.StockSearchInterface;

/**
 * Quote services marked @RouterService that no other registry lists.
 */
public class IbServiceModule {

    public static void registerServices() {
        ServiceLoader2.register(LanguageChangeListener.class, "unnamed.CurveServiceImpl", CurveServiceImpl.class, false);
        ServiceLoader2.register(StockSearchInterface.class, "com.alrivia.business.stocksearch.StockSearchServiceImpl", StockSearchServiceImpl.class, false);
    }
}
