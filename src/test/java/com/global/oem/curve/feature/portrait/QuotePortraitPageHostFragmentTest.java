package com.global.oem.curve.feature.portrait;

import com.evtanix.plat.android.Waits;
import static org.junit.Assert.assertArrayEquals;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.android.finance.chart.model.MismatchDirection;
import com.evtanix.plat.android.Hexin;
import com.global.oem.curve.feature.chartperiod.ChartPeriodLayout;
import com.global.oem.curve.feature.quotecurve.ChartPeriod;
import com.global.oem.curve.feature.quotecurve.MainChartFragment;
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment;
import com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment;
import com.global.oem.curve.feature.quotecurve.QuoteIntraDayFragment;
import com.global.oem.curve.feature.quotecurve.chart.view.MainSeriesUIDelegate;
import com.global.oem.curve.feature.quotecurve.indicator.Indicator;
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorBaseFragment;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.model.UserModel;

import standin.BackendServer;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.StockNavigator;
import unnamed.StockParam;
import unnamed.PlotRow;
import unnamed.UserManager2;

/**
 * A security's quote page, from the app's start: the visitor signs in, the passport comes from the back end
 * (get_passport), the market-data sessions authenticate with it to the quote-server stand-in, and the page that the
 * route opens shows in its title the last price and change that the stand-in computed from its store, its
 * intraday chart the stand-in's minute bars (and the bar that it pushes a minute later) and, on the day period,
 * its K-line chart the stand-in's daily bars.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotePortraitPageHostFragmentTest {

    private StagingServer staging;
    private BackendServer backend;
    private QuoteServer quotes;

    @Before
    public void startTheStandIns() throws Exception {
        staging = new StagingServer();
        // Each property is set right after its server starts, so it holds that live server's
        // address.
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
    }

    @After
    public void stopTheStandIns() throws Exception {
        // The signed-in visitor is this back end's: the next test's app signs in to its own.
        UserManager2.INSTANCE.updateUserInfo(new UserModel());
        // Every session identifier is closed, so no connection that authenticated against this
        // test's quote server stays open once that server stops.
        for (SessionIdentifier session : SessionIdentifier.values()) {
            HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void theQuotePageShowsTheLastPriceAndChangeThatTheQuoteServerComputed() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8,589,934,592 bytes, so the shadow ActivityManager reports 8 GiB of total
        // memory to any code that reads it.
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        // Each provider declared for the package is created by hand with its ProviderInfo, so its
        // onCreate runs before the activity is built.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // setup() takes the activity through create, start, resume and visible.
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        String quoteSession = SessionIdentifier.STOCK.getSessionId();
        // Each round idles the main looper so that posted callbacks run, then sleeps 100 ms so
        // that background threads can progress. On timeout the loop just ends, and the later
        // assertions fail instead.
        for (long end = Waits.end(); Waits.before(end) && !SessionConnectHelper.Companion.getInstance().isAuthenticated(quoteSession); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // The start-up tasks (the drawing tools, which the K-line chart's pattern lines need) run 1.5 s after the resume.
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (com.evtanix.middleware.MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) { // the visitor's sign-in page
            com.evtanix.middleware.MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            ShadowLooper.idleMainLooper();
        }

        StockNavigator.INSTANCE.jumpToPortraitQuote(new StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null));
        ShadowLooper.idleMainLooper();
        // The page is the fragment placed in the content view, and its class is asserted below.
        Fragment page = hexin.getSupportFragmentManager().findFragmentById(android.R.id.content);

        QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        TextView lastPrice = page.requireView().findViewById(R.id.tv_last_price);
        TextView change = page.requireView().findViewById(R.id.tv_change);
        TextView changeRate = page.requireView().findViewById(R.id.tv_change_rage);
        // Locale.US keeps the decimal point a dot; for example, a last price of 185.5 is expected
        // as "185.50".
        String expected = String.format(Locale.US, "%.2f", apple.last());
        // The title updates asynchronously, so the test polls until the text matches or the
        // deadline passes.
        for (long end = Waits.end(); Waits.before(end) && !expected.equals(lastPrice.getText().toString()); ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(QuotePortraitPageHostFragment.class, page.getClass());
        assertEquals(expected, lastPrice.getText().toString());
        // The + flag forces a sign, so 1.234 is expected as "+1.23" and -0.5 as "-0.50". The rate
        // is wrapped in brackets with a literal percent, so 0.67 is expected as "(+0.67%)".
        assertEquals(String.format(Locale.US, "%+.2f", apple.change()), change.getText().toString());
        assertEquals(String.format(Locale.US, "(%+.2f%%)", apple.changeRate()), changeRate.getText().toString());

        // The intraday chart's line holds a point for each of the stand-in's minute bars, at its close.
        MultiChartsFragment charts = multiCharts(page.getChildFragmentManager());
        MainSeriesUIDelegate intraday = charts.getMainChartFragment().getMainSeriesUIDelegate$program();
        assertEquals(QuoteIntraDayFragment.class, charts.getMainChartFragment().getClass());
        // A non-null row at the last bar's index means every minute bar has been loaded.
        for (long end = Waits.end(); Waits.before(end) && intraday.getCandleSeries().dataByIndex(apple.bars.size() - 1, MismatchDirection.None) == null; ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        for (int i = 0; i < apple.bars.size(); i++) {
            PlotRow point = intraday.getCandleSeries().dataByIndex(i, MismatchDirection.None);
            assertEquals(apple.bars.get(i).time, point.getTime().getTimestamp());
            assertEquals(apple.bars.get(i).close, point.getValue()[0], 1e-9);
        }
        // A minute later the stand-in pushes its new bar to the chart's subscription: the line gains its point.
        quotes.store.tick();
        // After tick, the last element of the bar list is the pushed bar, and its index is one
        // past the points checked above.
        QuoteStore.Bar pushed = apple.bars.get(apple.bars.size() - 1);
        PlotRow point = null;
        for (long end = Waits.end(); Waits.before(end) && point == null; ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            point = intraday.getCandleSeries().dataByIndex(apple.bars.size() - 1, MismatchDirection.None);
            // A row with no values or a NaN close is treated as not yet filled, which keeps the
            // loop waiting.
            point = point != null && point.getValue().length > 0 && !Double.isNaN(point.getValue()[0]) ? point : null;
        }
        assertEquals(pushed.time, point.getTime().getTimestamp());
        assertEquals(pushed.close, point.getValue()[0], 1e-9);

        // A tap on the day period: the K-line chart's candles are the stand-in's last 201 daily bars (the
        // 200 before today's, which its minute bars make), from its first to today's.
        ChartPeriodLayout periods = page.requireView().findViewById(R.id.period_layout);
        // Child 0 of the period layout is a ViewGroup whose children line up with the adapter's
        // positions, so position i is both labelled and tapped.
        for (int i = 0; i < periods.getAdapter().getItemCount(); i++) {
            if (periods.getAdapter().getItem(i).getPeriod() == ChartPeriod.DAY) {
                TextView label = ((ViewGroup) periods.getChildAt(0)).getChildAt(i).findViewById(R.id.tv_period);
                assertEquals(app.getString(R.string.global_outside_Daily), label.getText().toString());
                ((ViewGroup) periods.getChildAt(0)).getChildAt(i).performClick();
            }
        }
        List<QuoteStore.Bar> days = apple.barsOf("day_1");
        // With, say, 250 daily bars, this keeps indices 49 to 249; index 0 becomes the oldest kept
        // day and index 200 today.
        days = days.subList(days.size() - 201, days.size());
        PlotRow candle = null;
        // Until the tap takes effect, the main chart is still the intraday fragment and the candle
        // stays null. The loop ends once a candlestick fragment has row 200 with at least four
        // values: open, high, low and close.
        for (long end = Waits.end(); Waits.before(end) && (candle == null || candle.getValue().length < 4); ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            MainChartFragment main = multiCharts(page.getChildFragmentManager()).getMainChartFragment();
            candle = main instanceof QuoteCandleStickFragment
                    ? main.getMainSeriesUIDelegate$program().getMainSeries().dataByIndex(200, MismatchDirection.None) : null;
        }
        MainSeriesUIDelegate kline = multiCharts(page.getChildFragmentManager()).getMainChartFragment().getMainSeriesUIDelegate$program();
        // Only the first and last candles are compared, which checks both ends of the 201-bar
        // window.
        for (int i : new int[] {0, 200}) {
            candle = kline.getMainSeries().dataByIndex(i, MismatchDirection.None);
            QuoteStore.Bar day = days.get(i);
            assertEquals(day.time, candle.getTime().getTimestamp());
            assertArrayEquals(new double[] {day.open, day.high, day.low, day.close}, candle.getValue(), 1e-9);
        }
        // After the loop, candle holds row 200, and its close must equal the last price shown in
        // the title.
        assertEquals(apple.last(), candle.getValue()[3], 1e-9);

        // The MA pane asks for the default settings' periods: its MA5 line ends at the mean of the last five closes.
        double closes = 0;
        // Indices 196 to 200 are the last five days; closes of 10, 11, 12, 13 and 14 sum to 60,
        // for a mean of 12.
        for (QuoteStore.Bar day : days.subList(196, 201)) {
            closes += day.close;
        }
        PlotRow ma5 = null;
        for (long end = Waits.end(); Waits.before(end) && (ma5 == null || Double.isNaN(ma5.getValue()[0])); ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (IndicatorBaseFragment pane : multiCharts(page.getChildFragmentManager()).getIndicatorFragmentsSnapshot()) {
                // A pane that is not the MA indicator leaves ma5 as it was, so the last MA pane
                // found in each round wins.
                ma5 = pane.getIndicator() == Indicator.MA ? pane.getUiState().getOrCreateSeries("MA5", () -> null).dataByIndex(200, MismatchDirection.None) : ma5;
            }
        }
        // The mean is rounded to two decimals, half up; for example, 12.3456 becomes 1234.56,
        // rounds to 1235 and gives 12.35.
        assertEquals(Math.round(closes / 5 * 100) / 100.0, ma5.getValue()[0], 1e-9);
    }

    /**
     * The search is depth first: each fragment is checked, and its child fragment manager is
     * searched when it is not a MultiChartsFragment. It returns the first match, or null when the
     * tree has none. Callers look it up again each time rather than keeping one reference.
     */
    private static MultiChartsFragment multiCharts(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            MultiChartsFragment found = fragment instanceof MultiChartsFragment
                    ? (MultiChartsFragment) fragment : multiCharts(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
