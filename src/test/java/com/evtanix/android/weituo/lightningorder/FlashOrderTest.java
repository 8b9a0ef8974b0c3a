package com.evtanix.android.weituo.lightningorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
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
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.model.UserModel;
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionOrderConfirmBottomPopup;
import com.alrivia.trading_account.views.TradeAccountProfitLossView;
import com.evtanix.android.component.hangqing.ZoomInAndOutEditText;
import com.evtanix.android.weituo.lightningorder.view.FlashOrderFirstView;
import com.evtanix.android.weituo.lightningorder.view.LhFlashOrderStockView;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.global.oem.curve.service.TradeServiceProvider;

import standin.BackendServer;
import standin.Broker;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.BrokerAccountManager;
import unnamed.FlashTradeManager;
import unnamed.UserManager;
import unnamed.UserManager2;

/**
 * The flash order from the app's start, signed in, against the broker stand-in: the quote page's trade key (its call,
 * TradeServiceProvider.realTrading, for a US security) opens the flash order's first view; its buy key the buy page,
 * where ten shares at the last price, ordered and confirmed, reach the broker.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlashOrderTest {

    private static StagingServer staging;
    private static QuoteServer quotes;
    private static BackendServer backend;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        quotes = new QuoteServer(30, 60_000);
        System.setProperty("quote.server.url", quotes.address());
        backend = new BackendServer();
        backend.broker.quotes = quotes.store;
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        System.clearProperty("backend.url");
        backend.stop();
        quotes.stop();
        staging.stop();
    }

    @Before
    @After
    public void forgetTheUser() {
        UserManager.INSTANCE.updateAndSave(new UserModel(), false);
    }

    private static void idleUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    /** The first view of the tree, depth first, of this class. */
    private static View find(View view, Class<?> type) {
        for (int i = 0; !type.isInstance(view) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return type.isInstance(view) ? view : null;
    }

    private static void type(View field, String text) {
        ((ZoomInAndOutEditText) field.findViewById(R.id.number_edit)).inputView.setText(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aFlashBuyOrderReachesTheBroker() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        idleUntil(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty());
        backend.signIn.addAccount("flash@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("flash@mail.example");
        param.setVerificationCode("204816");
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        idleUntil(() -> UserManager2.INSTANCE.isLogin() && BrokerAccountManager.INSTANCE.getAccounts().size() == 1
                && backend.broker.accounts.containsKey(BrokerAccountManager.INSTANCE.getAccounts().get(0).getClientId()));
        Broker.Account held = backend.broker.accounts.get(BrokerAccountManager.INSTANCE.getAccounts().get(0).getClientId());

        // The Trade tab's account row makes the broker's account the trading account.
        Hexin.pageController.sendTabSwitchMessage(4, false);
        View decor = hexin.getWindow().getDecorView();
        idleUntil(() -> find(decor, TradeAccountProfitLossView.class) != null);
        find(decor, TradeAccountProfitLossView.class).performClick();
        ShadowLooper.idleMainLooper();

        // The quote page's trade key for a US stock: the flash order opens on its first view.
        TradeServiceProvider.INSTANCE.realTrading(hexin, "185", "AAPL", "Apple", null, null);
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView.isAttachedToWindow());
        FlashOrderFirstView first = FlashTradeManager.getInstance().getLightningContainer().firstView;
        assertTrue(first.isShown());

        // Its buy key opens the buy page; ten shares at the last price, ordered and confirmed, reach the broker.
        first.findViewById(R.id.buy_image_view).performClick();
        LightningOrderContainer container = FlashTradeManager.getInstance().getLightningContainer();
        idleUntil(() -> container.flashOrderLayout != null && container.flashOrderLayout.isShown());
        LhFlashOrderStockView order = (LhFlashOrderStockView) container.flashOrderLayout.getFlashOrderView();
        String price = String.valueOf(quotes.store.get("185", "AAPL").last());
        type(order.findViewById(R.id.trade_price_edit), price);
        type(order.findViewById(R.id.trade_quantity_edit), "10");
        idleUntil(() -> order.orderButton.isEnabled());
        order.orderButton.performClick();
        View dialogRoot = container.getRootView();
        idleUntil(() -> find(dialogRoot, LhTransactionOrderConfirmBottomPopup.class) != null);
        find(dialogRoot, LhTransactionOrderConfirmBottomPopup.class).findViewById(R.id.confirm_button).performClick();
        idleUntil(() -> !held.orders.isEmpty());
        assertEquals(1, held.orders.size());
        Broker.Order placed = held.orders.get(0);
        assertEquals("AAPL", placed.instrument);
        assertEquals(0, new BigDecimal("10").compareTo(new BigDecimal(placed.qty)));
    }
}
