package com.global.oem.curve.feature.portrait;

import com.evtanix.plat.android.Waits;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.alrivia.account.model.UserModel;
import com.alrivia.business.firstpage.tabview.FirstPageTabLayout;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.android.finance.chart.model.MismatchDirection;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.global.oem.curve.f10compoent.crypto.orderbook.OrderBookFragment;
import com.global.oem.curve.f10compoent.crypto.orderbook.OrderBookViewModel;
import com.global.oem.curve.feature.chartperiod.ChartPeriodLayout;
import com.global.oem.curve.feature.indicator.param.IndicatorParamFragment;
import com.global.oem.curve.feature.quotecurve.ChartPeriod;
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment;
import com.global.oem.curve.feature.quotecurve.indicator.Indicator;
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorBaseFragment;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.dslcard.option.ui.fragment.OptionCardFragment;
import com.zenvivo.android.dslcard.option.ui.viewmodel.OptionCardViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.ChartSettings;
import unnamed.ConfigRow;
import unnamed.PlotRow;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The quote page's jobs, from the app's start, as a stock row's route opens it (lh://Stock/stockDetail): the
 * indicator panes draw what the quote-server stand-in computes, periods switch back and forth, the tabs follow the
 * security's type (the ETF's tabs, a stock's option chain), a second route shows its own security, and the Market
 * tab's Option sub-tab opens, and a crypto's chart shows its order book and ticks; the Related, Related ETFs and Assets
 * tabs list the store's securities; a period's long-press pop-up toggles it as a favourite; the Lite page's volume card
 * shows its pages, and an option's Lite page its underlying's strip.
 */
