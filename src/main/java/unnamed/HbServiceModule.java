package unnamed;

/**
 * Trade and account services marked @RouterService that no other registry lists. A service without
 * a key of its own is registered under its class name.
 */
public class HbServiceModule {

    public static void registerServices() {
        TradeAccountServiceRegistrar.registerServices();
        ServiceLoader2.register(TradeInfoSyncer.class, "unnamed.TradeAccountService", TradeAccountService.class, false);
        ServiceLoader2.register(TradeConfigRepository2.class, "unnamed.TradeConfigServiceImpl", TradeConfigServiceImpl.class, false);
        ServiceLoader2.register(UrlEnvironment.class, "unnamed.TradeUrlInfoProvider", TradeUrlInfoProvider.class, false);
        ServiceLoader2.register(RouterCheckCodeService.class, "unnamed.CheckCodeDialogService", CheckCodeDialogService.class, false);
        ServiceLoader2.register(UserIdentity.class, "unnamed.UserInfoProvider", UserInfoProvider.class, false);
    }
}
