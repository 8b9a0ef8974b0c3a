/*
 * Handles a fixed native route that leads a logged-in user to the deposit page of a live trading
 * account. Users who are not logged in get the login page, and the route returns true at once.
 * Otherwise live broker accounts are filtered to the one supported broker id. A single match is
 * deposited into directly or after switching account, several open an account chooser whose
 * interceptor rejects unsupported brokers, and none opens the tradeable broker list. Every
 * logged-in path ends by returning super.handleRoute.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.ad.R;
import com.alrivia.business.trade.account.TradeAccountSwitcherManager;
import com.alrivia.business.trade.account.view.TradeAccountSwitcherType;
import com.alrivia.business.trade.inquire.TradeDepositManager;
import com.alrivia.commonservice.router.RouteIllegalException;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.alrivia.trade.model.trading.Category;
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment;
import com.alrivia.trading_account.model.TradeAccountListType;
import com.alrivia.trading_account.model.TradeBrokerListType;
import com.alrivia.wtlogin.account.RealTradeAccount;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

// 直接跳转交易账户资金划转弹窗
public class TradeTransferRouteHandler extends BaseRouteModule {

    public final Logger6 logger = Logger6.ofDefault();

    @Override
    public int getPageId() {
        return 0;
    }

    @Nullable
    @Override
    public EQGotoParam getEQParam(@NonNull Map<String, String> params) throws RouteIllegalException {
        return null;
    }

    @NonNull
    @Override
    public String getNativeUrl() {
        return "lh://Trading/tradingTransfer";
    }

    @Override
    public boolean handleRoute(@NonNull String url, @NonNull Map<String, String> params) {
        if (!UserManager2.INSTANCE.isLogin()) {
            AccountFacade.INSTANCE.startLoginPage();
            // Returns without calling super.handleRoute, so the base handling runs only for
            // logged-in users.
            return true;
        }
        final List<BrokerAccountModel> transferableBrokers = BrokerAccountManager.INSTANCE
                .getTradingBrokerAccountList(TradeAccountListType.Live)
                .stream()
                .filter(TradeTransferRouteHandler::isSupportedBroker)
                .collect(Collectors.toList());
        final int transferableBrokerAmount = transferableBrokers.size();

        if (transferableBrokerAmount == 1) {
            switchToBroker(transferableBrokers.get(0));
        } else if (transferableBrokerAmount > 1) {
            showAccountChooser();
        } else {
            // With no supported live account, the tradeable broker list is opened and null is
            // passed for the broker id.
            final String brokerId = null;
            SecondaryBrokerListFragment.Companion.start(TradeBrokerListType.Tradeable, null, brokerId, 0);
        }

        return super.handleRoute(url, params);
    }

    public static boolean isSupportedBroker(BrokerAccountModel item) {
        // Putting the constant first makes a null broker id return false instead of throwing.
        return "90026".equals(item.getBrokerId());
    }

    public final void showAccountChooser() {
        Activity activity = MiddlewareProxy.getCurrentActivity();
        // Without a current activity, an error is logged and no dialog is shown or listener set.
        if (activity == null) {
            logger.error("TradeTransfer", "show choose transfer account dialog, but activity is null.");
            return;
        }
        TradeAccountSwitcherManager manager = new TradeAccountSwitcherManager();
        manager.showRealTradeAccountSwitcherDialog(activity, Category.Others,
                TradeAccountListType.Live, TradeAccountSwitcherType.CHOOSE_ACCOUNT);
        // The login-success callback ignores the chosen model and opens the deposit page for
        // whatever real account SimAccountManager holds when it fires.
        manager.setSelectedAccountLoginSuccessListener(this::startDepositForSelected);
        manager.setSelectedAccountContinueInterceptor(this::interceptUnsupportedBroker);
    }

    public final boolean interceptUnsupportedBroker(BrokerAccountModel selected) {
        // Returns true and shows a toast for any account with another broker id, and false for the
        // supported one.
        if (!isSupportedBroker(selected)) {
            logger.debug("TradeTransfer", "selected " + selected + " not support");
            ToastUtils2.showResToast(R.string.alrivia_deposit_to_other_brokers);
            return true;
        }
        return false;
    }

    public final void startDepositForSelected(BrokerAccountModel selected) {
        RealTradeAccount realAccount = SimAccountManager.INSTANCE.getRealAccount();
        logger.debug("TradeTransfer", realAccount + " start deposit page");
        TradeDepositManager.startDepositPage(realAccount);
    }

    public final void switchToBroker(BrokerAccountModel model) {
        RealTradeAccount realAccount = SimAccountManager.INSTANCE.getRealAccount();
        String brokerId = realAccount.getBrokerId();
        // Switching is skipped only when the real account is logged in and already on the target
        // broker. Otherwise the switch is started, and the deposit page opens from
        // startDepositAfterLogin.
        boolean noNeedToLogin = realAccount.isLoggedIn() && brokerId.equals(model.getBrokerId());
        if (noNeedToLogin) {
            TradeDepositManager.startDepositPage(realAccount);
            logger.debug("TradeTransfer", "only one light horse broker, no need login: " + realAccount);
            return;
        }
        TradeAccountSwitcherManager manager = new TradeAccountSwitcherManager();
        manager.switchAccount(model);
        manager.setSelectedAccountLoginSuccessListener(this::startDepositAfterLogin);

    }

    public final void startDepositAfterLogin(BrokerAccountModel selected) {
        // Reads the real account at callback time, after the switch has logged in; the selected
        // argument is unused.
        RealTradeAccount realTradeAccount = SimAccountManager.INSTANCE.getRealAccount();
        TradeDepositManager.startDepositPage(realTradeAccount);
        logger.debug("TradeTransfer", "only one light horse broker, wei tuo login success: " + realTradeAccount);
    }
}