/**
 * An option starred on its quote page, from the app's start in a JVM of its own: run after QuotePageTest's other tests in
 * their JVM, the Watchlist tab made no options group for the user who signs in (the app makes it when first asked). The
 * Watchlist's row of the watched option then names its contract and days to expiry, and shows its implied volatility and
 * spread; its long press deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotePageOptionStarTest {

    // The stand-ins serve the whole class: the market-data sessions that the app keeps between tests stay with them.
    private static StagingServer staging;
    private static BackendServer backend;
    private static QuoteServer quotes;
    private Hexin hexin;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
    }

    @Before
    public void startTheApp() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        for (long end = Waits.end(); Waits.before(end) && (UserManager2.INSTANCE.getUserModel().getToken().isEmpty()
                || !SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId())); ) {
            idle(1);
        }
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS); // the start-up tasks: the drawing tools, which the K-line's pattern lines need
        idle(20);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) { // the visitor's sign-in page
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle(2);
        }
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        // The signed-in visitor is this back end's: the next test class's app signs in to its own.
        UserManager2.INSTANCE.updateUserInfo(new UserModel());
        for (SessionIdentifier session : SessionIdentifier.values()) {
            HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void anOptionStarredOnItsQuotePageIsAddedOnceWithItsUnderlying() throws Exception {
        // A signed-in user (the visitor is sent to sign-in), on the Watchlist tab, which makes the options group.
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        com.alrivia.account.login.model.AccountLoginParam param = new com.alrivia.account.login.model.AccountLoginParam();
        param.setActionType(com.alrivia.account.login.model.AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("204816");
        backend.signIn.codes.put("reader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())});
        com.alrivia.account.login.manager.AccountLoginRegisterViewModel signIn = new com.alrivia.account.login.manager.AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        for (long end = Waits.end(); Waits.before(end) && !UserManager2.INSTANCE.getUserModel().isLogin(); ) {
            idle(1);
        }
        Hexin.pageController.sendTabSwitchMessage(3, false);
        String id = UserManager2.INSTANCE.getUserModel().getUserId();
        for (long end = Waits.end(); Waits.before(end) && (!backend.watchlists.users.containsKey(id) || backend.watchlists.users.get(id).groups.isEmpty()); ) {
            idle(1);
        }
        standin.WatchlistStore.User user = backend.watchlists.users.get(id);
        String option = quotes.store.all().stream().filter(security -> security.type.equals("option")).findFirst().get().code;
        open(option, "UAOS");
        page().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.ivWatchlist).performClick();

        // The option goes to the options group and its underlying, AAPL, to the watchlist, each once (the option was
        // added again for ever).
        for (long end = Waits.end(); Waits.before(end) && (user.stocks.isEmpty() || user.groups.get(0).stocks.isEmpty()); ) {
            idle(1);
        }
        idle(10);
        assertEquals(List.of("AAPL"), user.stocks.stream().map(stock -> stock[0]).toList());
        assertEquals(List.of(option), user.groups.get(0).stocks.stream().map(stock -> stock[0]).toList());

        // On the Watchlist tab, AAPL's options key opens its watched option's row: its root, expiry (MM/dd/yy), strike
        // and side, and the days to expiry that the stand-in computes for the chain (it read "AAPL  15/C0/01 2300000"
        // and "expired").
        standin.QuoteStore.Contract contract = quotes.store.get("UAOS", option).contract();
        String name = "AAPL  " + contract.expiry.format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yy")) + " 230C";
        int days = 1 + com.alrivia.business.watchlist.expansion.option.OptionAdapter.Companion.getCOLUMNS_IDS().indexOf("ext_metric_days_to_exp");
        Hexin.pageController.sendTabSwitchMessage(3, false);
        View row = null;
        for (long end = Waits.end(); Waits.before(end) && (row == null || !texts(row).get(days).equals(String.valueOf(contract.daysToExpiry()))); ) {
            idle(1);
            View key = shown(hexin.getWindow().getDecorView(), view -> view.getId() == com.alrivia.business.watchlistab.R.id.btnOptions);
            View nameView = shown(hexin.getWindow().getDecorView(), view -> view instanceof TextView && ((TextView) view).getText().toString().startsWith("AAPL  "));
            if (nameView == null && key != null) {
                key.performClick();
                idle(10);
            }
            row = nameView == null ? null : (View) nameView.getParent().getParent();
        }
        assertNotNull(row);
        assertEquals(name, texts(row).get(0));
        assertEquals(String.valueOf(contract.daysToExpiry()), texts(row).get(days));
        // Its implied volatility, the store's Black-Scholes one, and its bid-ask spread (its order book's best levels, a
        // cent either side of its last price) as a share of its price, each a percentage to two places (both read "--").
        standin.QuoteStore.Security security = quotes.store.get("UAOS", option);
        List<String> columns = com.alrivia.business.watchlist.expansion.option.OptionAdapter.Companion.getCOLUMNS_IDS();
        assertEquals(String.format(java.util.Locale.US, "%.2f%%", standin.QuoteCalls.optionFigures(quotes.store, security).get("ext_metric_iv") * 100),
                texts(row).get(1 + columns.indexOf("ext_metric_iv_ratio")));
        assertEquals(String.format(java.util.Locale.US, "%.2f%%", 2 / security.last()), texts(row).get(1 + columns.indexOf("ext_metric_spread_ratio")));

        // A long press on the row shows the delete pop-up (it had no delete key: "tvDelete" is null); its tap removes the
        // option from the "My Option" group and its row from the list, with the "deleted" toast.
        row.performLongClick();
        idle(2);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.alrivia.business.watchlist.R.id.tv_delete).performClick();
        standin.WatchlistStore.Group options = user.groups.stream().filter(group -> group.name.equals("My Option")).findFirst().get();
        java.util.function.Predicate<View> optionName = view -> view instanceof TextView && ((TextView) view).getText().toString().startsWith("AAPL  ");
        for (long end = Waits.end(); Waits.before(end) && (!options.stocks.isEmpty() || shown(hexin.getWindow().getDecorView(), optionName) != null); ) {
            idle(1);
        }
        assertTrue(options.stocks.isEmpty());
        assertEquals(null, shown(hexin.getWindow().getDecorView(), optionName));
        assertEquals("Alert deleted", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The first view under this one, shown, that passes the test. */
    private static View shown(View view, java.util.function.Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the text views under this one, in order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        shown(view, each -> each instanceof TextView && !texts.add(((TextView) each).getText().toString()));
        return texts;
    }

    private void open(String code, String market) throws Exception {
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=" + code + "&stockMarket=" + market, false);
        idle(40);
    }

    private static View page() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView();
    }

    private static void idle(int tenths) throws Exception {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }
}
