package com.alrivia.business.trade.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.business.common.utils.JianqingcangCacheUtil;
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition;
import com.evtanix.plat.android.Hexin;
import com.global.oem.curve.feature.chartperiod.ChartPeriodLayout;
import com.global.oem.curve.feature.quotecurve.ChartPeriod;
import com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment;

import standin.Broker;
import standin.QuoteStore;
import unnamed.SeriesMarker;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The buy and sell points of a held stock's K-line, from the app's start, signed in, against the broker stand-in (a
 * class of its own: the app's state that TradeDataPagesTest's order page reads stays that of its own start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeKLinePointsTest {

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        TradeOrderTest.startTheStandIns();
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        TradeOrderTest.stopTheStandIns();
    }

    @Before
    @After
    public void forgetTheUser() {
        new TradeOrderTest().forgetTheUser();
    }

    /**
     * AAPL's daily K-line (its quote page, the day period) marks the position's buys: the one of two trading days
     * before, among the fills of the days before today that the broker answers (allPoint, asked once the trade
     * home's asset analysis brought the xcs id), and the session's day's, among the account's today's orders (among
     * the fills before today from 00:00 New York to the session's open, when the store's session is the last weekday's).
     */
    @Test
    public void aHeldStocksDailyKLineMarksItsBuys() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = TradeOrderTest.account();
        QuoteStore.Security aapl = TradeOrderTest.quotes.store.get("185", "AAPL");
        TradeOrderTest.order(decor, String.valueOf(aapl.last()), "10");
        TradeOrderTest.idleUntil(() -> !held.orders.isEmpty() && "Filled".equals(held.orders.get(0).status));
        // The store's session is the one that opened last: from 00:00 New York to its open, and on a weekend day, the
        // last weekday's. The fill is dated in that session's day, whose bar the mark is drawn on.
        List<QuoteStore.Bar> days = aapl.barsOf("day");
        long today = days.get(days.size() - 1).time;
        held.orders.get(0).filledTime = held.orders.get(0).lastModified = Math.min(held.orders.get(0).filledTime, today + 3_600_000L);
        QuoteStore.Bar before = aapl.days.get(aapl.days.size() - 2);
        Broker.Order earlier = new Broker.Order();
        earlier.id = "aapl-buy";
        earlier.instrument = "AAPL";
        earlier.side = "buy";
        earlier.type = "limit";
        earlier.status = "Filled";
        earlier.qty = earlier.filledQty = "5";
        earlier.limitPrice = earlier.avgPrice = String.valueOf(before.close);
        earlier.filledAmount = new BigDecimal(earlier.avgPrice).multiply(new BigDecimal(5)).toPlainString();
        earlier.filledTime = earlier.lastModified = before.time + 3_600_000L;
        held.orders.add(0, earlier);
        WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false);
        TradeOrderTest.idleUntil(() -> !JianqingcangCacheUtil.getLocalXcsId().isEmpty());

        openTheDailyKLine(decor);
        TradeOrderTest.idleUntil(() -> buysMarked(hexin.getSupportFragmentManager()).containsAll(List.of(before.time, today)));
        assertEquals(Set.of(before.time, today), buysMarked(hexin.getSupportFragmentManager()));
    }

    /**
     * The trader's account, cached for the trader, marks the trader's buys on AAPL's daily K-line after the trader
     * signed out and in again without choosing it; the next user that signs in on the device, who never chose an
     * account, sees none of them. (JUnit's fixed order runs it after the case above, whose today's mark goes
     * missing after the buy points' history that this case loads, which stays in the process.)
     */
    @Test
    public void theLastTradersBuysAreNotMarkedForTheNextUserSignedIn() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        String trader = UserManager2.INSTANCE.getUserId();
        QuoteStore.Security aapl = TradeOrderTest.quotes.store.get("185", "AAPL");
        QuoteStore.Bar before = aapl.days.get(aapl.days.size() - 2);
        Broker.Order earlier = new Broker.Order();
        earlier.id = "aapl-buy";
        earlier.instrument = "AAPL";
        earlier.side = "buy";
        earlier.type = "limit";
        earlier.status = "Filled";
        earlier.qty = earlier.filledQty = "5";
        earlier.limitPrice = earlier.avgPrice = String.valueOf(before.close);
        earlier.filledAmount = new BigDecimal(earlier.avgPrice).multiply(new BigDecimal(5)).toPlainString();
        earlier.filledTime = earlier.lastModified = before.time + 3_600_000L;
        TradeOrderTest.account().orders.add(earlier);
        WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false);
        TradeOrderTest.idleUntil(() -> !JianqingcangCacheUtil.getLocalXcsId().isEmpty());
        openTheDailyKLine(decor);
        TradeOrderTest.idleUntil(() -> buysMarked(hexin.getSupportFragmentManager()).contains(before.time));
        hexin.onBackPressed();

        signOutAndIn("trader@mail.example", trader);
        openTheDailyKLine(decor);
        TradeOrderTest.idleUntil(() -> buysMarked(hexin.getSupportFragmentManager()).contains(before.time));
        assertTrue(buysMarked(hexin.getSupportFragmentManager()).contains(before.time));
        hexin.onBackPressed();

        signOutAndIn("next@mail.example", TradeOrderTest.backend.signIn.addAccount("next@mail.example", "secret-2"));
        openTheDailyKLine(decor);
        TradeOrderTest.idleUntil(() -> barsDrawn(hexin.getSupportFragmentManager()));
        assertEquals(Set.of(), buysMarked(hexin.getSupportFragmentManager()));
    }

    /** Opens AAPL's quote page and taps its day period. */
    private static void openTheDailyKLine(View decor) throws Exception {
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.find(decor, ChartPeriodLayout.class) != null);
        ChartPeriodLayout periods = (ChartPeriodLayout) TradeOrderTest.find(decor, ChartPeriodLayout.class);
        for (int i = 0; i < periods.getAdapter().getItemCount(); i++) {
            if (periods.getAdapter().getItem(i).getPeriod() == ChartPeriod.DAY) {
                ((ViewGroup) periods.getChildAt(0)).getChildAt(i).performClick();
            }
        }
    }

    /** Signs the user out (a visitor comes back) and the user of this e-mail, of this id, in with the code sent to it. */
    private static void signOutAndIn(String email, String userId) throws Exception {
        UserManager2.INSTANCE.logout(false, "test");
        TradeOrderTest.idleUntil(() -> TradeOrderTest.backend.signIn.accounts.values().stream()
                .anyMatch(a -> a.loginType.equals("VISITOR") && UserManager2.INSTANCE.getUserModel().getToken().equals(a.token)));
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail(email);
        param.setVerificationCode("204816");
        TradeOrderTest.backend.signIn.codes.put(email, new String[] {"204816", String.valueOf(System.currentTimeMillis())});
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        TradeOrderTest.idleUntil(() -> UserManager2.INSTANCE.isLogin() && userId.equals(UserManager2.INSTANCE.getUserId()));
    }

    /** The times of the buy marks that the quote page's K-line draws (its chart's markers of the mark BS_POINT). */
    @SuppressWarnings("unchecked")
    private static Set<Long> buysMarked(FragmentManager fragments) {
        Set<Long> times = new HashSet<>();
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof QuoteCandleStickFragment) {
                List<SeriesMarker> drawn;
                try {
                    java.lang.reflect.Field markers = QuoteCandleStickFragment.class.getDeclaredField("chartMarkers");
                    markers.setAccessible(true);
                    drawn = (List<SeriesMarker>) markers.get(fragment);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
                for (SeriesMarker marker : drawn) {
                    if ("BS_POINT".equals(marker.getId()) && marker.getPosition() == SeriesMarkerPosition.BELOW_BAR) {
                        times.add(marker.getTime());
                    }
                }
            }
            times.addAll(buysMarked(fragment.getChildFragmentManager()));
        }
        return times;
    }

    /** Whether the quote page's K-line has drawn its bars (its chart's candles, set with its markers). */
    private static boolean barsDrawn(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof QuoteCandleStickFragment) {
                try {
                    java.lang.reflect.Field candles = QuoteCandleStickFragment.class.getDeclaredField("candles");
                    candles.setAccessible(true);
                    if (!((List<?>) candles.get(fragment)).isEmpty()) {
                        return true;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
            if (barsDrawn(fragment.getChildFragmentManager())) {
                return true;
            }
        }
        return false;
    }
}
