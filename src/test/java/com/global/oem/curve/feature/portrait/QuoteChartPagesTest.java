/*
 * Checks, in a fully started app under Robolectric with native graphics, that the quote and chart
 * pages lay their views out with real sizes and window positions and show the figures of the quote
 * server's store. Staging, back-end and quote servers start once for the class, and their
 * addresses go into system properties. The tests read the quote store directly to work out the
 * prices, bars, volume and averages the pages must show. Before each test the app starts afresh
 * with 8 GiB of reported memory and its manifest's providers, waits for a signed-in token and an
 * authenticated stock session, and closes the visitor sign-in page. View order is checked from
 * window coordinates, and views are found by walking the tree with all.
 */
package com.global.oem.curve.feature.portrait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alrivia.account.model.UserModel;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.Waits;
import com.global.oem.curve.feature.chartperiod.ChartPeriodLayout;
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.StockNavigator;
import unnamed.StockParam;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The quote page's chart pages as laid out, from the app's start: the quote page is a column of its title, price
 * header (with the day's fields), tab bar and chart over its bottom bar; the portrait chart page a column of its title,
 * period bar, chart and bottom bar, whose title key opens the landscape chart, a row of its header over the chart and
 * its bottom bar of periods. Each view is shown, with its size and words, where the user reads and taps it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuoteChartPagesTest {

    /**
     * Shared by every test; created once before the first test and stopped after the last.
     */
    private static StagingServer staging;
    private static BackendServer backend;
    /**
     * Its store is also read directly by the tests to compute what the pages must show.
     */
    private static QuoteServer quotes;
    /**
     * The main activity of the current test, built again by startTheApp before each test.
     */
    private Hexin hexin;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 0);
        // The quote server publishes an address, not a url, under quote.server.url.
        System.setProperty("quote.server.url", quotes.address());
    }

    @Before
    public void startTheApp() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8 × 2^30 bytes, so the ActivityManager shadow reports 8 GiB of total memory.
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Polls in 100 ms rounds until the user model has a non-empty token and the STOCK session
        // reports itself authenticated. If Waits gives up first, the test goes on and its later
        // waits fail instead.
        for (long end = Waits.end(); Waits.before(end) && (UserManager2.INSTANCE.getUserModel().getToken().isEmpty()
                || !SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId())); ) {
            idle(1);
        }
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS); // the start-up tasks
        // Then two more seconds of due tasks with real sleeps.
        idle(20);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) { // the visitor's sign-in page
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle(2);
        }
    }

    /**
     * Resets the user to an empty UserModel and closes the session of every SessionIdentifier,
     * then stops the quote server, clears backend.url and stops the back end and staging.
     */
    @AfterClass
    public static void stopTheStandIns() throws Exception {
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
    public void theQuotePageIsAColumnOfTitlePriceHeaderTabsAndChartOverItsBottomBar() throws Exception {
        // Opens the quote page of code AAPL in market 185; the store's security with the same
        // market and code supplies the expected figures.
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        idle(10);
        View page = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView();
        // Waits until the high shows the store's high to two places in US format (191.5 shows as
        // 191.50). Only a loaded quote shows it, so the checks that follow read final values.
        TextView high = waitForText(page, R.id.tv_high_price, String.format(Locale.US, "%.2f", apple.high()));
        TextView code = page.findViewById(R.id.tv_stock_code);
        TextView last = page.findViewById(R.id.tv_last_price);
        assertEquals("AAPL", code.getText().toString());
        // The last price has a dollar sign in front; the high and low do not.
        assertEquals(String.format(Locale.US, "$%.2f", apple.last()), last.getText().toString());
        // The day's fields under the price, each named: the high is the store's high, the low its low.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.global_proquote_head_high),
                ((TextView) page.findViewById(R.id.tv_high_price_key)).getText().toString());
        assertEquals(String.format(Locale.US, "%.2f", apple.low()), ((TextView) page.findViewById(R.id.tv_low_price)).getText().toString());
        // Top to bottom: the title, the price, the fields, the tab bar, the chart (the page scrolls them); the bottom bar at the foot.
        View tabs = page.findViewById(R.id.tab_bar);
        View chart = page.findViewById(R.id.chart_view);
        View bottom = page.findViewById(R.id.fragment_quote_bottom);
        // Every view must be shown and have a non-zero size before its position means anything.
        for (View view : new View[] {code, last, high, tabs, chart, bottom}) {
            assertShown(view);
        }
        assertAbove(code, last);
        assertAbove(last, high);
        assertAbove(high, tabs);
        assertAbove(tabs, chart);
        // The content (scrolled under the title) ends where the bottom bar begins, at the page's foot.
        assertAbove(page.findViewById(R.id.fl_quote_content), bottom);
        // The page and the bottom bar end at the same y: top plus height, in window coordinates,
        // for both.
        assertEquals(top(page) + page.getHeight(), top(bottom) + bottom.getHeight());
        // The bottom bar's keys carry their names; the trade key (or the paper and broker keys) its words.
        List<String> words = shownTexts(bottom);
        // The list goes into the message, so a failure shows what the bar did show.
        assertTrue(words.toString(), words.containsAll(List.of("Alert", "Watchlist", "More")));
        assertTrue(words.toString(), words.contains("Trade"));
    }

    @Test
    public void thePortraitChartPageIsAColumnAndItsKeyOpensTheLandscapeChart() throws Exception {
        // Opens the portrait chart page directly; the null fields of StockParam are left unset.
        StockNavigator.INSTANCE.jumpToPortraitQuote(new StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null));
        QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        idle(10);
        // The portrait page is the fragment in the activity's content container, not the
        // middleware's current page.
        View page = hexin.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        // Here the last price has no dollar sign, unlike on the quote page.
        TextView last = waitForText(page, R.id.tv_last_price, String.format(Locale.US, "%.2f", apple.last()));
        View title = page.findViewById(R.id.fragment_portrait_title);
        View periods = page.findViewById(R.id.fragment_portrait_period);
        View content = page.findViewById(R.id.fragment_portrait_content);
        View bottom = page.findViewById(R.id.fragment_portrait_bottom);
        // find throws IndexOutOfBoundsException if the period bar holds no ChartPeriodLayout.
        for (View view : new View[] {last, page.findViewById(R.id.tv_stock_code), periods, content, bottom,
                page.findViewById(R.id.fl_goto_landscape), find(periods, ChartPeriodLayout.class)}) {
            assertShown(view);
        }
        assertAbove(title, periods);
        assertAbove(periods, content);
        assertAbove(content, bottom);
        List<String> words = shownTexts(bottom);
        assertTrue(words.toString(), words.containsAll(List.of("Indicators", "More")));

        // The title's key opens the landscape chart: its header (code, the day's fields) over the chart, the periods in its bottom bar.
        page.findViewById(R.id.fl_goto_landscape).performClick();
        RuntimeEnvironment.setQualifiers("+land"); // the device turned, as the landscape chart asks
        // The click only records the intent. The landscape activity is built from the next intent
        // captured by the main activity's shadow, after the qualifiers change, so it inflates with
        // the landscape qualifier.
        Activity landscape = Robolectric.buildActivity(QuoteLandscapeActivity.class, Shadows.shadowOf(hexin).getNextStartedActivity()).setup().get();
        View decor = landscape.getWindow().getDecorView();
        TextView high = waitForText(decor, R.id.tv_high_price, String.format(Locale.US, "%.2f", apple.high()));
        TextView code = decor.findViewById(R.id.tv_stock_code);
        View chart = decor.findViewById(R.id.fragment_landscape_content);
        View bar = decor.findViewById(R.id.fragment_landscape_bottom);
        for (View view : new View[] {code, high, chart, bar, find(bar, ChartPeriodLayout.class), decor.findViewById(R.id.fl_head_back)}) {
            assertShown(view);
        }
        assertEquals("AAPL", code.getText().toString());
        assertAbove(code, chart);
        assertAbove(chart, bar);
        assertTrue(shownTexts(bar).toString(), shownTexts(bar).contains("More"));
    }

    @Test
    public void theLandscapeChipsCloseWhenTheUserComesBackToTheApp() throws Exception {
        StockNavigator.INSTANCE.jumpToPortraitQuote(new StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null));
        QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        idle(10);
        View page = hexin.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        waitForText(page, R.id.tv_last_price, String.format(Locale.US, "%.2f", apple.last()));
        page.findViewById(R.id.fl_goto_landscape).performClick();
        RuntimeEnvironment.setQualifiers("+land");
        // The controller is kept so the test can drive the activity's lifecycle later.
        ActivityController<QuoteLandscapeActivity> landscape = Robolectric.buildActivity(QuoteLandscapeActivity.class, Shadows.shadowOf(hexin).getNextStartedActivity()).setup();
        View decor = landscape.get().getWindow().getDecorView();
        waitForText(decor, R.id.tv_high_price, String.format(Locale.US, "%.2f", apple.high()));
        // The bottom bar's chips key opens the chips beside the daily chart, with their close key.
        decor.findViewById(R.id.fl_landscape_bottom_chips).performClick();
        // The chips open asynchronously, so this polls until their close key is shown or Waits
        // gives up.
        for (long end = Waits.end(); Waits.before(end) && shownCloseKey(decor) == null; ) {
            idle(1);
        }
        // The user leaves the app and comes back; the close key then closes the chips.
        landscape.pause().stop().restart().start().resume();
        idle(5);
        // If the key did not come back after the restart, close is null and the click throws
        // NullPointerException.
        View close = shownCloseKey(decor);
        close.performClick();
        idle(5);
        assertEquals(null, shownCloseKey(decor));
    }

    /**
     * Returns the first view in the tree with the chips' close id that is shown, or null; isShown
     * also requires every ancestor to be visible.
     */
    private static View shownCloseKey(View root) {
        for (View view : all(root, View.class)) {
            if (view.getId() == R.id.fl_jeton_close && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    /** AAPL's portrait chart (once it shows the last price as given) at the 1 hour period, long-pressed at its middle; the page. */
    private View longPressTheHourChart(String last) throws Exception {
        StockNavigator.INSTANCE.jumpToPortraitQuote(new StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null));
        idle(10);
        View page = hexin.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        waitForText(page, R.id.tv_last_price, last);
        // The 1 hour period, from the "More" chip's sheet.
        ChartPeriodLayout periods = find(page, ChartPeriodLayout.class);
        ((ViewGroup) periods.getChildAt(0)).getChildAt(periods.getAdapter().getItemCount() - 1).performClick();
        idle(5);
        // The sheet is the latest dialog; each of its lists is scrolled to its end so the hour row
        // is laid out.
        View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (androidx.recyclerview.widget.RecyclerView list : all(sheet, androidx.recyclerview.widget.RecyclerView.class)) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        }
        idle(2);
        // The row text to look for comes from the helper's label for HOUR in market 185, so the
        // test follows the app's own wording; every shown row with that text is clicked.
        String hour = com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE.getPeriodIntervalLabel(hexin.getResources(),
                com.global.oem.curve.feature.quotecurve.ChartPeriod.HOUR, "185");
        for (TextView row : all(sheet, TextView.class)) {
            if (row.isShown() && row.getText().toString().equals(hour)) {
                row.performClick();
            }
        }
        // Three seconds for the hour bars to load and draw.
        idle(30);
        // A long press on the chart crosses its bar (the store's 9:30 hour): the board shows the bar's figures.
        View charts = page.findViewById(R.id.charts_container);
        View plot = page.findViewById(R.id.chart_view);
        // x and y are the plot's centre in the container's coordinates: the plot's window position
        // minus the container's, plus half its size. A plot at x 40 in a container at 0, 600 px
        // wide, gives x = 340.
        float x = top(plot, 0) - top(charts, 0) + plot.getWidth() / 2f;
        float y = top(plot, 1) - top(charts, 1) + plot.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // One second of looper time passes between down and up, which makes the touch a long
        // press.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle(5);
        return page;
    }

    @Test
    public void aLongPressShowsTheCrossedBarsBoardAndItsDaysChartOpens() throws Exception {
        View page = longPressTheHourChart(String.format(Locale.US, "%.2f", quotes.store.get("185", "AAPL").last()));
        View charts = page.findViewById(R.id.charts_container);
        View plot = page.findViewById(R.id.chart_view);
        // The first hour bar is the one the press crosses, as longPressTheHourChart notes.
        QuoteStore.Bar bar = quotes.store.get("185", "AAPL").barsOf("hour_1").get(0);
        View board = page.findViewById(R.id.pin_to_top_cross_board_portrait_fragment);
        assertShown(board);
        assertEquals(String.format(Locale.US, "%.2f", bar.close), ((TextView) board.findViewById(R.id.tv_close)).getText().toString());
        assertEquals(String.format(Locale.US, "%.2f", bar.high), ((TextView) board.findViewById(R.id.tv_high)).getText().toString());
        assertEquals(String.format(Locale.US, "%.2f", bar.low), ((TextView) board.findViewById(R.id.tv_low)).getText().toString());
        // The time axis' label of the crossed bar (drawn with the crosshair) is the entrance to its day's chart.
        View crosshair = page.findViewById(R.id.chart_corsshair_view);
        // Both views are drawn onto bitmaps of their own size, so the crosshair and its time-axis
        // label are drawn before the label is tapped.
        crosshair.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(crosshair.getWidth(), crosshair.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        plot.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(plot.getWidth(), plot.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        // FragmentManager.findFragment returns the fragment that owns plot's view; the assignment
        // fails with ClassCastException if that is not a MainChartFragment.
        com.global.oem.curve.feature.quotecurve.MainChartFragment chart = androidx.fragment.app.FragmentManager.findFragment(plot);
        // label is the x of bar index 0 on the chart's time scale, moved into the container's
        // coordinates; axisY sits 3 px above the plot's bottom edge, on the time axis.
        float label = top(plot, 0) - top(charts, 0) + chart.getChartApi().getChartWidget().getModel().getTimeScale().indexToCoordinate(0);
        float axisY = top(plot, 1) - top(charts, 1) + plot.getHeight() - 3;
        long now = android.os.SystemClock.uptimeMillis();
        charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, label, axisY, 0));
        // Only 50 ms between down and up, so this is a tap and not a long press.
        charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, label, axisY, 0));
        idle(20);
        androidx.fragment.app.DialogFragment history = (androidx.fragment.app.DialogFragment) chart.getChildFragmentManager().findFragmentByTag("historyChart");
        assertTrue(history.getDialog().isShowing());
        // It shows the crossed bar's day and that day's intraday (the store's day: its volume).
        assertEquals(java.time.Instant.ofEpochMilli(bar.time).atZone(QuoteStore.ZONE).format(java.time.format.DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.US)),
                ((TextView) history.requireView().findViewById(R.id.date_text)).getText().toString());
        // The volume shows in thousands with a K: a volume of 12,340 shows as 12.34K.
        waitForText(history.requireView(), R.id.vol_text, String.format(Locale.US, "%.2fK", quotes.store.get("185", "AAPL").volume() / 1000.0));
    }

    /** With HKD chosen, the crossed bar's board shows its close at the back end's rate, once. */
    @Test
    public void theCrossedBarsBoardShowsItsCloseInTheChosenCurrency() throws Exception {
        // The back end quotes HKD at 7.8, given as text.
        backend.content.exchangeRates.put("HKD", "7.8");
        com.alrivia.business.currency.CurrencyRepository repository = com.alrivia.business.currency.CurrencyRepository.Companion.of(hexin);
        for (long end = Waits.end(); Waits.before(end) && repository.getCurrencyList().stream().noneMatch(c -> "HKD".equals(c.getId())); ) {
            idle(1); // the config's list
        }
        new com.alrivia.business.currency.CurrencyModel().questCurrency(hexin, true); // the rates, as a user's start asks them
        for (long end = Waits.end(); Waits.before(end) && repository.getCurrencyList().stream().noneMatch(c -> "HKD".equals(c.getId()) && c.getRateNow() != null); ) {
            idle(1);
        }
        com.alrivia.idea.Currency dollars = repository.getCurrency();
        repository.setCurrency(repository.getCurrencyList().stream().filter(c -> "HKD".equals(c.getId())).findFirst().get());
        try {
            // The expected last price comes from the app's own formatter in HKD, because the chart
            // is waited on by that text.
            String last = unnamed.PriceFormatter.INSTANCE.formatPrice(repository.getCurrency(), quotes.store.get("185", "AAPL").last(), "AAPL", "185");
            View board = longPressTheHourChart(last).findViewById(R.id.pin_to_top_cross_board_portrait_fragment);
            double close = quotes.store.get("185", "AAPL").barsOf("hour_1").get(0).close;
            // 7.8f is a float slightly above 7.8, and the product is taken in double. A close of
            // 190 gives 1482.0000…, shown with grouping as 1,482.00.
            assertEquals(String.format(Locale.US, "%,.2f", close * 7.8f), // the rate, kept as a Float (CurrencyConverter)
                    ((TextView) board.findViewById(R.id.tv_close)).getText().toString());
        } finally {
            repository.setCurrency(dollars); // the other tests read dollars
        }
    }

    /** BTCUSD's daily chart: the main legend's MA5, a price of 1,000 or more, is the mean of the store's last five closes. */
    @Test
    public void theDailyLegendShowsTheMovingAverageOfAPriceOverAThousand() throws Exception {
        // Opens the portrait chart of BTCUSD in market UDC.
        StockNavigator.INSTANCE.jumpToPortraitQuote(new StockParam("BTCUSD", "UDC", "Bitcoin/US Dollar", null, null, null, null, null));
        idle(10);
        View page = hexin.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        ChartPeriodLayout periods = find(page, ChartPeriodLayout.class);
        // Clicks the chip whose adapter item has the DAY period; this assumes each chip's view is
        // bound at its adapter position.
        for (int i = 0; i < periods.getAdapter().getItemCount(); i++) {
            if (periods.getAdapter().getItem(i).getPeriod() == com.global.oem.curve.feature.quotecurve.ChartPeriod.DAY) {
                ((ViewGroup) periods.getChildAt(0)).getChildAt(i).performClick();
            }
        }
        // The store must hold at least five daily bars, or subList throws
        // IndexOutOfBoundsException.
        List<QuoteStore.Bar> days = quotes.store.get("UDC", "BTCUSD").barsOf("day_1");
        double closes = 0;
        for (QuoteStore.Bar day : days.subList(days.size() - 5, days.size())) {
            closes += day.close;
        }
        // Closes that sum to 300,000 average 60,000, shown as MA5:60.00K.
        String ma5 = String.format(Locale.US, "MA5:%.2fK", closes / 5 / 1000); // the legend's thousands (NumberFormatter)
        String legends = "";
        // Each round rebuilds the text of every legend_text view, one per line, until it holds the
        // expected MA5 or Waits gives up; the assertion then prints what was found.
        for (long end = Waits.end(); Waits.before(end) && !legends.contains(ma5); ) {
            idle(1);
            legends = "";
            for (TextView legend : all(page, TextView.class)) {
                legends += legend.getId() == R.id.legend_text ? legend.getText() + "\n" : "";
            }
        }
        assertTrue(legends, legends.contains(ma5));
    }

    /**
     * Polls in 100 ms rounds until a view with this id exists and shows exactly this text. The
     * assertion afterwards turns a timeout into a failure, but a view that never appeared gives
     * NullPointerException instead.
     */
    private TextView waitForText(View root, int id, String text) throws Exception {
        TextView view = null;
        for (long end = Waits.end(); Waits.before(end) && (view == null || !text.equals(view.getText().toString())); ) {
            idle(1);
            view = root.findViewById(id);
        }
        assertEquals(text, view.getText().toString());
        return view;
    }

    private static void assertShown(View view) {
        assertTrue(view + " shown", view.isShown());
        assertTrue(view + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
    }

    /** The first view ends where the second begins, or above it. */
    private static void assertAbove(View upper, View lower) {
        // Checked in window coordinates: the upper view's bottom edge (top plus height) must be at
        // or above the lower view's top, so any overlap fails.
        assertTrue(upper + " above " + lower, top(upper) + upper.getHeight() <= top(lower));
    }

    private static int top(View view) {
        // Index 1 is the y of getLocationInWindow's pair.
        return top(view, 1);
    }

    /** The view's place in its window: its left (0) or its top (1). */
    private static int top(View view, int axis) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[axis];
    }

    private static List<String> shownTexts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : all(root, TextView.class)) {
            // Only views that are shown and have a size count, so hidden or collapsed labels are
            // left out.
            if (view.isShown() && view.getWidth() > 0 && view.getHeight() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Depth first, a parent before its children, children in their order; the root itself is
     * included when it matches.
     */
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
        // The first match in that order; IndexOutOfBoundsException when there is none.
        return all(root, type).get(0);
    }

    /**
     * This runs only the tasks already due, without moving the looper clock, and then sleeps 100
     * ms of real time; delayed main-thread tasks run only where the clock is moved on explicitly,
     * as in startTheApp and the long press.
     */
    private static void idle(int tenths) throws Exception {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }
}
