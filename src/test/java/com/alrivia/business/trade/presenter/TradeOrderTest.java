package com.alrivia.business.trade.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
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
import com.alrivia.business.trade.account.TradeAccountCompat;
import com.alrivia.business.trade.model.PriceType;
import com.alrivia.business.trade.model.TradeScenes;
import com.alrivia.business.trade.model.TradeableQuantity;
import com.alrivia.business.trade.view.ISubmitOrderView;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.alrivia.trade.model.account.TradeAccount;
import com.alrivia.trade.model.order.Order;
import com.alrivia.trade.model.position.Position;
import com.alrivia.trade.model.trading.OrderStatus;
import com.alrivia.trade.model.trading.OrderType;
import com.alrivia.trade.model.trading.QuantityType;
import com.alrivia.trade.model.trading.TradeSide;
import com.alrivia.trade.model.trading.TradingHours;
import com.alrivia.wtlogin.account.RealTradeAccount;
import com.evtanix.plat.android.Hexin;
import com.landevex.entities.EQBasicStockInfo;

import standin.BackendServer;
import standin.Broker;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.BrokerAccountManager;
import unnamed.TradeDataSourceImpl;
import unnamed.UserManager;
import unnamed.UserManager2;

/**
 * Trading from the app's start, signed in, against the broker stand-in: the Trade tab shows the broker's account on
 * screen, and an order goes through the order page's presenter (preview, then submit) as the page sends it.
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

    /** What the order page's view is told, in order. */
    private final List<String> told = new ArrayList<>();
    private final ISubmitOrderView orderPage = new ISubmitOrderView() {
        public void onPlacedOrderSucceed(String orderId) { told.add("placed " + orderId); }
        public void onShowSubmitOrderErrorDialog(TradeSide side, String message) { told.add("refused " + message); }
        public void onSubmitOrderNoConfirm(String confirmId) { told.add("confirm " + confirmId); }
        public void onShowSubmitOrderConfirmDialog(TradeSide side, JSONObject message, String confirmId) { told.add("confirm " + confirmId); }
        public void onShowSubmitOrderToastInfo(String message) { }
        public void onGetOrderConfirmInfo(TradeSide side, JSONObject message, String flag) { }
        public void hideSoftKeyboard() { }
        public void onSubmitParamCheckFailed(String message, int code) { }
    };

    /** The order form: a market buy of AAPL, by quantity. */
    private static ITradeConfigInfoProvider marketBuy(BigDecimal quantity) {
        return new ITradeConfigInfoProvider() {
            public TradeSide getTradeSide() { return TradeSide.Buy; }
            public QuantityType getQuantityType() { return QuantityType.Quantity; }
            public OrderType getOrderType() { return OrderType.Market; }
            public PriceType getPriceType() { return PriceType.LAST; }
            public BigDecimal getPrice() { return BigDecimal.valueOf(quotes.store.get("185", "AAPL").last()); }
            public BigDecimal getQuantity() { return quantity; }
            public BigDecimal getQuantityMoney() { return BigDecimal.ZERO; }
            public String getWeituoNumber() { return null; }
            public QuantityType getSubmitQuantityType() { return QuantityType.Quantity; }
            public BigDecimal getSubmitQuantity() { return quantity; }
            public BigDecimal getSubmitQuantityMoney() { return BigDecimal.ZERO; }
            public TradeScenes getTradeScenes() { return TradeScenes.FULL; }
            public EQBasicStockInfo getTradeTarget() { return new EQBasicStockInfo("Apple Inc.", "AAPL", "185"); }
            public TradingHours getTradeHours() { return TradingHours.Regular; }
            public TradeableQuantity getTradableQuantity() { return new TradeableQuantity(BigDecimal.ZERO, BigDecimal.ZERO); }
            public String getTradeCurrency() { return "USD"; }
        };
    }

    @Test
    public void aBuyOrderShowsInTodaysOrdersAndFilledInThePositionsAndAZeroQuantityIsRefused() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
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

        RealTradeAccount live = new RealTradeAccount();
        live.setBrokerAccountInfo(accounts.get(0), "test");
        TradeAccount tradeAccount = TradeAccountCompat.toTradeAccount(live);
        ISubmitOrderPresenter presenter = new TradeContext().buildTradeSubmitOrderPresenter(orderPage, TradeScenes.FULL);
        ITradeConfigInfoProvider order = marketBuy(new BigDecimal("10"));
        presenter.previewOrder(live, order);
        idleUntil(() -> !told.isEmpty());
        assertTrue(told.toString(), told.get(0).startsWith("confirm "));
        presenter.submitOrder(live, order, told.get(0).substring("confirm ".length()));
        idleUntil(() -> told.size() > 1);
        assertTrue(told.toString(), told.get(1).startsWith("placed "));

        AtomicReference<List<Order>> today = new AtomicReference<>();
        new TradeDataSourceImpl().getTodayOrders(tradeAccount, new HashMap<>()).subscribe(today::set);
        AtomicReference<List<Position>> positions = new AtomicReference<>();
        new TradeDataSourceImpl().getPositions(tradeAccount, new HashMap<>()).subscribe(positions::set);
        idleUntil(() -> today.get() != null && positions.get() != null);
        assertEquals(1, today.get().size());
        assertEquals(told.get(1).substring("placed ".length()), today.get().get(0).getId());
        assertEquals(OrderStatus.Filled, today.get().get(0).getStatus());
        assertEquals("AAPL", positions.get().get(0).getInstrumentCode());
        assertEquals(0, new BigDecimal("10").compareTo(positions.get().get(0).getQuantity()));
        BigDecimal paid = new BigDecimal(today.get().get(0).getFilledAmount());
        assertEquals(backend.broker.openingCash.subtract(paid), held.cash);

        // A zero quantity: the preview gives the broker's reason, which the page shows; nothing is placed.
        told.clear();
        presenter.previewOrder(live, marketBuy(BigDecimal.ZERO));
        idleUntil(() -> !told.isEmpty());
        assertEquals("refused The quantity must be greater than zero", told.get(0));
        assertEquals(1, held.orders.size());
    }
}
