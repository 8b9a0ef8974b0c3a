package com.alrivia.business.trade.presenter;

import static com.alrivia.business.trade.presenter.TradeOrderTest.*;
import static org.junit.Assert.assertEquals;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.model.UserModel;
import com.alrivia.business.jianqingcang.pages.ChiCangStockDetailPage;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.alrivia.trading_account.views.TradeAccountProfitLossView;
import com.alrivia.trading_account.views.TradeAccountVerifyBottomDialog;
import com.evtanix.android.component.hangqing.ZoomInAndOutEditText;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.landevex.entities.BaseUserAccount;
import com.landevex.moduleapi.ApiManager;

import standin.BackendServer;
import standin.Broker;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.BrokerAccountManager;
import unnamed.ConfirmDialog;
import unnamed.SimAccountManager;
import unnamed.TradePermissionCheckManager;
import unnamed.TradeSettings;
import unnamed.UserManager;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The trade PIN, from the app's start, signed in, against the broker stand-in (in a JVM of its own: the account that
 * TradeOrderTest's start chooses stays chosen in the app's memory): an open order's detail page shows it, and a change
 * asks for the PIN, refusing a wrong one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradePinTest {

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        TradeOrderTest.startTheStandIns();
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        TradeOrderTest.stopTheStandIns();
    }

    /** Types the PIN into the PIN dialog's code field, as the keyboard does. */
    private static void typePin(Dialog dialog, String pin) {
        // The dialog drops a PIN typed within 3 s of a refused one (a device's clock has run long since its start).
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        ((TextView) dialog.findViewById(R.id.vcEditText)).setText(pin);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anOpenOrdersDetailShowsItAndAChangeAsksForTheTradePinWhichRefusesAWrongOne() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = account();
        // A limit buy under the last price stays open.
        BigDecimal last = BigDecimal.valueOf(quotes.store.get("185", "AAPL").last());
        String low = last.multiply(new BigDecimal("0.8")).setScale(2, RoundingMode.DOWN).toPlainString();
        int before = held.orders.size();
        order(decor, low, "3");
        idleUntil(() -> held.orders.size() > before);
        Broker.Order open = held.orders.get(before);
        assertEquals("Pending", open.status);

        // Its detail page (121877), opened by its route with the order's id alone, loads the order and shows it (the
        // page loads at most once in 3 s of the device's clock, which has run long since its start).
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        WebRouteManager.getInstance().routeUrl("lh://Trading/orderDetail?institutionTag=lighthorse&accountId=" + held.accountId
                + "&orderId=" + open.id, false);
        idleUntil(() -> shown(decor, "Order Detail") && shown(decor, "AAPL"));
        assertTrue(shown(decor, "Order Detail") && shown(decor, "AAPL"));

        // A change of the order (the permission check that today's orders' Modify runs) asks the broker whether the
        // user has a trade PIN: none yet, so the app guides the user to set one (on the broker's page, a web page).
        BaseUserAccount account = SimAccountManager.INSTANCE.getCurrentAccount();
        boolean[] changed = new boolean[1];
        TradePermissionCheckManager.checkTradePermission(account, () -> changed[0] = true, null);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        assertFalse(TradeSettings.isPinSet());
        ShadowDialog.getLatestDialog().dismiss();
        // The broker's page keeps the PIN in the form that the app sends it.
        backend.broker.setPin(held.userId, ApiManager.getAppApi().encryptPwd("135790"));

        // The next change learns that the PIN is set, and the one after asks for it: a wrong one is refused.
        TradePermissionCheckManager.checkTradePermission(account, () -> changed[0] = true, null);
        idleUntil(TradeSettings::isPinSet);
        TradePermissionCheckManager.checkTradePermission(account, () -> changed[0] = true, null);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof TradeAccountVerifyBottomDialog);
        Dialog pin = ShadowDialog.getLatestDialog();
        typePin(pin, "000000");
        idleUntil(() -> ((TextView) pin.findViewById(R.id.verificationCodeErrorMsg)).length() > 0);
        assertTrue(pin.isShowing() && backend.broker.sessions.isEmpty() && !changed[0]);

        // The right one opens a trade session, and the change goes on.
        typePin(pin, "135790");
        idleUntil(() -> changed[0]);
        assertTrue(changed[0] && backend.broker.sessions.containsKey(held.userId));
    }
}
