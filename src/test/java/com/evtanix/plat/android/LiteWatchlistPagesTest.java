package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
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
import com.alrivia.account.model.UserModel;
import com.alrivia.business.firstpage.QuoteHostFragment;
import com.alrivia.business.firstpage.component.volumeanlysis.VolumeAnalysisFragment;
import com.alrivia.business.firstpage.component.volumeanlysis.module.askbid.BidAskFragment;
import com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution.FlowDistributionFragment;
import com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick.TickByTickLiteFragment;
import com.global.oem.curve.f10compoent.volumedistribute.WVBVolumeDistributeFragment;
import com.alrivia.business.watchlist.group.fragment.common.ItemConfigViewModel;
import com.alrivia.business.watchlists.ocr.ErrorFragment;
import com.alrivia.business.watchlists.ocr.LoadingFragment;
import com.alrivia.business.watchlists.ocr.OcrFragment;
import com.alrivia.business.watchlists.ocr.OcrViewModel;
import com.alrivia.business.watchlists.ocr.bean.DoneOcr;
import com.alrivia.business.watchlists.ocr.bean.OcrImage;
import com.alrivia.business.watchlists.ocr.bean.RecognitionResult;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.middleware.MiddlewareProxy;
import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.ChartSettings;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * Pages whose generated layouts were laid out, from the app's start: the Lite page's best bid and ask card and its volume card's Trade
 * flow page (the flows by order size from the quote server, the order flow tracker under them), its Trade volume and
 * Trade tick lists and View all (the trade details page 2389, its rows); the Markets tab's start guide, walked through
 * its pages to its end; the watchlist settings page (the Watchlist tab's settings key), whose tapped choice is kept
 * and whose sample row shows the name or the symbol first as chosen;
 * the photo import's result (1971, as the scan's stock codes open it), whose tapped row leaves the import.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiteWatchlistPagesTest {

    private static StagingServer staging;
    private static BackendServer backend;
    private static QuoteServer quotes;
    private Hexin hexin;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        quotes = new QuoteServer(30, 60_000);
        System.setProperty("quote.server.url", quotes.address());
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    @Before
    public void startTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        await(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty()
                && SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId()));
        // a visitor's sign-in page comes up 1.5 s after the start; the user closes it
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new ActionRequest(1));
            ShadowLooper.idleMainLooper();
        }
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        // the signed-in user is this back end's: the next test class's app signs in to its own
        UserManager2.INSTANCE.updateUserInfo(new UserModel());
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
        for (SessionIdentifier session : SessionIdentifier.values()) {
            com.zenvivo.android.b2c.gms.HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
    }

    @Test
    public void theLitePagesBidAskCardAndVolumeCardShowTheirPages() throws Exception {
        // a stock's page, then the Lite choice, as the Lite/Pro switch keeps it: the next stock opens on the Lite page
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        await(() -> hexin.findViewById(id("chart_view")) != null && hexin.findViewById(id("chart_view")).isShown());
        ChartSettings.Companion.saveSetting("mktPriceMode", "Lite", true, true);
        try {
            WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=TSLA&stockMarket=185", false);
            await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 2378);
            // the cards below the chart are made as the page scrolls to them, as a user scrolls
            await(() -> find(page().getChildFragmentManager(), VolumeAnalysisFragment.class) != null
                    || all(page().requireView(), View.class).stream().filter(v -> v instanceof ViewGroup && v.isShown()
                    && v.canScrollVertically(1)).peek(v -> v.scrollBy(0, 150)).count() < 0);
            // the best bid and ask: the two boxes side by side, each its label and price, the bar under them
            View bidAsk = find(page().getChildFragmentManager(), BidAskFragment.class).requireView();
            View bid = bidAsk.findViewById(id("cl_bid"));
            View ask = bidAsk.findViewById(id("cl_ask"));
            shown(bid);
            shown(ask);
            assertTrue(left(ask) >= left(bid) + bid.getWidth());
            assertEquals(word("global_bid"), text(bid, id("label_bid_percent")));
            await(() -> !text(ask, id("tv_ask_price")).isEmpty());
            assertTrue(top(bidAsk.findViewById(id("view_bidask"))) >= top(bid) + bid.getHeight());

            // the volume card, scrolled to as a user does: its Trade flow tab shows the flows by order size
            View card = find(page().getChildFragmentManager(), VolumeAnalysisFragment.class).requireView();
            for (long end = Waits.end(); Waits.before(end) && !card.isShown(); ) {
                for (View scroll : all(page().requireView(), View.class)) {
                    if (scroll instanceof ViewGroup && scroll.isShown() && scroll.canScrollVertically(1)) {
                        scroll.scrollBy(0, 150);
                    }
                }
                idle();
            }
            tapTab(card, "alrivia_trade_flow");
            await(() -> find(page().getChildFragmentManager(), FlowDistributionFragment.class) != null
                    && find(page().getChildFragmentManager(), FlowDistributionFragment.class).getView() != null
                    && !text(find(page().getChildFragmentManager(), FlowDistributionFragment.class).getView(), id("inflow_xl_value")).equals("--"));
            View flow = find(page().getChildFragmentManager(), FlowDistributionFragment.class).requireView();
            View previous = flow.findViewById(id("inflow_scale"));
            shown(previous);
            int widest = 0;
            for (String size : new String[] {"xl", "l", "m", "s"}) {
                // a row a size: its inflow, name and outflow side by side, under the row before
                View label = flow.findViewById(id("io_" + size + "_label"));
                shown(label);
                assertTrue(top(label) >= top(previous) + previous.getHeight());
                assertTrue(left(flow.findViewById(id("inflow_" + size + "_value"))) < left(label));
                assertTrue(left(flow.findViewById(id("outflow_" + size + "_value"))) > left(label));
                widest = Math.max(widest, Math.max(flow.findViewById(id("inflow_" + size + "_scale")).getWidth(),
                        flow.findViewById(id("outflow_" + size + "_scale")).getWidth()));
                previous = label;
            }
            // the largest size's bar is drawn at its full width, which the code sets
            assertTrue(String.valueOf(widest), widest > 0);
            // the order flow tracker under the legend: its size tabs over its chart
            View chart = flow.findViewById(id("flow_turnover_tracker_chart_fragment"));
            shown(chart);
            assertTrue(chart.getHeight() > 0 && top(chart) > top(previous));
            assertTrue(textView(flow, word("global_pro_orderflow_extral")).isShown());

            // the Trade volume tab shows the volumes by price, a row each
            tapTab(card, "alrivia_trade_volume");
            await(() -> find(page().getChildFragmentManager(), WVBVolumeDistributeFragment.class) != null
                    && rowsShown(find(page().getChildFragmentManager(), WVBVolumeDistributeFragment.class).requireView(), "volume_distribute_list"));
            // the Trade tick tab lists the trades, a row each; its View all opens the trade details page: its title bar
            // over its list of the trades
            tapTab(card, "alrivia_trade_tick");
            await(() -> shownViewAll(card) != null && rowsShown(find(page().getChildFragmentManager(), TickByTickLiteFragment.class).requireView(), "recycleView"));
            shownViewAll(card).performClick();
            await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 2389);
            View details = page().requireView();
            View title = details.findViewById(id("tv_title"));
            shown(title);
            assertEquals(word("volume_pages_trade_details"), ((TextView) title).getText().toString());
            assertTrue(left(title) >= left(details.findViewById(id("iv_back"))) + details.findViewById(id("iv_back")).getWidth());
            View list = details.findViewById(id("tick_by_tick_detail_fragment"));
            assertTrue(list.getHeight() > 0 && top(list) >= top(title) + title.getHeight());
            await(() -> rowsShown(details, "recycleView"));
        } finally {
            ChartSettings.Companion.saveSetting("mktPriceMode", "Pro", true, true); // the app keeps the choice for the other tests
        }
    }

    @Test
    public void theBidAskCardsBarDrawsTheBidShareInTheBidsColour() throws Exception {
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        await(() -> hexin.findViewById(id("chart_view")) != null && hexin.findViewById(id("chart_view")).isShown());
        ChartSettings.Companion.saveSetting("mktPriceMode", "Lite", true, true);
        try {
            WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=TSLA&stockMarket=185", false);
            await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 2378);
            await(() -> find(page().getChildFragmentManager(), BidAskFragment.class) != null
                    || all(page().requireView(), View.class).stream().filter(v -> v instanceof ViewGroup && v.isShown()
                    && v.canScrollVertically(1)).peek(v -> v.scrollBy(0, 150)).count() < 0);
            View bidAsk = find(page().getChildFragmentManager(), BidAskFragment.class).requireView();
            await(() -> !text(bidAsk, id("tv_bid_price")).isEmpty());
            // the bar under the boxes, as it draws: its left part is the bid's share, in the bid price's colour
            View bar = bidAsk.findViewById(id("view_bidask"));
            List<Integer> colours = new ArrayList<>();
            bar.draw(new android.graphics.Canvas(Bitmap.createBitmap(Math.max(1, bar.getWidth()), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawRect(float left, float top, float right, float bottom, android.graphics.Paint paint) {
                    colours.add(paint.getColor());
                }
            });
            int bid = ((TextView) bidAsk.findViewById(id("tv_bid_price"))).getCurrentTextColor();
            assertEquals(android.graphics.Color.green(bid) > android.graphics.Color.red(bid),
                    android.graphics.Color.green(colours.get(0)) > android.graphics.Color.red(colours.get(0)));
        } finally {
            ChartSettings.Companion.saveSetting("mktPriceMode", "Pro", true, true); // the app keeps the choice for the other tests
        }
    }

    @Test
    public void theMarketTabsStartGuideWalksItsPagesToTheEnd() throws Exception {
        Hexin.pageController.sendTabSwitchMessage(1, false);
        await(() -> guide() != null && guide().getView() != null);
        View sheet = guide().requireView();
        String[] titles = app().getResources().getStringArray(app().getResources().getIdentifier("tab_guide_quote_titles", "array", app().getPackageName()));
        tap(sheet, "tv_start_user");
        // the first page: its title over the pager, Next under it
        assertEquals(titles[0], text(sheet, id("tv_title")));
        View pager = sheet.findViewById(id("pager"));
        shown(pager);
        assertTrue(pager.getHeight() > 0 && top(pager) >= top(sheet.findViewById(id("tv_title"))) + sheet.findViewById(id("tv_title")).getHeight());
        tap(sheet, "tv_single_next");
        for (int page = 1; page < titles.length - 1; page++) {
            assertEquals(titles[page], text(sheet, id("tv_title")));
            shown(sheet.findViewById(id("tv_pre")));
            tap(sheet, "tv_next");
        }
        assertEquals(titles[titles.length - 1], text(sheet, id("tv_title")));
        tap(sheet, "tv_finish");
        // the closing check, whose Got it closes the guide
        shown(sheet.findViewById(id("pag_view")));
        tap(sheet, "tv_got_it");
        assertFalse(guide() != null && guide().isAdded());
    }

    @Test
    public void theWatchlistSettingsKeepAChoiceAndThePhotoImportLeavesOutATappedStock() throws Exception {
        Hexin.pageController.sendTabSwitchMessage(3, false);
        await(() -> hexin.findViewById(id("iv_watchlist_setting")) != null && hexin.findViewById(id("iv_watchlist_setting")).isShown());
        hexin.findViewById(id("iv_watchlist_setting")).performClick();
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 12030);
        View settings = page().requireView();
        // the sort's three choices in one row
        View custom = settings.findViewById(id("fl_sort_custom"));
        View az = settings.findViewById(id("fl_sort_az"));
        View za = settings.findViewById(id("fl_sort_za"));
        shown(za);
        assertEquals(top(custom), top(za));
        assertTrue(left(az) >= left(custom) + custom.getWidth() && left(za) >= left(az) + az.getWidth());
        assertTrue(az.performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(2), ItemConfigViewModel.Companion.of(hexin).getLiveSortMode().getValue());
        assertTrue(custom.performClick()); // the custom sort again, which the other tests' lists keep
        ShadowLooper.idleMainLooper();

        // the photo import's result, as the scan's stock codes open it: a row a stock, a tapped row leaves the import
        List<RecognitionResult> found = new ArrayList<>();
        found.add(new RecognitionResult("TSLA", "185", "Tesla", "Tesla", "stock"));
        found.add(new RecognitionResult("AAPL", "185", "Apple", "Apple", "stock"));
        Bundle bundle = OcrFragment.Companion.builder()
                .doneOcr(new DoneOcr(new OcrImage(null, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)), found))
                .redoable(false).buildArguments();
        ActionRequest2 request = new ActionRequest2(0, 1971);
        request.setParam(new EQGotoParam(62, bundle));
        MiddlewareProxy.executorAction(request);
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 1971
                && textView(page().requireView(), "AAPL") != null && textView(page().requireView(), "AAPL").isShown());
        View result = page().requireView();
        String importTwo = word("alrivia_ocr_page_result_import", 2);
        assertEquals(importTwo, text(result, id("tv_count")));
        View tesla = (View) textView(result, "TSLA").getParent();
        assertTrue(top(textView(result, "AAPL")) >= top(tesla) + tesla.getHeight());
        assertTrue(tesla.performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(word("alrivia_ocr_page_result_import", 1), text(result, id("tv_count")));
    }

    @Test
    public void theWatchlistSettingsSampleRowShowsTheChosenNameOrSymbolFirst() throws Exception {
        Hexin.pageController.sendTabSwitchMessage(3, false);
        await(() -> hexin.findViewById(id("iv_watchlist_setting")) != null && hexin.findViewById(id("iv_watchlist_setting")).isShown());
        hexin.findViewById(id("iv_watchlist_setting")).performClick();
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 12030);
        View settings = page().requireView();
        tap(settings, "fl_name_first");
        assertEquals(word("selfstock_name"), text(settings, id("tv_primary")));
        tap(settings, "fl_symbol_first"); // symbol first, the app's default, which the other tests keep
        assertEquals(word("selfstock_code"), text(settings, id("tv_primary")));
        assertEquals(word("selfstock_name"), text(settings, id("tv_secondary")));
    }

    @Test
    public void aPickedPhotoThatCannotBeReadShowsThePhotoImportsErrorPageNotItsProgress() throws Exception {
        // the picker's result (request 5) for a picture that is no longer there
        hexin.onActivityResult(5, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(app().getCacheDir(), "gone.jpg"))));
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 1971
                && find(page().getChildFragmentManager(), ErrorFragment.class) != null
                && find(page().getChildFragmentManager(), ErrorFragment.class).getView() != null);
        assertEquals(Integer.valueOf(OcrViewModel.PAGE_ERROR), OcrViewModel.of(page()).getPageState().getValue());
        shown(find(page().getChildFragmentManager(), ErrorFragment.class).requireView());
        assertNull(find(page().getChildFragmentManager(), LoadingFragment.class));
    }

    private Fragment guide() {
        Fragment market = find(hexin.getSupportFragmentManager(), QuoteHostFragment.class);
        return market == null ? null : market.getChildFragmentManager().findFragmentByTag("quoteGuideStart");
    }

    private static void tap(View root, String key) throws Exception {
        View view = root.findViewById(id(key));
        shown(view);
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static void tapTab(View card, String name) throws Exception {
        TextView tab = textView(card, word(name));
        assertNotNull(tab);
        ((View) tab.getParent()).performClick();
        idle();
    }

    private static View shownViewAll(View card) {
        for (TextView view : all(card, TextView.class)) {
            if (view.getId() == id("view_all") && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    /** Whether the list of that id under the view is laid out and shows rows. */
    private static boolean rowsShown(View view, String list) {
        ViewGroup rows = view.findViewById(id(list));
        return rows.isShown() && rows.getChildCount() > 0 && rows.getChildAt(0).getHeight() > 0;
    }

    private static Fragment page() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getFragment();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's words of that name (with their arguments). */
    private static String word(String name, Object... args) {
        return app().getString(app().getResources().getIdentifier(name, "string", app().getPackageName()), args);
    }

    /** A view id by its name (the R classes of the tests' packages hold only the ids that their code names). */
    private static int id(String name) {
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    private static void shown(View view) {
        assertTrue(String.valueOf(view), view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static TextView textView(View root, String text) {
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

    private static <T> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T found = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() throws Exception {
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            idle();
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }
}
