package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.evtanix.middleware.MiddlewareProxy;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;

/**
 * The watchlist, search, news and pre-market pages from the app's start, as a visitor sees them: their layouts put
 * each view that the code binds in a column or row of its own, with a size, and their main keys do what the code binds
 * (generated layouts stacked these views at the top left, most of them 0 px).
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagesLayoutTest {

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
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        for (com.alrivia.sdk.gms.session.SessionIdentifier session : com.alrivia.sdk.gms.session.SessionIdentifier.values()) {
            com.zenvivo.android.b2c.gms.HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
        backend.stop();
        staging.stop();
    }

    /** The Watchlist tab: its search box, group tabs, list, operations and sign-in bar; the search box opens the search page, whose popular list spans it. */
    @Test
    public void theWatchlistTabLaysOutItsBarsAndItsSearchBoxOpensTheSearch() throws Exception {
        View window = start();
        Hexin.pageController.sendTabSwitchMessage(3, false);
        View page = pageView();
        View tabs = page.findViewById(R.id.tabRecyclerView);
        View list = page.findViewById(R.id.recyclerView);
        View search = page.findViewById(R.id.ll_search);
        shown(tabs);
        shown(list);
        shown(search);
        assertTrue(top(list) >= top(tabs) + tabs.getHeight());
        assertTrue(top(tabs) >= top(search) + search.getHeight());
        for (int id : new int[] {R.id.ivAdd, R.id.ivEdit,
                R.id.ivTabList, R.id.ivTabChart}) {
            shown(page.findViewById(id));
        }
        Context app = RuntimeEnvironment.getApplication();
        shown(find(page, app.getString(R.string.alrivia_Litequote_signin)));
        // The visitor's default group is empty: its row says so over the add key.
        View empty = null;
        for (long end = Waits.end(); Waits.before(end) && empty == null; ) {
            idle();
            empty = find(list, app.getString(R.string.alrivia_nosymbol_add));
        }
        shown(empty);
        shown(list.findViewById(R.id.btnAdd));

        assertTrue(search.performClick());
        idle();
        assertEquals(3903, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        View popular = null;
        for (long end = Waits.end(); Waits.before(end) && popular == null; ) {
            idle();
            View searchPage = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
            View row = searchPage == null ? null : find(searchPage, "AAPL");
            popular = row == null ? null : listOf(row);
        }
        assertNotNull(popular);
        assertEquals(window.getWidth(), popular.getWidth());
    }

    /** The News tab: the tabs over the pager, whose page's web view fills it. */
    @Test
    public void theNewsTabPutsItsPagerUnderItsTabs() throws Exception {
        start();
        Hexin.pageController.sendTabSwitchMessage(5, false);
        View page = pageView();
        View tabs = page.findViewById(R.id.tabLayout);
        View pager = page.findViewById(R.id.viewPager);
        shown(tabs);
        shown(pager);
        assertTrue(tabs.getHeight() < pager.getHeight());
        assertTrue(top(pager) >= top(tabs) + tabs.getHeight());
        View web = null;
        for (long end = Waits.end(); Waits.before(end) && web == null; ) {
            idle();
            web = webView(pager);
        }
        assertNotNull(web);
        // Measured, as Robolectric's WebView keeps no frame of its own (its laid-out size stays 0).
        assertEquals(pager.getHeight(), web.getMeasuredHeight());
    }

    /**
     * The pre-market opportunities page (12180): its cards span the list and show the stock with its Quote key, which
     * opens the stock's quote page. From 2 minutes before the session to its close (RELEASING, by the app's trade
     * clock) the list is for paying users only: the visitor (unpaid) sees the unlock panel over an empty list instead.
     */
    @Test
    public void thePreMarketPagesCardsOpenTheirStocksQuotePage() throws Exception {
        View window = start();
        MiddlewareProxy.executorAction(new unnamed.ActionRequest2(1, 12180));
        Context app = RuntimeEnvironment.getApplication();
        boolean releasing = new com.alrivia.business.quote.pto.helper.OpportunityStateViewModel().getOpportunityState()
                == com.alrivia.business.quote.pto.enums.OpportunityState.RELEASING;
        TextView quote = null;
        View locked = null;
        for (long end = Waits.end(); Waits.before(end) && quote == null && locked == null; ) {
            idle();
            View page = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
            quote = page == null ? null : (TextView) find(page, app.getString(R.string.alrivia_magicdaytrading_list_quote));
            View panel = page == null ? null : page.findViewById(R.id.no_permission_view);
            locked = panel != null && panel.isShown() ? panel : null;
        }
        if (releasing) {
            shown(locked);
            TextView unlock = locked.findViewById(R.id.no_permission_content_tv);
            shown(unlock);
            assertTrue(unlock.getText().length() > 0);
            assertEquals(null, quote);
            return;
        }
        shown(quote);
        View card = (View) quote.getParent().getParent();
        assertEquals(listOf(card).getWidth(), card.getWidth());
        String code = ((TextView) card.findViewById(R.id.stock_code)).getText().toString();
        assertTrue(quote.performClick());
        idle();
        assertEquals(10242, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        assertEquals(code, MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireArguments().getString("stockCode"));
    }

    private static View start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        backend.content.quotes = quotes.store;
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // The start-up tasks show a visitor the sign-in page (once a day); the user closes it.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
        }
        idle();
        return hexin.getWindow().getDecorView();
    }

    private static View pageView() throws InterruptedException {
        idle();
        return MiddlewareProxy.getUiManager().getCurrentPage().getView2();
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
    }

    /** Seen: visible up to the window, with a size. */
    private static void shown(View view) {
        assertNotNull(view);
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** The list (a RecyclerView) that holds the view, or null. */
    private static View listOf(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof androidx.recyclerview.widget.RecyclerView) {
                return v;
            }
        }
        return null;
    }

    /** The first web view under the view, or null. */
    private static View webView(View view) {
        if (view instanceof android.webkit.WebView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
