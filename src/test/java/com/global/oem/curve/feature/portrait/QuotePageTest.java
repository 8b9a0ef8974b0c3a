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
import androidx.recyclerview.widget.RecyclerView;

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
import com.global.oem.curve.setting.indicator.IndicatorSettingFragment;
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
 * indicator panes draw what the quote-server stand-in computes, periods switch back and forth, the period strip's line-type key draws the Daily chart in candles (kept at the next open), whose range starts at its first bar's open, the tabs follow the
 * security's type (the ETF's tabs, a stock's option chain, switched from its calls to All as a price is pushed), a second route shows its own security, and the Market
 * tab's Option sub-tab opens, and a crypto's chart shows its order book and ticks; the Related, Related ETFs and Assets
 * tabs list the store's securities; a period's long-press pop-up toggles it as a favourite; the Lite page's chart draws
 * the store's bars (a long press its board) and its volume card shows its pages, and an option's Lite page its underlying's strip; the volume indicators draw the store's volumes; a board's Constituent tab lists its stocks; the floating window shows the market monitor's first stock.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotePageTest {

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
    public void theIndicatorPanesDrawTheQuoteServersValuesAndMaHasItsParameters() throws Exception {
        // The user's choice of indicators, as the indicator settings keep it.
        ChartSettings.Companion.saveSetting("activeSubIndicatorIntra", "RSI,KDJ", false, true);
        ChartSettings.Companion.saveSetting("activeSubIndicatorKline", "BOLL,RSI,KDJ", false, true);
        open("AAPL", "185");
        // Intraday and daily: BOLL's middle line is the mean of 20 closes, as MA20 is; KDJ's J is 3K - 2D; RSI is a
        // percentage (each computed by the stand-in from its bars, at the last bar drawn).
        for (ChartPeriod period : new ChartPeriod[] {ChartPeriod.INTRA_DAY, ChartPeriod.DAY}) {
            if (period != ChartPeriod.INTRA_DAY) { // the page opens on the intraday chart
                choose(period);
            }
            assertEquals(last(Indicator.MA, "MA20")[0], last(Indicator.BOLL, "MID")[0], 1e-9);
            double k = last(Indicator.KDJ, "K")[0];
            double d = last(Indicator.KDJ, "D")[0];
            assertEquals(3 * k - 2 * d, last(Indicator.KDJ, "J")[0], 0.011);
            double rsi = last(Indicator.RSI, "RSI")[0];
            assertTrue(rsi > 0 && rsi < 100);
        }
        // The MA legend's parameter page (opened by the indicator's key) lists its periods.
        IndicatorParamFragment.Companion.openIndicatorParam("MA", null, null);
        idle(10);
        List<String> rows = new ArrayList<>();
        for (ConfigRow row : find(hexin.getSupportFragmentManager(), IndicatorParamFragment.class).getExposedViewModel().getUiState().getValue().getConfig().getRows()) {
            rows.add(row.getKey() + "=" + row.getValue());
        }
        assertEquals(List.of("N1=5", "N2=10", "N3=20"), rows);
        // N1 typed as 7 (its range 1 - 250), back on the daily chart: the MA line is that of the new period (the mean of the last 7 closes).
        IndicatorParamFragment param = find(hexin.getSupportFragmentManager(), IndicatorParamFragment.class);
        View n1 = param.requireView().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.valueInput);
        assertEquals("250", ((TextView) param.requireView().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.maxValueText)).getText().toString());
        n1.requestFocus();
        ((TextView) n1).setText("7");
        n1.clearFocus();
        idle(2);
        param.requireView().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.backButton).performClick();
        idle(30);
        try {
            List<standin.QuoteStore.Bar> days = quotes.store.get("185", "AAPL").barsOf("day_1");
            double closes = 0;
            for (standin.QuoteStore.Bar day : days.subList(days.size() - 7, days.size())) {
                closes += day.close;
            }
            assertEquals(Math.round(closes / 7 * 100) / 100.0, last(Indicator.MA, "MA7")[0], 1e-9);
        } finally {
            unnamed.IndicatorSettingsManager.Companion.getInstanceOrNull().removeSettings("MA"); // the other tests' defaults
        }
    }

    @Test
    public void theVolumeIndicatorsDrawTheStoresVolumes() throws Exception {
        ChartSettings.Companion.saveSetting("activeSubIndicatorIntra", "VOL_COMPARE,OI", false, true);
        open("AAPL", "185");
        choose(ChartPeriod.INTRA_DAY); // VOL Compare is an intraday indicator; the page opens on the period last chosen
        // The day's volume so far, and the open interest of AAPL's options (their volume today: the store keeps no positions).
        assertEquals(quotes.store.get("185", "AAPL").volume(), last(Indicator.VOL_COMPARE, "VOL")[0], 0);
        long options = 0;
        for (standin.QuoteStore.Security option : quotes.store.all()) {
            options += option.contract() != null && option.contract().underlying.equals("AAPL") ? option.volume() : 0;
        }
        assertEquals(options, last(Indicator.OI, "OI")[0], 0);
    }

    /**
     * A holder of Trend Sight (granted, as only a test does) picks Magic Trend in the daily chart's indicator settings
     * (the more sheet's Indicators), and its pane draws what the quote server computes for a holder: the close less the
     * mean of the last 20 closes.
     */
    @Test
    public void aHolderPicksMagicTrendAndItsPaneDrawsTheCloseLessItsMean() throws Exception {
        backend.content.grant(UserManager2.INSTANCE.getUserModel().getUserId(),
                com.alrivia.business.product.Product.Type.TREND_SIGHT.getId(), System.currentTimeMillis() / 1000 + 86_400);
        open("AAPL", "185");
        choose(ChartPeriod.DAY);
        Fragment bottom = find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.quote.bottom.QuoteBottomFragment.class);
        bottom.requireView().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.wvb_curve_bottom_more).performClick();
        idle(5);
        View item = text(bottom.getChildFragmentManager().findFragmentByTag("QuoteMoreBottomSheetDialog").requireView(),
                hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_proquote_bottom_indicator));
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        IndicatorSettingFragment settings = null;
        RecyclerView rows = null;
        for (long end = Waits.end(); Waits.before(end) && (rows == null || rows.getChildCount() == 0); idle(1)) {
            settings = find(hexin.getSupportFragmentManager(), IndicatorSettingFragment.class);
            rows = settings == null ? null : QuoteIndicatorPagesTest.shownList(settings);
        }
        int position = -1;
        for (int i = 0; position < 0 && i < rows.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rows.getAdapter().createViewHolder(rows, rows.getAdapter().getItemViewType(i));
            rows.getAdapter().bindViewHolder(holder, i);
            TextView name = holder.itemView.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.indicator_name);
            position = name.getText().toString().equals("Magic Trend") ? i : -1;
        }
        rows.scrollToPosition(position);
        idle(5);
        View mark = rows.findViewHolderForAdapterPosition(position).itemView.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.select_img);
        String before = ChartSettings.Companion.getString("activeSubIndicatorKline");
        if (!mark.isSelected()) {
            mark.performClick();
        }
        settings.requireView().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.buttonBack).performClick();
        idle(20);
        try {
            List<standin.QuoteStore.Bar> days = quotes.store.get("185", "AAPL").barsOf("day_1");
            double closes = 0;
            for (standin.QuoteStore.Bar day : days.subList(days.size() - 20, days.size())) {
                closes += day.close;
            }
            double close = days.get(days.size() - 1).close;
            assertEquals(Math.round((close - closes / 20) * 100) / 100.0, last(Indicator.MAGIC_TREND, "TREND")[0], 1e-9);
        } finally {
            ChartSettings.Companion.saveSetting("activeSubIndicatorKline", before, false, true); // as it was
        }
    }

    /**
     * A holder of Magic Signal and Trend Sight (granted, as only a test does) opens the AI board's quote page, whose day
     * before the session the test gives the index's bar, far above the board's closes: the session's close falls below
     * its mean of 20 days, and the copy-trading banner over the chart tells of Trend Sight's sell signal (which it takes
     * before Magic Signal's). The server clock stands at most just after the session's close: the banner takes a signal of
     * the day before it, and on a weekend the session opened longer ago.
     */
    @Test
    public void aHolderSeesTheCopyTradingBannerOfTheSessionsSignal() throws Exception {
        for (com.alrivia.business.product.Product.Type product : new com.alrivia.business.product.Product.Type[] {
                com.alrivia.business.product.Product.Type.MAGIC_SIGNAL, com.alrivia.business.product.Product.Type.TREND_SIGHT}) {
            backend.content.grant(UserManager2.INSTANCE.getUserModel().getUserId(), product.getId(), System.currentTimeMillis() / 1000 + 86_400);
        }
        List<standin.QuoteStore.Bar> days = quotes.store.get("89", "USAI").days;
        standin.QuoteStore.Bar before = days.get(days.size() - 1);
        days.set(days.size() - 1, quotes.store.get("88", "IXIC").days.get(days.size() - 1));
        java.time.Clock clock = com.evtanix.plat.android.SessionClock.atMostJustAfterTheClose(quotes.store.get("89", "USAI").today().time);
        try {
            open("USAI", "89");
            String sell = hexin.getString(com.alrivia.business.trade.R.string.alrivia_followtrade_trendsight_sellsignal);
            TextView words = null;
            for (long end = Waits.end(); Waits.before(end) && (words == null || !words.getText().toString().equals(sell)); idle(1)) {
                List<com.alrivia.trade.copy.ui.CopyTradingBanner> banners = all(hexin.getWindow().getDecorView(), com.alrivia.trade.copy.ui.CopyTradingBanner.class);
                words = banners.isEmpty() ? null : banners.get(0).findViewById(com.alrivia.business.trade.R.id.copy_trading_des);
            }
            assertEquals(sell, words.getText().toString());
            assertTrue(words.isShown());
        } finally {
            com.evtanix.plat.android.SessionClock.set(clock);
            days.set(days.size() - 1, before);
        }
    }

    /**
     * AAPL's daily K-line marks its company events, the prompt-to-data answers that the quote-event repository asks
     * (requestPromptData): its dividends on their ex-dates (the store's: the first trading day from the 10th of each
     * quarter's middle month) and its earnings on their release days (the 25th of the month after each quarter).
     */
    @Test
    public void theDailyKLineMarksTheStoresDividendsAndEarnings() throws Exception {
        open("AAPL", "185");
        choose(ChartPeriod.DAY);
        // The store's events over its days, and those of the days that the chart surely holds (it asks the last 200).
        java.util.Set<String> dividends = new java.util.TreeSet<>(), earnings = new java.util.TreeSet<>();
        java.util.Set<String> recentDividends = new java.util.TreeSet<>(), recentEarnings = new java.util.TreeSet<>();
        List<standin.QuoteStore.Bar> days = quotes.store.get("185", "AAPL").days;
        String month = "-"; // the month of the last dividend
        for (int i = 0; i < days.size(); i++) {
            java.time.LocalDate date = java.time.Instant.ofEpochMilli(days.get(i).time).atZone(standin.QuoteStore.ZONE).toLocalDate();
            String key = date.toString().replace("-", "");
            if (date.getMonthValue() % 3 == 2 && date.getDayOfMonth() >= 10 && !key.startsWith(month)) {
                month = key.substring(0, 6);
                (i < days.size() - 190 ? dividends : recentDividends).add(key);
            }
            if (date.getMonthValue() % 3 == 1 && date.getDayOfMonth() == 25) {
                (i < days.size() - 190 ? earnings : recentEarnings).add(key);
            }
        }
        dividends.addAll(recentDividends);
        earnings.addAll(recentEarnings);
        for (long end = Waits.end(); Waits.before(end) && !eventsMarked("DIVIDENDS").containsAll(recentDividends); ) {
            idle(1);
        }
        assertTrue(!recentDividends.isEmpty() && eventsMarked("DIVIDENDS").containsAll(recentDividends));
        assertTrue(dividends.containsAll(eventsMarked("DIVIDENDS")));
        assertTrue(eventsMarked("EARNINGS_REVENUE").containsAll(recentEarnings) && earnings.containsAll(eventsMarked("EARNINGS_REVENUE")));
    }

    /** The days (yyyyMMdd) of the events of this kind that the K-line's chart marks (its markers' event keys). */
    @SuppressWarnings("unchecked")
    private java.util.Set<String> eventsMarked(String kind) throws Exception {
        java.lang.reflect.Field drawn = com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment.class.getDeclaredField("chartMarkers");
        drawn.setAccessible(true);
        java.util.Set<String> days = new java.util.TreeSet<>();
        com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment chart =
                find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment.class);
        for (unnamed.SeriesMarker marker : chart == null ? List.<unnamed.SeriesMarker>of() : (List<unnamed.SeriesMarker>) drawn.get(chart)) {
            if (kind.equals(marker.getId())) {
                days.add(String.valueOf(marker.getExtraIdentity().get("EventTimeKey")));
            }
        }
        return days;
    }

    @Test
    public void periodsSwitchBackAndForthAndThePageCloses() throws Exception {
        open("AAPL", "185");
        for (ChartPeriod period : new ChartPeriod[] {ChartPeriod.DAY, ChartPeriod.INTRA_DAY, ChartPeriod.DAY, null, ChartPeriod.DAY}) {
            choose(period); // null: the "More" chip, whose sheet lists the periods; its 3M is tapped
            if (period == null) {
                String label = com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE.getPeriodIntervalLabel(hexin.getResources(), ChartPeriod.FIX_ZONE_MONTH_3, "185");
                View row = text(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
                assertTrue(row.isShown() && row.getHeight() > 0);
                row.performClick();
                idle(30);
                ChartPeriodLayout.PeriodAdapter chips = find(hexin.getWindow().getDecorView(), ChartPeriodLayout.class).getAdapter();
                assertEquals(ChartPeriod.FIX_ZONE_MONTH_3, chips.getItem(chips.getSelectedPosition()).getPeriod());
            }
            System.gc(); // a stopped chart's data service is read again when it restarts
        }
        assertTrue(last(Indicator.RSI, "RSI")[0] > 0);
        MiddlewareProxy.executorAction(new unnamed.BackAction(1));
        idle(10);
        System.gc();
        idle(5);
    }

    @Test
    public void theLineTypeKeyDrawsCandlesKeptAtTheNextOpenAndTwoFingersShowTheRangesStatistics() throws Exception {
        open("AAPL", "185");
        choose(ChartPeriod.DAY);
        View key = null;
        for (View view : all(page(), View.class)) {
            key = view.getId() == com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.fl_line_type && view.isShown() ? view : key;
        }
        assertTrue(key.getWidth() > 0 && key.getHeight() > 0);
        assertTrue(drawsCandles(false));
        key.performClick(); // the period strip's line-type key: from the area to candles
        assertTrue(drawsCandles(true));
        MiddlewareProxy.executorAction(new unnamed.BackAction(1));
        idle(10);
        open("AAPL", "185");
        assertTrue(drawsCandles(true)); // kept at the next open
        com.global.oem.curve.feature.quotecurve.MainChartFragment chart = find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.quotecurve.MainChartFragment.class);
        // Two fingers held on the chart, at a third and two thirds of its width.
        View plot = chart.getViewBinding().chartView;
        View charts = plot;
        while (!(charts instanceof com.evtanix.android.finance.ChartsContainer)) {
            charts = (View) charts.getParent();
        }
        int[] at = new int[2];
        int[] base = new int[2];
        plot.getLocationInWindow(at);
        charts.getLocationInWindow(base);
        android.view.MotionEvent.PointerProperties[] fingers = new android.view.MotionEvent.PointerProperties[2];
        android.view.MotionEvent.PointerCoords[] places = new android.view.MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            fingers[i] = new android.view.MotionEvent.PointerProperties();
            fingers[i].id = i;
            places[i] = new android.view.MotionEvent.PointerCoords();
            places[i].x = at[0] - base[0] + plot.getWidth() * (i + 1) / 3f;
            places[i].y = at[1] - base[1] + plot.getHeight() / 2f;
        }
        long now = android.os.SystemClock.uptimeMillis();
        charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, places[0].x, places[0].y, 0));
        charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 10, android.view.MotionEvent.ACTION_POINTER_DOWN
                | (1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, fingers, places, 0, 0, 1, 1, 0, 0, 0, 0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        idle(5);
        // The range runs from its first bar's open to its last bar's close, the store's; its pop-up shows.
        unnamed.SelectRangeModel range = chart.getCurveViewModel().getUiStateLiveData().getValue();
        standin.QuoteStore.Bar first = null;
        standin.QuoteStore.Bar last = null;
        for (standin.QuoteStore.Bar bar : quotes.store.get("185", "AAPL").barsOf("day")) {
            first = bar.time == range.getStart().getTimestamp() ? bar : first;
            last = bar.time == range.getEnd().getTimestamp() ? bar : last;
        }
        assertEquals(hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_proquote_priceChart_dataWindow_open)
                + String.format(java.util.Locale.US, " %.2f", first.open), range.getStart().getPriceText());
        assertEquals(String.format(java.util.Locale.US, "%+.2f", last.close - first.open), range.getRangeData().getPriceChangeText());
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // The page closes: its chart, left open, would take the marker layers that all pages share (the next test's KOL layer).
        MiddlewareProxy.executorAction(new unnamed.BackAction(1));
        idle(10);
    }

    @Test
    public void theLineTypeKeyTappedOnTheIntradayChartSwitchesTheDailyChartsType() throws Exception {
        open("AAPL", "185"); // the page opens on the intraday chart, drawn as a line (the default setting)
        // the key switches an area or a line to candles, and candles to the area (the type that an earlier test kept)
        boolean candles = com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE.getSavedLiteLineType()
                != com.global.oem.curve.feature.quotecurve.ChartLineType.CANDLESTICK;
        View key = null;
        for (View view : all(page(), View.class)) {
            key = view.getId() == com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.fl_line_type && view.isShown() ? view : key;
        }
        key.performClick(); // the key, shown enabled there
        idle(5);
        choose(ChartPeriod.DAY);
        assertTrue(drawsCandles(candles));
        MiddlewareProxy.executorAction(new unnamed.BackAction(1));
        idle(10);
    }

    @Test
    public void theTabsFollowTheSecurityAndASecondRouteShowsItsOwn() throws Exception {
        open("AAPL", "185");
        String option = hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_option_Option);
        tab(option).performClick();
        // The chain lists the store's option on AAPL at its expiry.
        OptionCardViewModel card = null;
        for (long end = Waits.end(); Waits.before(end) && (card == null || card.getOptionChainLiveData().getValue() == null); ) {
            idle(1);
            OptionCardFragment fragment = find(hexin.getSupportFragmentManager(), OptionCardFragment.class);
            card = fragment == null ? null : OptionCardViewModel.Companion.fromFragment(fragment);
        }
        String contract = null;
        for (standin.QuoteStore.Security security : quotes.store.all()) {
            contract = security.type.equals("option") ? security.code : contract;
        }
        assertEquals(contract, card.getOptionChainLiveData().getValue().get(0).getContracts().get(0).getCode());

        // A second route, to the ETF: its own page, with the ETF's tabs.
        open("SPY", "169");
        tab(hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_proquote_F10_tab_relatedETF));
        assertEquals("SPY", ((TextView) page().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.tv_stock_code)).getText().toString());
        assertTrue(!tabs().contains(option));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theOptionTablesFiguresAreTheStoresOptionFigures() throws Exception {
        open("AAPL", "185");
        tab(hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_option_Option)).performClick();
        OptionCardViewModel card = null;
        for (long end = Waits.end(); Waits.before(end) && (card == null || card.getOptionChainLiveData().getValue() == null); ) {
            idle(1);
            OptionCardFragment fragment = find(hexin.getSupportFragmentManager(), OptionCardFragment.class);
            card = fragment == null ? null : OptionCardViewModel.Companion.fromFragment(fragment);
        }
        // The table's row of the chain's contract, in its columns: the market-data session's and the indicator
        // snapshot's (the IV, the Greeks and values), each source answering on its own, both kept.
        List<unnamed.OptionContract> contracts = card.getOptionChainLiveData().getValue().get(0).getContracts();
        java.util.Map<String, String> values = new java.util.HashMap<>();
        for (long end = Waits.end(); Waits.before(end) && !(values.containsKey("65") && values.containsKey("ext_metric_iv")); ) {
            idle(1);
            values.clear();
            com.zenvivo.android.dslcard.option.ui.fragment.OptionTableFragment table = find(hexin.getSupportFragmentManager(), com.zenvivo.android.dslcard.option.ui.fragment.OptionTableFragment.class);
            java.lang.reflect.Field adapter = com.zenvivo.android.dslcard.option.ui.fragment.OptionTableFragment.class.getDeclaredField("mAdapter");
            adapter.setAccessible(true);
            for (String rows : new String[] {"fixedRowData", "scrollRowData"}) { // the calls' and the puts' rows
                java.lang.reflect.Field field = unnamed.OptionTableAdapter.class.getDeclaredField(rows);
                field.setAccessible(true);
                Object shown = table == null ? null : adapter.get(table);
                for (unnamed.OptionSnapshot row : shown == null ? List.<unnamed.OptionSnapshot>of() : (List<unnamed.OptionSnapshot>) field.get(shown)) {
                    if (row.getContract().equals(contracts.get(0))) {
                        values.putAll(row.getFieldMap());
                    }
                }
            }
        }
        // The extrinsic value is what the price holds above the exercise value.
        standin.QuoteStore.Security option = quotes.store.get("UAOS", contracts.get(0).getCode());
        double intrinsic = Math.max(0, quotes.store.get("185", "AAPL").last() - option.contract().strike);
        assertEquals(option.last() - intrinsic, Double.parseDouble(values.get("ext_metric_extrinsic_value")), 0.011);
        // Its IV (a percentage) and Greeks, the store's Black-Scholes figures: a call's delta lies between 0 and 1.
        assertTrue(values.get("ext_metric_iv"), Double.parseDouble(values.get("ext_metric_iv").replace("%", "")) > 0);
        double delta = Double.parseDouble(values.get("ext_metric_delta"));
        assertTrue(values.toString(), delta > 0 && delta < 1 && values.keySet().containsAll(List.of("ext_metric_gamma", "ext_metric_vega", "ext_metric_theta", "ext_metric_rho")));
    }

    @Test
    public void aRefreshedOptionChainWithFewerPeriodsShowsItsFirstPeriod() throws Exception {
        open("AAPL", "185");
        tab(hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_option_Option)).performClick();
        OptionCardViewModel card = null;
        for (long end = Waits.end(); Waits.before(end) && (card == null || card.getOptionChainLiveData().getValue() == null); ) {
            idle(1);
            OptionCardFragment fragment = find(hexin.getSupportFragmentManager(), OptionCardFragment.class);
            card = fragment == null ? null : OptionCardViewModel.Companion.fromFragment(fragment);
        }
        // The chain with a later expiry too (unloaded, as the app lists the other expiries), the later one tapped.
        unnamed.HXOptionChain chain = card.getOptionChainLiveData().getValue().get(0);
        unnamed.HXOptionChain later = new unnamed.HXOptionChain(chain.getSecurity(), java.time.LocalDate.parse(chain.getExpDate()).plusWeeks(4).toString(),
                chain.getPeriodType(), chain.getDaysToExp() + 28, null, null);
        card.getOptionChainLiveData().postValue(List.of(chain, later));
        RecyclerView periods = find(hexin.getSupportFragmentManager(), com.zenvivo.android.dslcard.option.ui.fragment.OptionPeriodFragment.class).getBinding().list;
        for (long end = Waits.end(); Waits.before(end) && periods.getChildCount() < 2; ) {
            idle(1);
        }
        periods.getChildAt(1).performClick();
        for (long end = Waits.end(); Waits.before(end) && card.getOptionLiveData().getValue() != later; ) {
            idle(1);
        }
        assertTrue(card.getOptionLiveData().getValue() == later);
        // The chain comes again with its first expiry only: the strip kept the later one's index, past its end (IndexOutOfBoundsException).
        card.getOptionChainLiveData().postValue(List.of(chain));
        for (long end = Waits.end(); Waits.before(end) && (card.getOptionLiveData().getValue() != chain || periods.getChildCount() != 1); ) {
            idle(1);
        }
        assertTrue(card.getOptionLiveData().getValue() == chain && periods.getChildAt(0).isSelected());
    }

    @Test
    public void theChainSwitchedFromCallsToAllAsAPriceIsPushedListsTheCallOnTheBuySide() throws Exception {
        open("AAPL", "185");
        tab(hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_option_Option)).performClick();
        View direction = null;
        for (long end = Waits.end(); Waits.before(end) && direction == null; ) {
            idle(1);
            Fragment type = find(hexin.getSupportFragmentManager(), com.zenvivo.android.dslcard.option.ui.fragment.OptionTypeFragment.class);
            direction = type == null || type.getView() == null ? null : text(type.requireView(), hexin.getString(unnamed.StringIds.global_option_Call));
        }
        // The Call tab: the table lists the calls alone, and the call's figures come (its price pushed from then on).
        direction.performClick();
        com.zenvivo.b2c.android.common_sideslipview.multisideslipview.MultiSideSlipView table = null;
        boolean priced = false;
        for (long end = Waits.end(); Waits.before(end) && !priced; ) {
            idle(1);
            Fragment fragment = find(hexin.getSupportFragmentManager(), com.zenvivo.android.dslcard.option.ui.fragment.OptionTableFragment.class);
            table = fragment == null || fragment.getView() == null ? null
                    : find(fragment.requireView(), com.zenvivo.b2c.android.common_sideslipview.multisideslipview.MultiSideSlipView.class);
            for (TextView cell : table == null ? List.<TextView>of() : all(table.getRightSideSlipView().getRecyclerView(), TextView.class)) {
                priced |= cell.getText().toString().matches("[\\d.]+");
            }
        }
        assertTrue(priced);
        // The All tab (buy-sell), and the store's next minute pushes the call's price before the table reloads: the
        // main looper held a while, as the push comes in (it looked the call up in the buy side's rows, still empty:
        // IndexOutOfBoundsException, which ends the app: Android's handler of an uncaught exception, here caught).
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        RecyclerView calls = table.getLeftSideSlipView().getRecyclerView();
        try {
            text(find(hexin.getSupportFragmentManager(), com.zenvivo.android.dslcard.option.ui.fragment.OptionTypeFragment.class).requireView(),
                    hexin.getString(unnamed.StringIds.global_option_All)).performClick();
            quotes.store.tick();
            Thread.sleep(5000);
            for (long end = Waits.end(); Waits.before(end) && !(calls.isShown() && calls.getChildCount() == 1); ) {
                idle(1);
            }
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
        assertTrue(calls.isShown() && calls.getChildCount() == 1);
    }

    @Test
    public void theLiteSwitchOpensTheLitePageAndIsKept() throws Exception {
        open("AAPL", "185");
        com.global.oem.curve.setting.QuoteSettingFragment.Companion.openSettings(null, true);
        idle(10);
        find(hexin.getWindow().getDecorView(), com.global.oem.curve.setting.view.LiteProSwitchView.class).selectLite(null);
        idle(30);
        try {
            assertEquals(2378, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
            // Its chart draws the store's minute bars, and its 5-minute bars once the strip's More picks that period.
            com.global.oem.curve.CurveViewModel curve = find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment()
                    .getChildFragmentManager(), com.global.oem.curve.feature.quotecurve.MainChartFragment.class).getCurveViewModel();
            curve.getChartPeriodLiveData().setValue(ChartPeriod.INTRA_DAY); // the page opens on the period an earlier test chose
            liteChartDraws(ChartPeriod.INTRA_DAY, "min_1");
            // A long press on the chart shows the crossed point's board in the page's board slot, over the chart.
            View charts = page().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.charts_container);
            View plot = page().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.chart_view);
            int[] at = new int[2], plotAt = new int[2];
            charts.getLocationInWindow(at);
            plot.getLocationInWindow(plotAt);
            long now = android.os.SystemClock.uptimeMillis();
            charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN,
                    plotAt[0] - at[0] + plot.getWidth() / 2f, plotAt[1] - at[1] + plot.getHeight() / 2f, 0));
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            View board = find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getChildFragmentManager(),
                    com.global.oem.curve.feature.litecurve.LiteCrossBoardFragment.class).requireView();
            assertEquals(com.alrivia.business.quote.curve.R.id.ll_cross, ((View) board.getParent().getParent()).getId());
            assertTrue(board.isShown() && !((TextView) board.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.tv_price)).getText().toString().isEmpty());
            charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
            curve.getChartPeriodLiveData().setValue(ChartPeriod.MIN_5);
            liteChartDraws(ChartPeriod.MIN_5, "min_5");
            curve.getChartPeriodLiveData().setValue(ChartPeriod.INTRA_DAY); // the page opens on the period last chosen
            idle(10);
            // The next stock opens on the Lite page too.
            open("TSLA", "185");
            assertEquals(2378, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
            // Its volume card, scrolled to (the cards over it take their height), shows the chosen page under its tabs.
            for (long end = Waits.end(); Waits.before(end) && find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment()
                    .getChildFragmentManager(), com.alrivia.business.firstpage.component.volumeanlysis.VolumeAnalysisFragment.class) == null; idle(1)) {
                for (View scroll : all(page(), View.class)) { // the cards are made as the page scrolls to them
                    if (scroll instanceof ViewGroup && scroll.isShown() && scroll.canScrollVertically(1)) {
                        scroll.scrollBy(0, 150);
                    }
                }
            }
            View pager = find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getChildFragmentManager(),
                    com.alrivia.business.firstpage.component.volumeanlysis.VolumeAnalysisFragment.class)
                    .requireView().findViewById(com.alrivia.business.quote.curve.R.id.view_pager);
            for (long end = Waits.end(); Waits.before(end) && !pager.isShown(); idle(1)) {
                for (View scroll : all(page(), View.class)) {
                    if (scroll instanceof ViewGroup && scroll.isShown() && scroll.canScrollVertically(1)) {
                        scroll.scrollBy(0, 150);
                    }
                }
            }
            assertTrue(pager.isShown() && pager.getWidth() > 0 && pager.getHeight() > 0);
            // An option's Lite page places its underlying's strip over the chart (the slot threw).
            String option = null;
            for (standin.QuoteStore.Security security : quotes.store.all()) {
                option = security.type.equals("option") ? security.code : option;
            }
            open(option, "UAOS");
            assertEquals(2378, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
            assertTrue(find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getChildFragmentManager(),
                    com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment.class).requireView().isShown());
            // Its option card's "more" opens the option chain page (2379) on the underlying: AAPL's chain, the option in it.
            Fragment card = null;
            for (long end = Waits.end(); Waits.before(end) && (card == null || card.getView() == null); idle(1)) {
                for (View scroll : all(page(), View.class)) { // the cards over it take their height
                    if (scroll instanceof ViewGroup && scroll.isShown() && scroll.canScrollVertically(1)) {
                        scroll.scrollBy(0, 150);
                    }
                }
                card = find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getChildFragmentManager(),
                        com.alrivia.business.quotechart.option.component.OptionLiteForTabFragment.class);
            }
            card.requireView().findViewById(com.alrivia.business.quote.curve.R.id.option_price_more).performClick();
            OptionCardViewModel chain = null;
            for (long end = Waits.end(); Waits.before(end) && (chain == null || chain.getOptionChainLiveData().getValue() == null); idle(1)) {
                OptionCardFragment table = MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 2379 ? null
                        : find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getChildFragmentManager(), OptionCardFragment.class);
                chain = table == null ? null : OptionCardViewModel.Companion.fromFragment(table);
            }
            assertEquals("AAPL", chain.getOptionChainLiveData().getValue().get(0).getSecurity().getCode());
            assertEquals(option, chain.getOptionChainLiveData().getValue().get(0).getContracts().get(0).getCode());
        } finally {
            ChartSettings.Companion.saveSetting("mktPriceMode", "Pro", true, true); // the app keeps the choice for the other tests
        }
    }

    @Test
    public void theMarketTabsOptionSubTabOpens() throws Exception {
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle(10);
        text(hexin.getWindow().getDecorView(), hexin.getString(com.alrivia.business.firstpage.R.string.alrivia_tab_title_market)).performClick();
        idle(20);
        View tab = text(hexin.getWindow().getDecorView(), hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_option_Option));
        while (!(tab instanceof FirstPageTabLayout)) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        idle(20);
        Fragment option = find(hexin.getSupportFragmentManager(), com.alrivia.business.firstpage.tabs.OptionTabFragment.class);
        assertTrue(option.isResumed() && option.getView() != null);
    }

    @Test
    public void bitcoinsChartKeyShowsItsOrderBook() throws Exception {
        open("BTCUSD", "UDC");
        page().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.iv_tick_right).performClick();
        // The panel beside the chart is a crypto's order book: the snapshot's five levels a side, around the last price.
        Object state = null;
        for (long end = Waits.end(); Waits.before(end) && !(state instanceof OrderBookViewModel.LoadState.Success); ) {
            idle(1);
            OrderBookFragment book = find(hexin.getSupportFragmentManager(), OrderBookFragment.class);
            state = book == null ? null : new ViewModelProvider(book).get(OrderBookViewModel.class).getState().getValue();
        }
        unnamed.OrderBookData book = ((OrderBookViewModel.LoadState.Success<unnamed.OrderBookData>) state).getData();
        double last = quotes.store.get("UDC", "BTCUSD").last();
        assertEquals(5, book.getAsks().size());
        // The rows as the panel draws them: the best bid and the best ask, a cent from the last price.
        idle(2);
        View rows = find(hexin.getSupportFragmentManager(), OrderBookFragment.class).requireView()
                .findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.order_book_view);
        List<String> drawn = new ArrayList<>();
        rows.draw(new Canvas(Bitmap.createBitmap(rows.getWidth(), rows.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        assertTrue(rows.isShown());
        assertTrue(drawn.contains(unnamed.PriceFormatter.INSTANCE.formatPrice((Double) (last - 0.01), "BTCUSD", "UDC")));
        assertTrue(drawn.contains(unnamed.PriceFormatter.INSTANCE.formatPrice((Double) (last + 0.01), "BTCUSD", "UDC")));
        // Its tick-by-tick title folds the book away: the ticks' list (TickFragment, the slot's fragment) shows the trades.
        find(hexin.getSupportFragmentManager(), OrderBookFragment.class).requireView()
                .findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.tick_by_tick_tv).performClick();
        View ticks = null;
        for (long end = Waits.end(); Waits.before(end) && (ticks == null || ((ViewGroup) ticks).getChildCount() == 0 || ticks.getHeight() == 0); ) {
            idle(1);
            Fragment tick = find(hexin.getSupportFragmentManager(), com.global.oem.curve.f10compoent.crypto.orderbook.TickFragment.class);
            ticks = tick == null || tick.getView() == null ? null : tick.requireView().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.recycleView);
        }
        assertTrue(ticks.isShown() && ((ViewGroup) ticks).getChildAt(0).getHeight() > 0);
    }

    /**
     * A holder of Magic Prophet (granted, as only a test does) opens BTC/USD's one-minute chart and the panel beside it:
     * its Magic tab (its Curated signals first) lists the store's signals, the latest last: where the close last crossed its
     * mean of 30 minutes.
     */
    @Test
    public void aHoldersMagicProphetTabListsTheLatestCrossOfTheClose() throws Exception {
        String user = UserManager2.INSTANCE.getUserModel().getUserId();
        backend.content.grant(user, com.alrivia.business.product.Product.Type.MAGIC_PROPHET.getId(), System.currentTimeMillis() / 1000 + 86_400);
        for (long i = 0, end = Waits.end(); Waits.before(end) && !com.global.oem.curve.service.ProductPermission.INSTANCE.isPermission10032Granted(); i++) {
            if (i % 30 == 0) {
                com.alrivia.business.product.permission.PermissionStore.of(user).notifySourceChanged();
            }
            idle(1);
        }
        open("BTCUSD", "UDC");
        choose(null); // the period bar's More: the sheet of all periods, where 1 minute is tapped
        String oneMinute = com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE.getPeriodIntervalLabel(hexin.getResources(), ChartPeriod.MIN_1, "UDC");
        for (android.app.Dialog sheet : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View cell = sheet.isShowing() ? text(sheet.getWindow().getDecorView(), oneMinute) : null;
            if (cell != null) {
                cell.performClick();
                break;
            }
        }
        idle(30);
        page().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.iv_tick_right).performClick();
        idle(5);
        find(hexin.getSupportFragmentManager(), com.global.oem.curve.f10compoent.crypto.orderbook.OrderBookHostFragment.class).requireView()
                .findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.tab_magic).performClick();
        idle(5);
        androidx.recyclerview.widget.RecyclerView rows = null;
        for (long end = Waits.end(); Waits.before(end) && (rows == null || !rows.isShown() || rows.getChildCount() == 0 || rows.getChildAt(0).getHeight() == 0); idle(1)) {
            Fragment tab = find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.quotecurve.marker.magicprophet.tickbytick.MagicProphetTickFragment.class);
            rows = tab == null || tab.getView() == null ? null : tab.requireView().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.recycleView);
        }
        assertTrue(rows.isShown() && rows.getChildAt(0).getHeight() > 0);
        List<standin.QuoteStore.Bar> bars = quotes.store.get("UDC", "BTCUSD").barsOf("min");
        standin.QuoteStore.Bar cross = null;
        for (int b = 1; b < bars.size(); b++) {
            cross = bars.get(b).close > mean(bars, b) != bars.get(b - 1).close > mean(bars, b - 1) ? bars.get(b) : cross;
        }
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        idle(2);
        unnamed.MagicProphetModel latest = ((com.global.oem.curve.feature.quotecurve.marker.magicprophet.tickbytick.MagicProphetView)
                rows.getLayoutManager().findViewByPosition(rows.getAdapter().getItemCount() - 1)).getEntity();
        assertEquals(cross.time, (long) latest.getTime());
        assertEquals(String.valueOf(cross.close), latest.getPriceValue().getPrice());
    }

    /** BTC/USD's one-minute chart with its KOL layer on (the layer's switch saves it): a mark on each 4-hour bar of the store's, with its figures. */
    @Test
    @SuppressWarnings("unchecked")
    public void bitcoinsKolLayerDrawsTheStoresMarks() throws Exception {
        open("BTCUSD", "UDC");
        choose(null); // the period bar's More: the sheet of all periods, where 1 minute is tapped
        String oneMinute = com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE.getPeriodIntervalLabel(hexin.getResources(), ChartPeriod.MIN_1, "UDC");
        for (android.app.Dialog sheet : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View cell = sheet.isShowing() ? text(sheet.getWindow().getDecorView(), oneMinute) : null;
            if (cell != null) {
                cell.performClick();
                break;
            }
        }
        idle(30);
        ChartSettings.Companion.saveSetting("kol", "true", false, true);
        java.lang.reflect.Field drawn = com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment.class.getDeclaredField("chartMarkers");
        drawn.setAccessible(true);
        unnamed.CryptoKOLModel mark = null;
        for (long end = Waits.end(); Waits.before(end) && mark == null; idle(1)) {
            Object chart = find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment.class);
            for (unnamed.SeriesMarker marker : chart == null ? List.<unnamed.SeriesMarker>of() : (List<unnamed.SeriesMarker>) drawn.get(chart)) {
                mark = "CryptoKOLMarker".equals(marker.getId()) ? (unnamed.CryptoKOLModel) marker.getExtraIdentity().get("CryptoKOLMarker") : mark;
            }
        }
        standin.QuoteStore.Bar bar = quotes.store.get("UDC", "BTCUSD").barsOf("min_240").get(0);
        assertEquals(bar.time, mark.getTime());
        assertEquals((bar.close - bar.open) * 100 / bar.open, mark.getPostSurgeRate(), 0.01);
        assertEquals(bar.close > bar.open ? "bullish" : "bearish", mark.getUnusualActivity());
    }

    private static double mean(List<standin.QuoteStore.Bar> bars, int b) {
        return bars.subList(Math.max(0, b - 29), b + 1).stream().mapToDouble(bar -> bar.close).average().getAsDouble();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theRelatedTabsListTheStoresSecurities() throws Exception {
        // A stock's Related tab, an ETF's Related ETFs tab and a crypto's Assets tab: each lists the store's securities.
        // On a phone-sized screen: the tab's list lies under the quote page's sticky tab bar, its own tabs, the sector
        // row and the table's header, which leave the default 470dp screen room for one row of the list.
        String[][] tabs = {{"AAPL", "185", hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_proquote_related)},
                {"SPY", "169", hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_proquote_F10_tab_relatedETF)},
                {"BTCUSD", "UDC", hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_proquote_tab_assets)}};
        for (String[] tab : tabs) {
            open(tab[0], tab[1]);
            tab(tab[2]).performClick();
            boolean listed = false;
            for (long end = Waits.end(); Waits.before(end) && !listed; ) {
                idle(1);
                for (TextView name : all(page(), TextView.class)) {
                    listed |= name.isShown() && name.getHeight() > 0 && name.getText().toString().equals("NVIDIA Corporation");
                }
            }
            assertTrue(tab[0], listed);
        }
    }

    @Test
    public void aBoardsConstituentTabListsItsStocksWithTheirTexts() throws Exception {
        open("USAI", "89");
        tab(hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_industry_tabname_constituent)).performClick();
        // Each of the board's constituents in a row, and its text (block_text_info) bound to it.
        List<String> shown = new ArrayList<>();
        for (long end = Waits.end(); Waits.before(end) && !(shown.contains("Tesla, Inc.") && shown.stream().anyMatch(t -> t.startsWith("Tesla, Inc. makes up"))); ) {
            idle(1);
            shown.clear();
            for (TextView name : all(page(), TextView.class)) {
                if (name.getText().toString().startsWith("Tesla, Inc. makes up") || name.isShown() && name.getHeight() > 0) {
                    shown.add(name.getText().toString());
                }
            }
        }
        for (String stock : quotes.store.get("89", "USAI").constituents) {
            assertTrue(stock, shown.contains(quotes.store.get("185", stock).name));
        }
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("Tesla, Inc. makes up")));
    }

    @Test
    public void theFloatingWindowShowsTheMarketMonitorsFirstStock() throws Exception {
        // The user allows the overlay and starts the floating window (its display mode all day, the default).
        Context app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        assertTrue(com.alrivia.business.widget.floatingwindow.FloatingWindowManager.INSTANCE.startFloatingWindow(app));
        com.alrivia.business.widget.floatingwindow.FloatingWindowService service = Robolectric.buildService(
                com.alrivia.business.widget.floatingwindow.FloatingWindowService.class, Shadows.shadowOf((android.app.Application) app).getNextStartedService())
                .create().startCommand(0, 1).get();
        java.lang.reflect.Field window = service.getClass().getDeclaredField("floatingView");
        window.setAccessible(true);
        // The stock that moved most today, either way.
        standin.QuoteStore.Security first = null;
        for (standin.QuoteStore.Security stock : quotes.store.all()) {
            first = stock.type.equals("stock") && (first == null || Math.abs(stock.changeRate()) > Math.abs(first.changeRate())) ? stock : first;
        }
        String shown = "";
        for (long end = Waits.end(); Waits.before(end) && !shown.startsWith(first.name); ) {
            idle(1);
            shown = String.valueOf(((TextView) window.get(service)).getText());
        }
        assertEquals(first.name + " " + first.last() + " " + first.changeRate() + "%", shown);
        service.onDestroy();
    }

    @Test
    public void aLongPressedPeriodsActionTogglesItsFavourite() throws Exception {
        open("AAPL", "185");
        choose(null); // the "More" chip's sheet
        String label = com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE.getPeriodIntervalLabel(hexin.getResources(), ChartPeriod.FIX_ZONE_MONTH_3, "185");
        boolean favourite = com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository.INSTANCE.containsPeriod(ChartPeriod.FIX_ZONE_MONTH_3, "185");
        text(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), label).performLongClick();
        idle(2);
        View action = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.actionContent);
        assertTrue(action.isShown() && action.getWidth() > 0 && action.getHeight() > 0);
        action.performClick(); // its add or remove
        idle(2);
        assertEquals(!favourite, com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository.INSTANCE.containsPeriod(ChartPeriod.FIX_ZONE_MONTH_3, "185"));
    }

    @Test
    public void anOptionsPageShowsItsUnderlyingAndItsCalculator() throws Exception {
        String option = quotes.store.all().stream().filter(security -> security.type.equals("option")).findFirst().get().code;
        open(option, "UAOS");
        // The underlying's strip: AAPL and its last price (it showed the contract's own).
        String underlying = String.format(java.util.Locale.US, "%.2f", quotes.store.get("185", "AAPL").last());
        View strip = null;
        for (long end = Waits.end(); Waits.before(end) && (strip == null || text(strip, "AAPL") == null || text(strip, underlying) == null); ) {
            idle(1);
            Fragment related = find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment.class);
            strip = related == null ? null : related.getView();
        }
        assertNotNull(text(strip, "AAPL"));
        assertNotNull(text(strip, underlying));
        // The Calculator tab opens the P/L calculator on the contract, priced from its underlying.
        tab(hexin.getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_Calculator)).performClick();
        View calculator = null;
        for (long end = Waits.end(); Waits.before(end) && (calculator == null || text(calculator, underlying) == null); ) {
            idle(1);
            Fragment fragment = find(hexin.getSupportFragmentManager(), com.zenvivo.android.dslcard.option.ui.fragment.OptionCalculatorFragment.class);
            calculator = fragment == null ? null : fragment.getView();
        }
        assertNotNull(text(calculator, underlying));
        // The contract's IV and Greeks (the stand-in's Black-Scholes figures): the IV as the header shows it (a percentage).
        TextView iv = calculator.findViewById(com.evtanix.plat.android.R.id.input_iv).findViewById(com.evtanix.plat.android.R.id.et_input);
        TextView delta = calculator.findViewById(com.evtanix.plat.android.R.id.tv_delta_value);
        for (long end = Waits.end(); Waits.before(end) && (iv.getText().length() == 0 || delta.getText().toString().equals("--")); ) {
            idle(1);
        }
        String header = ((TextView) hexin.getWindow().getDecorView().findViewById(com.evtanix.plat.android.R.id.tv_range_value)).getText().toString();
        assertEquals(header, iv.getText() + "%");
        double ivPercent = Double.parseDouble(iv.getText().toString());
        assertTrue(ivPercent > 1 && ivPercent < 500 && Double.parseDouble(delta.getText().toString()) > 0 && Double.parseDouble(delta.getText().toString()) < 1);
    }

    private void open(String code, String market) throws Exception {
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=" + code + "&stockMarket=" + market, false);
        idle(40);
    }

    private void choose(ChartPeriod period) throws Exception {
        ChartPeriodLayout periods = find(hexin.getWindow().getDecorView(), ChartPeriodLayout.class);
        for (int i = 0; i < periods.getAdapter().getItemCount(); i++) {
            if (periods.getAdapter().getItem(i).getPeriod() == period) {
                ((ViewGroup) periods.getChildAt(0)).getChildAt(i).performClick();
            }
        }
        idle(30);
    }

    /** Whether the Daily chart draws its candle series, not its area (waiting for it to). */
    private boolean drawsCandles(boolean candles) throws Exception {
        boolean drawn = !candles;
        for (long end = Waits.end(); Waits.before(end) && drawn != candles; ) {
            idle(1);
            com.global.oem.curve.feature.quotecurve.chart.view.MainSeriesUIDelegate series =
                    find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.quotecurve.MainChartFragment.class).getMainSeriesUIDelegate$program();
            drawn = ((unnamed.SeriesDataAdapter<?>) series.getMainSeries()).getSeries().isVisible()
                    && !((unnamed.SeriesDataAdapter<?>) series.getCandleSeries()).getSeries().isVisible();
        }
        return drawn == candles;
    }

    /** The last value drawn of an indicator pane's line (waiting for it to be drawn). */
    private double[] last(Indicator indicator, String line) throws Exception {
        double[] value = null;
        for (long end = Waits.end(); Waits.before(end) && value == null; ) {
            idle(1);
            for (IndicatorBaseFragment pane : find(hexin.getSupportFragmentManager(), MultiChartsFragment.class).getIndicatorFragmentsSnapshot()) {
                unnamed.DataSeries<?> series = pane.getIndicator() == indicator ? pane.getUiState().getOrCreateSeries(line, () -> null) : null;
                for (int i = 0; series != null && i < 400; i++) {
                    PlotRow point = (PlotRow) series.dataByIndex(i, MismatchDirection.None);
                    value = point != null && point.getValue().length > 0 && !Double.isNaN(point.getValue()[0]) ? point.getValue() : value;
                }
            }
        }
        assertNotNull(indicator + " " + line, value);
        return value;
    }

    /** The Lite page's chart of this period draws the store's AAPL bars (waiting for them; the last may still be forming). */
    private void liteChartDraws(ChartPeriod period, String bars) throws Exception {
        List<standin.QuoteStore.Bar> store = List.of();
        List<PlotRow> drawn = new ArrayList<>();
        for (long end = Waits.end(); Waits.before(end) && (drawn.isEmpty() || drawn.size() < store.size()); idle(1)) {
            store = quotes.store.get("185", "AAPL").barsOf(bars);
            com.global.oem.curve.feature.quotecurve.MainChartFragment chart = find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment()
                    .getChildFragmentManager(), com.global.oem.curve.feature.quotecurve.MainChartFragment.class);
            drawn.clear();
            for (int i = 0; chart != null && chart.getPeriod() == period && i < store.size(); i++) {
                PlotRow point = (PlotRow) chart.getMainSeriesUIDelegate$program().getMainSeries().dataByIndex(i, MismatchDirection.None);
                if (point == null || Double.isNaN(point.getValue()[0])) {
                    break;
                }
                drawn.add(point);
            }
        }
        assertTrue(period + " " + drawn.size() + " of " + store.size(), !drawn.isEmpty() && drawn.size() >= store.size());
        for (int i = 0; i < store.size() - 1; i++) {
            standin.QuoteStore.Bar bar = store.get(i);
            assertEquals(bar.time, drawn.get(i).getTime().getTimestamp());
            org.junit.Assert.assertArrayEquals(new double[] {bar.open, bar.high, bar.low, bar.close}, drawn.get(i).getValue(), 1e-9);
        }
    }

    private static View page() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView();
    }

    /** The quote page's tab of this title (its tab bar follows the security's type, as the quote server gives it), once shown. */
    private View tab(String title) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !tabs().contains(title); ) {
            idle(1);
        }
        assertTrue(title + " " + tabs(), tabs().contains(title));
        return (View) text(page(), title).getParent();
    }

    /** The titles of the quote page's tab bar. */
    private List<String> tabs() {
        List<String> titles = new ArrayList<>();
        for (TextView label : all(page(), TextView.class)) {
            if (label.isShown() && label.getParent() instanceof com.zenvivo.android.b2c.libandroid.view.TabItemView) {
                titles.add(label.getText().toString());
            }
        }
        return titles;
    }

    private static View text(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private static <T> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    private static <T> T find(View root, Class<T> type) {
        return all(root, type).get(0);
    }

    private static <T> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle(int tenths) throws Exception {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }
}
