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
        ServiceLoader2.register(AuthInitializer.class, "ths_login_initialize", LoginInitializeService.class, true);
        ServiceLoader2.register(TradeInfoSyncer.class, "unnamed.TradeAccountService", TradeAccountService.class, false);
        ServiceLoader2.register(TradeConfigRepository2.class, "unnamed.TradeConfigServiceImpl", TradeConfigServiceImpl.class, false);
        ServiceLoader2.register(UrlEnvironment.class, "unnamed.TradeUrlInfoProvider", TradeUrlInfoProvider.class, false);
        ServiceLoader2.register(RouterCheckCodeService.class, "unnamed.CheckCodeDialogService", CheckCodeDialogService.class, false);
        ServiceLoader2.register(UserIdentity.class, "unnamed.UserInfoProvider", UserInfoProvider.class, false);
        ServiceLoader2.register(LoginController.class, "com.evtanix.thslogin.provider.ThsLoginService", ThsLoginService.class, false);
        ServiceLoader2.register(TradePinCodeView.class, "com.alrivia.business.trade.service.WtLoginServiceImpl", WtLoginServiceImpl.class, false);
        ServiceLoader2.register(TradeBridge.class, "com.alrivia.business.trade.service.TradeServiceImpl", TradeServiceImpl.class, false);
        ServiceLoader2.register(TradeOperations.class, "com.alrivia.business.trade.service.LegacyTradeServiceImpl", LegacyTradeServiceImpl.class, false);
        ServiceLoader2.register(PassportActions.class, "unnamed.PassportServiceImpl", PassportServiceImpl.class, false);
        ServiceLoader2.register(TradeDataSource.class, "unnamed.TradeDataSourceImpl", TradeDataSourceImpl.class, false);
        ServiceLoader2.register(TradeOrderService.class, "unnamed.TradingOrderServiceImpl", TradingOrderServiceImpl.class, false);
        ServiceLoader2.register(SignalHandler.class, "unnamed.CopyTradingService", CopyTradingService.class, false);
    }
}
