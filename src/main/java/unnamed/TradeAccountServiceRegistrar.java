/*
 * Registers with ServiceManager, under UrlEnvironment, a class given by name, together with
 * TradeModuleService and false.
 */
package unnamed;

public class TradeAccountServiceRegistrar {

    public static void registerServices() {
        ServiceManager.register(UrlEnvironment.class,
                "com.alrivia.trade.account.url.TradeAccountReleaseUrlProvider",
                TradeModuleService.class, false);
    }
}
