/*
 * The two registrars run first. After them comes one ServiceManager.register call per interface,
 * each giving the interface, a string key, the implementing class and a flag.
 */
package unnamed;

import com.evtanix.thslogin.provider.ThsLoginService;
import com.alrivia.business.trade.service.WtLoginServiceImpl;
import com.alrivia.business.trade.service.TradeServiceImpl;
import com.alrivia.business.trade.service.LegacyTradeServiceImpl;

/**
 * Trade and account services: the account registrar's and those marked @RouterService that no
 * other registry lists. A service without
 * a key of its own is registered under its class name.
 */
public class HbServiceModule {

    public static void registerServices() {
        TradeAccountServiceRegistrar.registerServices();
        ServiceRegistrar.registerServices();
        // This is the only call here that passes true, and the only key that is not a class name;
        // what the flag does is decided inside ServiceManager.
        ServiceManager.register(AuthInitializer.class, "ths_login_initialize", LoginInitializeService.class, true);
        // From here on each key is the implementation's fully qualified name written out as a
        // string, so moving or renaming a class without editing its key leaves the two out of
        // step.
        ServiceManager.register(TradeInfoSyncer.class, "unnamed.TradeAccountService", TradeAccountService.class, false);
        ServiceManager.register(TradeConfigService.class, "unnamed.TradeConfigServiceImpl", TradeConfigServiceImpl.class, false);
        ServiceManager.register(UrlEnvironment.class, "unnamed.TradeUrlInfoProvider", TradeUrlInfoProvider.class, false);
        ServiceManager.register(RouterCheckCodeService.class, "unnamed.CheckCodeDialogService", CheckCodeDialogService.class, false);
        ServiceManager.register(UserIdentity.class, "unnamed.UserInfoProvider", UserInfoProvider.class, false);
        // These four implementations come from other packages, so their keys carry those package
        // names.
        ServiceManager.register(LoginController.class, "com.evtanix.thslogin.provider.ThsLoginService", ThsLoginService.class, false);
        ServiceManager.register(TradePinCodeView.class, "com.alrivia.business.trade.service.WtLoginServiceImpl", WtLoginServiceImpl.class, false);
        ServiceManager.register(TradeBridge.class, "com.alrivia.business.trade.service.TradeServiceImpl", TradeServiceImpl.class, false);
        ServiceManager.register(TradeOperations.class, "com.alrivia.business.trade.service.LegacyTradeServiceImpl", LegacyTradeServiceImpl.class, false);
        ServiceManager.register(PassportActions.class, "unnamed.PassportServiceImpl", PassportServiceImpl.class, false);
        ServiceManager.register(TradeDataSource.class, "unnamed.TradeDataSourceImpl", TradeDataSourceImpl.class, false);
        ServiceManager.register(TradeOrderService.class, "unnamed.TradingOrderServiceImpl", TradingOrderServiceImpl.class, false);
        ServiceManager.register(SignalHandler.class, "unnamed.CopyTradingService", CopyTradingService.class, false);
    }
}
