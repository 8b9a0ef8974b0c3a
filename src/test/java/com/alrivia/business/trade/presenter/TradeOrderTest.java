package com.alrivia.business.trade.presenter;

import static org.junit.Assert.assertEquals;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.List;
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
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.jianqingcang.pages.ChiCangStockDetailPage;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.alrivia.trading_account.views.TradeAccountProfitLossView;
import com.evtanix.android.component.hangqing.ZoomInAndOutEditText;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;

import standin.BackendServer;
import standin.Broker;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.ActionRequest2;
import unnamed.BrokerAccountManager;
import unnamed.SimAccountManager;
import unnamed.UserManager;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * Trading from the app's start, signed in, against the broker stand-in: the Trade tab shows the broker's account on
 * screen, and an order typed into the order page and confirmed there shows in the page's today's orders and positions,
 * whose detail page then shows the position.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeOrderTest {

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

    /**
     * A user that an earlier start in this JVM signed in, and the one that this test signs in, is forgotten (an empty
     * user saved, with no sign-out that would sign in a visitor again), so that each start signs in as a visitor of
     * its own back end.
     */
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

    private static boolean shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shown(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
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

    /** Types into the edit text of the order form's field (price or quantity), as a user does. */
    private static void type(View field, String text) {
        ((ZoomInAndOutEditText) field.findViewById(R.id.number_edit)).inputView.setText(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aBuyOrderShowsInTodaysOrdersAndFilledInThePositionsAndAZeroQuantityIsRefused() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        idleUntil(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty());
        backend.signIn.addAccount("trader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("trader@mail.example");
        param.setVerificationCode("204816");
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        // The signed-in user's start loads the broker list and the broker accounts that the Trade tab lists.
        idleUntil(() -> UserManager2.INSTANCE.isLogin() && BrokerAccountManager.INSTANCE.getAccounts().size() == 1
                && backend.broker.accounts.containsKey(BrokerAccountManager.INSTANCE.getAccounts().get(0).getClientId()));
        List<BrokerAccountModel> accounts = BrokerAccountManager.INSTANCE.getAccounts();
        assertEquals(1, accounts.size());
        Broker.Account held = backend.broker.accounts.get(accounts.get(0).getClientId());
        assertEquals(UserManager2.INSTANCE.getUserId(), held.userId);

        // The Trade tab (tab 4) shows the account on screen: its broker and its number's last digits.
        Hexin.pageController.sendTabSwitchMessage(4, false);
        String number = "****" + held.accountId.substring(held.accountId.length() - 4);
        idleUntil(() -> shown(hexin.getWindow().getDecorView(), number));
        assertTrue(shown(hexin.getWindow().getDecorView(), number));
        assertTrue(shown(hexin.getWindow().getDecorView(), "Light Horse"));

        // A tap on the account's row makes it the trading account; then the order page opens for a security
        // (the route of its buy button).
        View decor = hexin.getWindow().getDecorView();
        find(decor, TradeAccountProfitLossView.class).performClick();
        ShadowLooper.idleMainLooper();
        WebRouteManager.getInstance().routeUrl("lh://Trading/tradeBuySell?stockName=Apple&stockCode=AAPL&stockMarket=185&pageType=buy", false);
        idleUntil(() -> decor.findViewById(R.id.trade_quantity_edit) != null && decor.findViewById(R.id.trade_submit_order).getVisibility() == View.VISIBLE);
        View submit = decor.findViewById(R.id.trade_submit_order);
        String price = String.valueOf(quotes.store.get("185", "AAPL").last());

        // A limit buy of no shares: the page keeps its submit disabled, as the order form's presenter says.
        type(decor.findViewById(R.id.trade_price_edit), price);
        type(decor.findViewById(R.id.trade_quantity_edit), "0");
        assertFalse(submit.isEnabled());

        // Ten shares at the last price: submitted, then confirmed on the page's confirm popup.
        type(decor.findViewById(R.id.trade_quantity_edit), "10");
        assertTrue(submit.isEnabled());
        submit.performClick();
        idleUntil(() -> decor.findViewById(R.id.confirm_button) != null);
        decor.findViewById(R.id.confirm_button).performClick();
        idleUntil(() -> !held.orders.isEmpty() && shown(decor.findViewById(R.id.today_order_list), "AAPL"));

        // The broker filled it at the quote store's price: today's orders and the positions on the page show it,
        // and the cash paid for it is gone.
        assertEquals(1, held.orders.size());
        Broker.Order placed = held.orders.get(0);
        assertEquals("Filled", placed.status);
        assertEquals(0, new BigDecimal("10").compareTo(held.positions.get("AAPL").quantity));
        assertEquals(backend.broker.openingCash.subtract(new BigDecimal(placed.filledAmount)), held.cash);
        assertTrue(shown(decor.findViewById(R.id.today_order_list), "AAPL"));
        View positions = decor.findViewById(R.id.position_tableview);
        assertTrue(shown(positions, "Apple Inc.") && shown(positions, "10"));

        // The held position's detail, opened as its row's detail button opens it (page 2155 with the row's stock
        // info), shows on screen with that position.
        ActionRequest2 detail = new ActionRequest2(1, 2155);
        detail.setParam(new EQGotoParam(52, UserPositionDataManager.getPositionData(SimAccountManager.INSTANCE.getCurrentAccount().getLevel()).getStockInfo(0)));
        RouteUtils.startPage(detail);
        idleUntil(() -> find(decor, ChiCangStockDetailPage.class) != null && find(decor, ChiCangStockDetailPage.class).isShown());
        View page = find(decor, ChiCangStockDetailPage.class);
        assertTrue(page.isShown() && shown(page, "AAPL") && shown(page, "Apple Inc."));
    }
}
