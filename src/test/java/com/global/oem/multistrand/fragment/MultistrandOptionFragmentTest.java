/*
 * Drives the multi-chart page through the whole app under Robolectric with native graphics. Each
 * test creates every content provider in the package manifest, sets up the main activity and opens
 * page 16029 with an action request. It then idles the main looper until the view it needs is
 * shown, since the page builds asynchronously. The tests cover the layout and sync dialogs, the
 * grid built from stock and period arguments, the removal of a stock's main indicators, and the
 * two sync switches on the settings page. Dialog lists are measured and laid out by hand so their
 * rows exist and have sizes.
 */
package com.global.oem.multistrand.fragment;

import com.evtanix.plat.android.Waits;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.ActionRequest2;
import unnamed.ViewIds11;

/**
 * The multi-chart page (16029) from the app's start: its layout key shows the layout picker with every layout, its
 * sync key the sync settings with their two options; and the watchlist group list (12038) lists the user's groups.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultistrandOptionFragmentTest {

    private static StagingServer staging;
    private static QuoteServer quotes;
    private static BackendServer backend;

    /**
     * Runs once before any test builds the activity. It creates the servers and publishes their
     * URLs as system properties, so the app started in each test can read them.
     */
    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        quotes = new QuoteServer(30, 60_000);
        System.setProperty("quote.server.url", quotes.address());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    /**
     * Stops the servers in the reverse order of creation. Only backend.url is cleared here; the
     * staging and quote properties stay set after the class ends.
     */
    @AfterClass
    public static void stopTheStandIns() throws Exception {
        System.clearProperty("backend.url");
        backend.stop();
        quotes.stop();
        staging.stop();
    }

    /**
     * Polls the condition until Waits.end's deadline passes. Each round runs the main looper's
     * pending tasks, then sleeps 100 ms so that other threads can post more work. It returns
     * quietly on timeout, so the caller's next lookup or assertion is what fails.
     */
    private static void idleUntil(BooleanSupplier done) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    /** The rows of the dialog's list, laid out on screen. */
    private static RecyclerView list(Dialog dialog, int id) {
        // The list is looked up first, then the dialog's decor view is measured at exactly 1080 px
        // wide and at most 1920 px tall. It is then laid out at its measured height. A
        // RecyclerView creates its row views only during layout, so without this the child counts
        // and sizes checked by callers would be zero.
        RecyclerView list = dialog.findViewById(id);
        View root = dialog.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        return list;
    }

    @Test
    public void theLayoutAndSyncKeysShowTheirDialogsAndTheGroupListItsGroups() throws Exception {
        // These setup steps repeat in every test because each test gets a fresh application.
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // Creates each provider the package declares, by its manifest class name, so all of them
        // are registered before the activity starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // setup() takes the activity through create, start and resume, and its window gets a first
        // layout.
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        View decor = hexin.getWindow().getDecorView();
        MiddlewareProxy.executorAction(new ActionRequest2(1, 16029));
        // The layout key is looked up on each poll because the page's views do not exist until the
        // action has run on the main looper.
        idleUntil(() -> decor.findViewById(R.id.iv_layout) != null && decor.findViewById(R.id.iv_layout).isShown());

        decor.findViewById(R.id.iv_layout).performClick();
        ShadowLooper.idleMainLooper();
        // getLatestDialog is the dialog that the click just showed after idling.
        RecyclerView layouts = list(ShadowDialog.getLatestDialog(), ViewIds11.rv_layout_options);
        assertTrue(layouts.isShown());
        // One row per LayoutType constant. This holds only if every row fits within the 1920 px
        // height passed to the manual measure.
        assertEquals(LayoutType.values().length, layouts.getChildCount());
        // A positive height shows the row's icon was measured, which the manual layout in list()
        // makes possible.
        assertTrue(layouts.getChildAt(0).findViewById(ViewIds11.iv_layout_icon).getHeight() > 0);
        ShadowDialog.getLatestDialog().dismiss();

        decor.findViewById(R.id.tv_sync).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView sync = list(ShadowDialog.getLatestDialog(), ViewIds11.rv_sync_options);
        // The sync dialog offers exactly two options. The first one's title is compared with the
        // string resource, so the check follows the running locale.
        assertEquals(2, sync.getChildCount());
        TextView title = sync.getChildAt(0).findViewById(ViewIds11.tv_option_title);
        assertEquals(app.getString(R.string.global_quote_period_pop_Interval), title.getText().toString());
        assertTrue(title.getWidth() > 0);
        ShadowDialog.getLatestDialog().dismiss();

        // The watchlist group list shows the visitor's one group, the default watchlist, under its title.
        MiddlewareProxy.executorAction(new ActionRequest2(1, 12038));
        // Page 12038 is searched for in the same decor view, as it opens in the main activity's
        // window.
        idleUntil(() -> decor.findViewById(R.id.watch_list_group_tv) != null && decor.findViewById(R.id.watch_list_group_tv).isShown());
        TextView group = decor.findViewById(R.id.watch_list_group_tv);
        assertEquals(app.getString(R.string.alrivia_watchlist_default_list_title), group.getText().toString());
    }

    @Test
    public void theGridLaysOutACellForEachChart() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        View decor = hexin.getWindow().getDecorView();
        // As the quote page's more sheet asks for it: a stock for each chart, of its eight periods.
        java.util.ArrayList<String> stocks = new java.util.ArrayList<>();
        // The eight periods are paired by position with eight copies of the same stock entry, so
        // both argument lists have the same length.
        java.util.ArrayList<String> periods = new java.util.ArrayList<>(java.util.List.of("INTRA_DAY", "DAY", "INTRA_DAY_5", "WEEK", "MONTH", "MIN_15", "HOUR", "HOUR_4"));
        for (String period : periods) {
            stocks.add("185_AAPL_Apple Inc.");
        }
        android.os.Bundle args = new android.os.Bundle();
        // These are the same Bundle keys that DefaultStockDataProvider parses.
        args.putStringArrayList("arg_stock_list", stocks);
        args.putStringArrayList("arg_chart_period", periods);
        unnamed.ActionRequest request = new unnamed.ActionRequest(1, 16029);
        // The Bundle travels to the page inside the request's EQParam.
        request.setParam(new com.evtanix.app.event.param.EQParam(61, args));
        MiddlewareProxy.executorAction(request);
        // A first child in the grid means the grid has been laid out with at least one cell.
        idleUntil(() -> decor.findViewById(R.id.recycler_view) != null && ((RecyclerView) decor.findViewById(R.id.recycler_view)).getChildCount() > 0);
        RecyclerView grid = decor.findViewById(R.id.recycler_view);
        assertTrue(grid.getHeight() > 0 && grid.getChildCount() > 0);
        View cell = grid.getChildAt(0);
        assertTrue(cell.getHeight() > 0);
        // The first cell shows the code part of "185_AAPL_Apple Inc.".
        assertEquals("AAPL", ((TextView) cell.findViewById(R.id.code_tv)).getText().toString());
        // The daily cell's K-line chart gets its bars once the quote session answers (its chart then hides its state).
        WVBMultiKlineCell[] daily = new WVBMultiKlineCell[1];
        // The one-element array lets the lambda keep the cell it found. find searches nested
        // fragment managers, so the cell can sit inside child fragments. The wait ends only once
        // that cell's UI state is Hidden.
        idleUntil(() -> (daily[0] = find(hexin.getSupportFragmentManager(), WVBMultiKlineCell.class)) != null
                && daily[0].getMultistrandItemViewModel().getUiState().getValue() == com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel.ChartState.Hidden.INSTANCE);
        assertEquals(com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel.ChartState.Hidden.INSTANCE, daily[0].getMultistrandItemViewModel().getUiState().getValue());
        // The grid settles: a layout pass sets the cells' size once, not again on each pass (each asked for the next,
        // and the main thread never idled).
        int[] sizes = {0};
        // The lambda counts every value delivered to this observer. observeForever hands over the
        // size that is already set at once, which is the count of 1. Any later size change raises
        // the count.
        com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory.Companion.findViewModel(find(hexin.getSupportFragmentManager(), MultistrandFragment.class))
                .getSizeInfo().observeForever(size -> sizes[0]++);
        // Runs the main-looper tasks that fall due within one second of simulated time. A layout
        // pass that set the size again on each pass would show up as a count above 1.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, sizes[0]);
    }

    /** With MA the user's only K-line main indicator, the daily cell's MA, removed from its legend, stays removed for the stock (its own selection is empty, not the shared one). */
    @Test
    public void aStocksMainIndicatorsRemovedOneByOneStayRemoved() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        View decor = hexin.getWindow().getDecorView();
        // The setting is saved before the page opens, so the cell finds MA as the only main
        // indicator when it loads.
        unnamed.ChartSettings.Companion.saveSetting("activeMainIndicatorKline", "MA", false, true); // the user's K-line main indicators: MA alone
        android.os.Bundle args = new android.os.Bundle();
        args.putStringArrayList("arg_stock_list", new java.util.ArrayList<>(java.util.List.of("185_AAPL_Apple Inc.")));
        args.putStringArrayList("arg_chart_period", new java.util.ArrayList<>(java.util.List.of("DAY")));
        unnamed.ActionRequest request = new unnamed.ActionRequest(1, 16029);
        request.setParam(new com.evtanix.app.event.param.EQParam(61, args));
        MiddlewareProxy.executorAction(request);
        // Waits until the cell's legend row has at least one entry.
        idleUntil(() -> decor.findViewById(R.id.indicator_layout) != null && ((ViewGroup) decor.findViewById(R.id.indicator_layout)).getChildCount() > 0);
        ViewGroup legends = decor.findViewById(R.id.indicator_layout);
        assertTrue(legends.getChildCount() > 0);
        // Each round taps the first legend, clicks every ImageView in the latest popup's content,
        // then idles. Idling lets the legend row update before its child count is read again.
        while (legends.getChildCount() > 0) { // a tap on a legend offers its removal
            legends.getChildAt(0).performClick();
            // The tap shows a PopupWindow rather than a Dialog, so the popup is found through the
            // application's shadow.
            ViewGroup menu = (ViewGroup) org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            for (int i = 0; i < menu.getChildCount(); i++) {
                if (menu.getChildAt(i) instanceof android.widget.ImageView) {
                    menu.getChildAt(i).performClick();
                }
            }
            ShadowLooper.idleMainLooper();
        }
        // What the grid's cell loads when it opens again.
        assertEquals(java.util.List.of(), com.global.oem.curve.feature.quotecurve.indicator.Indicator.Companion.getMainIndicators(false, "185", "AAPL"));
    }

    /** On the settings page (the multi-chart page's settings key) the user flips the interval sync, then the crosshair sync: the settings the charts read keep both. */
    @Test
    public void bothSyncSwitchesFlippedOnTheSettingsPageAreKept() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        View decor = hexin.getWindow().getDecorView();
        MiddlewareProxy.executorAction(new ActionRequest2(1, 16029));
        // The settings key is shown only after the page has built.
        idleUntil(() -> decor.findViewById(R.id.iv_settings) != null && decor.findViewById(R.id.iv_settings).isShown());
        decor.findViewById(R.id.iv_settings).performClick();
        // The settings page opens in the same window, and the wait is for both switch rows to be
        // present before their toggles are read.
        idleUntil(() -> decor.findViewById(ViewIds11.switch_sync_crosshair) != null && decor.findViewById(ViewIds11.switch_sync_crosshair).isShown());
        View interval = decor.findViewById(ViewIds11.switch_sync_interval).findViewById(ViewIds11.iv_option_toggle);
        View crosshair = decor.findViewById(ViewIds11.switch_sync_crosshair).findViewById(ViewIds11.iv_option_toggle);
        // Each toggle's tag holds its current Boolean state, read before either click. The
        // expected state after one click is the negation; for example, a tag of true expects the
        // store to report false.
        boolean periodOn = !(Boolean) interval.getTag(), crosshairOn = !(Boolean) crosshair.getTag();
        interval.performClick();
        crosshair.performClick(); // copied the page's first snapshot, so it put the interval sync back
        // Runs the work posted by the two clicks before the store is read.
        ShadowLooper.idleMainLooper();
        // getInstance gives the shared store, so each expected value must survive the click on the
        // other switch.
        unnamed.SyncSettingsStore store = unnamed.SyncSettingsStore.Companion.getInstance();
        assertEquals(periodOn, store.isPeriodEnabled());
        assertEquals(crosshairOn, store.isCrosshairEnabled());
    }

    /**
     * Depth-first search over each fragment and then its child fragment manager. It returns the
     * first instance of the type, or null if there is none. Callers inside a wait loop treat null
     * as not ready yet.
     */
    private static <T> T find(androidx.fragment.app.FragmentManager fragments, Class<T> type) {
        for (androidx.fragment.app.Fragment fragment : fragments.getFragments()) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
