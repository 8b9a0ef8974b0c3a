package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import com.alrivia.account.model.UserModel;
import com.alrivia.business.quote.rank.curve.relateetfs.crypto.lite.RelateCryptoEtfLiteFragment;
import com.alrivia.business.quote.rank.curve.relateetfs.lite.RelateEtfsLiteFragment;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.middleware.MiddlewareProxy;
import standin.BackendServer;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.ActionRequest;
import unnamed.ChartSettings;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The Lite page's related ETFs card (a stock's) and a crypto's related ETFs card, from the app's start: each lists the
 * quote server's answer in its rows, and its View all opens the list's page (12777, 18496) with the store's ETF.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RelatedEtfsLiteCardTest {

    private static StagingServer staging;
    private static BackendServer backend;
    private static QuoteServer quotes;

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

    @AfterClass
    public static void stopTheStandIns() throws Exception {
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
    public void theRelatedCardsListTheirSecuritiesAndViewAllOpensTheirLists() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        await(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty()
                && SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId()));
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new ActionRequest(1)); // the visitor's sign-in page, closed
            ShadowLooper.idleMainLooper();
        }
        // the store's stocks and ETFs, in its order: the answer to the related lists' query
        List<String> listed = new ArrayList<>();
        for (QuoteStore.Security security : quotes.store.all()) {
            if (security.type.equals("stock") || security.type.equals("etf")) {
                listed.add(security.code);
            }
        }
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        await(() -> hexin.findViewById(id("chart_view")) != null && hexin.findViewById(id("chart_view")).isShown());
        ChartSettings.Companion.saveSetting("mktPriceMode", "Lite", true, true);
        try {
            // TSLA's Lite page: the related ETFs card lists the first three rows of the answer, View all opens them all
            View card = card("lh://Stock/stockDetail?stockCode=TSLA&stockMarket=185", RelateEtfsLiteFragment.class);
            assertTrue(all(card, TextView.class).stream().anyMatch(t -> t.isShown() && t.getText().toString().equals(word("related_cards_etfs_title"))));
            assertEquals(listed.subList(0, 3), rows(card));
            viewAll(card, 12777);
            // BTC/USD's Lite page: its related ETFs card, the rows by their change, View all opens them all
            card = card("lh://Stock/stockDetail?stockCode=BTCUSD&stockMarket=UDC", RelateCryptoEtfLiteFragment.class);
            assertEquals(3, rows(card).size());
            assertTrue(listed.containsAll(rows(card)));
            viewAll(card, 18496);
        } finally {
            ChartSettings.Companion.saveSetting("mktPriceMode", "Pro", true, true); // the app keeps the choice for the other tests
        }
    }

    /** The card of that class on the Lite page that the route opens, scrolled to as a user does, once its rows show. */
    private static View card(String route, Class<? extends Fragment> type) throws Exception {
        WebRouteManager.getInstance().routeUrl(route, false);
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 2378);
        // the page makes its cards as they scroll into view
        for (long end = Waits.end(); Waits.before(end) && (find(page().getChildFragmentManager(), type) == null || find(page().getChildFragmentManager(), type).getView() == null
                || rows(find(page().getChildFragmentManager(), type).getView()).size() < 3 || !find(page().getChildFragmentManager(), type).getView().findViewById(id("view_all")).isShown()); ) {
            for (View scroll : all(page().requireView(), View.class)) {
                if (scroll instanceof ViewGroup && scroll.isShown() && scroll.canScrollVertically(1)) {
                    scroll.scrollBy(0, 100);
                }
            }
            idle();
        }
        return find(page().getChildFragmentManager(), type).requireView();
    }

    /** The codes of the card's rows that show, each row under the one before. */
    private static List<String> rows(View card) {
        List<String> codes = new ArrayList<>();
        int below = Integer.MIN_VALUE;
        for (TextView code : all(card, TextView.class)) {
            if (code.getId() == id("code_tv") && code.isShown() && code.getWidth() > 0 && top(code) > below) {
                codes.add(code.getText().toString());
                below = top(code);
            }
        }
        return codes;
    }

    /** Taps the card's View all: its page shows the store's ETF in its list, under its title bar. */
    private static void viewAll(View card, int pageId) throws Exception {
        card.findViewById(id("view_all")).performClick();
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == pageId && page().getView() != null
                && all(page().requireView(), TextView.class).stream().anyMatch(t -> t.isShown() && t.getHeight() > 0 && t.getText().toString().equals("SPDR S&P 500 ETF Trust")));
        View back = page().requireView().findViewById(id("iv_back"));
        View list = page().requireView().findViewById(id("relate_etfs_list_fragment"));
        assertTrue(back.isShown() && back.getHeight() > 0 && list.getHeight() > 0 && top(list) >= top(back) + back.getHeight());
        back.performClick();
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 2378);
    }

    private static Fragment page() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getFragment();
    }

    private static String word(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
    }

    /** A view id by its name (the R classes of the tests' packages hold only the ids that their code names). */
    private static int id(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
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
