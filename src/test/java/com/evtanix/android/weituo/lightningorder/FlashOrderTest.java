package com.evtanix.android.weituo.lightningorder;

import com.evtanix.plat.android.Waits;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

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
import com.evtanix.android.component.hangqing.ZoomInAndOutEditText;
import com.evtanix.android.weituo.lightningorder.view.FlashOrderFirstView;
import com.evtanix.android.weituo.lightningorder.view.LhFlashOrderStockView;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;

import standin.BackendServer;
import standin.Broker;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.BrokerAccountManager;
import unnamed.ChartNavigator;
import unnamed.FlashTradeManager;
import unnamed.ServiceLocator4;
import unnamed.UserManager;
import unnamed.UserManager2;

/**
 * The flash order from the app's start, signed in, against the broker stand-in: the quote page's paper-trade key opens
 * the flash order's first view, its buy key the buy page, where ten shares at the last price, ordered and confirmed on
 * the confirm popup, reach the broker in the user's paper account; filled, its holdings key lists them.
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
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    private static void type(View field, String text) {
        ((ZoomInAndOutEditText) field.findViewById(R.id.number_edit)).inputView.setText(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aFlashBuyOrderReachesTheBroker() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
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
        backend.signIn.codes.put("flash@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        idleUntil(() -> UserManager2.INSTANCE.isLogin() && BrokerAccountManager.INSTANCE.getAccounts().size() == 1
                && backend.broker.accounts.containsKey(BrokerAccountManager.INSTANCE.getAccounts().get(0).getClientId()));

        // The quote page's paper-trade key (its call, for a US stock): the flash order opens on its first view, in the
        // user's paper account, which the broker opens as the app signs up for paper trading.
        ServiceLocator4.getService(ChartNavigator.class).paperTrading(hexin, "185", "AAPL", "Apple", null, null);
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
        // The confirm popup lies over the dialog's page, beside the container.
        ViewGroup page = (ViewGroup) container.getParent();
        idleUntil(() -> page.getChildCount() > 1 && page.getChildAt(1).findViewById(R.id.confirm_button) != null);
        page.getChildAt(1).findViewById(R.id.confirm_button).performClick();
        Broker.Account paper = backend.broker.accounts.values().stream().filter(a -> a.paper).findFirst().get();
        idleUntil(() -> !paper.orders.isEmpty());
        assertEquals(UserManager2.INSTANCE.getUserId(), paper.userId);
        assertEquals(1, paper.orders.size());
        Broker.Order placed = paper.orders.get(0);
        assertEquals("AAPL", placed.instrument);
        assertEquals(0, new BigDecimal("10").compareTo(new BigDecimal(placed.qty)));

        // The order fills at the last price; the holdings key opens the holdings area, which lists the shares.
        idleUntil(() -> paper.positions.containsKey("AAPL"));
        order.getChicangViewBtnArea().performClick();
        ListView holdings = container.flashOrderLayout.mFlashOrderChicang.getChicangList();
        idleUntil(() -> holdings.isShown() && holdings.getAdapter().getCount() == 1);
        assertEquals("AAPL", ((TextView) holdings.getAdapter().getView(0, null, holdings).findViewById(R.id.stock_code_tv)).getText().toString());

        // The flash order opened again: its orders key lists today's orders, the one just placed among them.
        ServiceLocator4.getService(ChartNavigator.class).paperTrading(hexin, "185", "AAPL", "Apple", null, null);
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView.isAttachedToWindow());
        FlashTradeManager.getInstance().getLightningContainer().firstView.findViewById(R.id.che_image_view).performClick();
        LightningOrderContainer again = FlashTradeManager.getInstance().getLightningContainer();
        idleUntil(() -> again.cheDanLayout != null && again.cheDanLayout.isShown()
                && again.cheDanLayout.findViewById(R.id.stock_code) != null);
        View row = again.cheDanLayout.findViewById(R.id.wt_result_item_chicang);
        assertEquals("AAPL", ((TextView) row.findViewById(R.id.stock_code)).getText().toString());
        assertEquals("10", ((TextView) row.findViewById(R.id.placed_quantity)).getText().toString());

        // Its advanced trade opens the paper order page (11929) in the paper account, whose available quantity, asked
        // of the broker once a price is typed, is the shares that the paper account's cash buys at the last price.
        ServiceLocator4.getService(ChartNavigator.class).paperTrading(hexin, "185", "AAPL", "Apple", null, null);
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView.isAttachedToWindow());
        FlashTradeManager.getInstance().getLightningContainer().firstView.findViewById(R.id.flash_advanced_trade).performClick();
        View decor = hexin.getWindow().getDecorView();
        idleUntil(() -> decor.findViewById(R.id.trade_max_available_mount_label) != null && decor.findViewById(R.id.trade_price_edit) != null);
        type(decor.findViewById(R.id.trade_price_edit), price);
        TextView available = decor.findViewById(R.id.trade_max_available_mount_label);
        idleUntil(() -> available.getText().toString().matches(".*:[1-9][0-9]*"));
        String text = available.getText().toString();
        BigDecimal shares = new BigDecimal(text.substring(text.lastIndexOf(':') + 1));
        BigDecimal last = BigDecimal.valueOf(quotes.store.get("185", "AAPL").last());
        assertTrue(text, shares.multiply(last).compareTo(paper.cash) <= 0 && shares.add(new BigDecimal(2)).multiply(last).compareTo(paper.cash) > 0);
    }
}
