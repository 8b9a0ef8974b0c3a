package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alrivia.account.model.UserModel;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.middleware.MiddlewareProxy;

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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.ChartSettings;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * Cards that showed no words, from the app's start: the quote page's Option tab's delayed-quote tip and
 * unlock card (the entitlement unpaid), an option's underlying chart (its strip's Show key), the Lite page's
 * statistics, feedback and disclaimer cards; the Markets tab's market leaders' board names and the ETF strategy
 * center, whose entry opens its page, and the pre-market page's helper (12180); the post composer's stock search
 * (15000), whose typed match is handed back to the composer. An option's underlying chart comes back when the device
 * turns.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class QuoteCardsDoneTest {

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
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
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
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            ShadowLooper.idleMainLooper();
        }
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        // the signed-in visitor is this back end's: the next test class's app signs in to its own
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
    public void theOptionTabsLockCardsAndTheLiteCardsShowTheirWords() throws Exception {
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        await(() -> textView(page(), word("global_option_Option")) != null);
        tap(textView(page(), word("global_option_Option")));
        // option quotes unpaid: the delayed-quote tip with its upgrade words, the unlock card with its subscribe key
        await(() -> view(com.global.oem.curve.feature.option.UnlockOptionFragment.class) != null
                && seen(textView(view(com.global.oem.curve.feature.option.UnlockOptionFragment.class), word("unlock_option_pay"))));
        assertTrue(seen(textView(view(com.global.oem.curve.feature.option.OptionPermissionTipFragment.class), word("option_delay_upgrade_tip"))));
        View unlock = view(com.global.oem.curve.feature.option.UnlockOptionFragment.class);
        assertTrue(seen(textView(unlock, word("unlock_option_title"))) && seen(textView(unlock, word("unlock_option_more"))));

        // an option's page: its strip's Show key puts the underlying's chart under the option's, named and priced as AAPL
        String option = quotes.store.all().stream().filter(security -> security.type.equals("option")).findFirst().get().code;
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=" + option + "&stockMarket=UAOS", false);
        await(() -> view(com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment.class) != null
                && seen(view(com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment.class).findViewById(id("tv_option_chain"))));
        tap(view(com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment.class).findViewById(id("tv_option_chain")));
        // (the store's clock moves AAPL's price on each minute: the price as it stands)
        await(() -> view(com.global.oem.curve.feature.option.OptionUnderlyingFragment.class) != null
                && seen(textView(view(com.global.oem.curve.feature.option.OptionUnderlyingFragment.class),
                        String.format(java.util.Locale.US, "%.2f", quotes.store.get("185", "AAPL").last()))));
        assertEquals("AAPL", ((TextView) view(com.global.oem.curve.feature.option.OptionUnderlyingFragment.class).findViewById(id("tv_name"))).getText().toString());

        // the Lite page's list, scrolled as a user does: the statistics' labels, then the feedback and disclaimer cards
        ChartSettings.Companion.saveSetting("mktPriceMode", "Lite", true, true);
        try {
            WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=TSLA&stockMarket=185", false);
            await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 2378);
            // the statistics: the day's open from the quote server's snapshot, the EPS from the company's figures
            String open = String.format(java.util.Locale.US, "%.2f", quotes.store.get("185", "TSLA").open());
            String eps = new java.math.BigDecimal(quotes.store.get("185", "TSLA").eps).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
            boolean stats = false;
            for (long end = Waits.end(); Waits.before(end) && !(stats && seen(view(com.alrivia.business.quotechart.gglite.information.fragment.LiteTipFragment.class))); ) {
                View card = view(com.alrivia.business.quotechart.gglite.information.fragment.StatsViewFragment.class);
                boolean shown = card != null && seen(textView(card, word("alrivia_watchlist_metric_52low")));
                stats |= shown && open.equals(((TextView) card.findViewById(id("tv_open"))).getText().toString())
                        && eps.equals(((TextView) card.findViewById(id("eps_ttm"))).getText().toString());
                for (View scroll : all(page(), View.class)) {
                    if ((stats || !shown) && scroll instanceof ViewGroup && scroll.isShown() && scroll.canScrollVertically(1)) {
                        scroll.scrollBy(0, 150);
                    }
                }
                idle();
            }
            assertTrue(stats);
            assertTrue(seen(textView(view(com.alrivia.business.quotechart.gglite.information.fragment.FeedbackFragment.class), word("lite_feedback"))));
            assertTrue(seen(textView(view(com.alrivia.business.quotechart.gglite.information.fragment.LiteTipFragment.class), word("lite_bottom_tip"))));
        } finally {
            ChartSettings.Companion.saveSetting("mktPriceMode", "Pro", true, true); // the app keeps the choice for the other tests
        }
    }

    @Test
    public void anOptionsUnderlyingChartComesBackWhenTheDeviceTurns() throws Exception {
        // an option's page, its strip's Show key: the underlying's chart (as above)
        String option = quotes.store.all().stream().filter(security -> security.type.equals("option")).findFirst().get().code;
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=" + option + "&stockMarket=UAOS", false);
        await(() -> view(com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment.class) != null
                && seen(view(com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment.class).findViewById(id("tv_option_chain"))));
        tap(view(com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment.class).findViewById(id("tv_option_chain")));
        await(() -> view(com.global.oem.curve.feature.option.OptionUnderlyingChartIntraDayFragment.class) != null);
        // the system makes the activity and its fragments anew: the underlying's chart is AAPL's again
        hexin.recreate();
        idle();
        hexin = (Hexin) MiddlewareProxy.getCurrentActivity();
        await(() -> view(com.global.oem.curve.feature.option.OptionUnderlyingFragment.class) != null
                && textView(view(com.global.oem.curve.feature.option.OptionUnderlyingFragment.class), "AAPL") != null
                && view(com.global.oem.curve.feature.option.OptionUnderlyingChartIntraDayFragment.class) != null);
    }

    @Test
    public void theMarketsLeadersAndStrategyCardsAndThePreMarketHelperShowTheirWords() throws Exception {
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        tap(textView(hexin.getWindow().getDecorView(), word("alrivia_tab_title_market")));
        // the market leaders' bubbles, once scrolled to: each board's name (the shipped page names its string)
        await(() -> view(com.alrivia.business.quote.dslcard.marketleaders.presentation.view.MarketLeadersFragment.class) != null);
        scrollTo(view(com.alrivia.business.quote.dslcard.marketleaders.presentation.view.MarketLeadersFragment.class));
        await(() -> seen(textView(view(com.alrivia.business.quote.dslcard.marketleaders.presentation.view.MarketLeadersFragment.class), "S&P 500 ETFs")));

        // the ETFs sub-tab's strategy center: its title and entries; the trading amplifier entry opens its page (11994)
        tap(textView(hexin.getWindow().getDecorView(), word("alrivia_Market_tab_title2")));
        await(() -> view(com.alrivia.business.quote.dslcard.etf.strategy.StrategyCenterFragment.class) != null);
        View strategy = view(com.alrivia.business.quote.dslcard.etf.strategy.StrategyCenterFragment.class);
        scrollTo(strategy);
        await(() -> seen(textView(strategy, word("etf_strategy_center_title"))));
        assertTrue(seen(textView(strategy, word("etf_strategy_center_long_term"))));
        tap(textView(strategy, word("etf_strategy_center_trading")));
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11994);

        // the pre-market opportunities page: the helper at its foot offers the product to a user without it (in the
        // pre-market hours, New York's, its countdown to the release)
        MiddlewareProxy.executorAction(new unnamed.ActionRequest2(1, 12180));
        await(() -> {
            View helper = view(com.alrivia.business.quote.pto.helper.ProductDefaultFragment.class);
            helper = helper != null ? helper : view(com.alrivia.business.quote.pto.helper.ProductPreTradingFragment.class);
            return helper != null && all(helper, TextView.class).stream().filter(QuoteCardsDoneTest::seen).count() >= 2;
        });
    }

    @Test
    public void thePublishersStockSearchHandsATypedMatchBack() throws Exception {
        List<Object> picked = new ArrayList<>();
        com.evtanix.liveeventbus.LiveEventBus.Observable<com.alrivia.business.webview.publish.component.stock.model.PublisherStock> finished = com.evtanix.busannocore.BusAnno.Companion.get()
                .by(com.alrivia.business.webview.publish.component.stock.event.generated.anno.EventsDefineAsPublisherBoxEvents.class).selectStockFinish();
        finished.observeForever(picked::add);
        WebRouteManager.getInstance().routeUrl("lh://Publisher/search", false);
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 15000);
        View page = page();
        EditText search = page.findViewById(id("et_search"));
        assertTrue(seen(search) && search.getHint().toString().equals(word("publisher_search_hint")));
        assertTrue(seen(page.findViewById(id("tv_cancel"))));
        // a typed code lists the store's match under the search box, in place of the history and watchlist
        search.performClick();
        search.setText("TSL");
        await(() -> textView(page.findViewById(id("recycler_search_result")), "TSLA") != null
                && seen(textView(page.findViewById(id("recycler_search_result")), "TSLA")));
        View row = textView(page.findViewById(id("recycler_search_result")), "TSLA");
        assertTrue(seen(textView((View) row.getParent(), quotes.store.get("185", "TSLA").name)));
        tap(row);
        await(() -> !picked.isEmpty() && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 15000);
        assertEquals("TSLA", ((com.alrivia.business.webview.publish.component.stock.model.PublisherStock) picked.get(0)).getCode());
    }

    private void scrollTo(View card) throws Exception {
        while (!(card.getParent() instanceof com.zenvivo.android.b2c.libandroid.HXVerticalScrollView)) {
            card = (View) card.getParent();
        }
        com.zenvivo.android.b2c.libandroid.HXVerticalScrollView scroll = (com.zenvivo.android.b2c.libandroid.HXVerticalScrollView) card.getParent();
        scroll.scroll(card.getTop() - scroll.getScrollY());
        idle();
    }

    private View view(Class<? extends Fragment> type) {
        return view(hexin.getSupportFragmentManager(), type);
    }

    private static View view(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            View inner = !fragment.isAdded() ? null : type.isInstance(fragment) ? fragment.getView() : view(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static View page() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's words of that name. */
    private static String word(String name) {
        return app().getString(app().getResources().getIdentifier(name, "string", app().getPackageName()));
    }

    /** A view id by its name. */
    private static int id(String name) {
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    /** Shown with a size. */
    private static boolean seen(View view) {
        return view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    private static TextView textView(View root, String text) {
        for (TextView view : root == null ? List.<TextView>of() : all(root, TextView.class)) {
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

    /** A tap on the view's clickable parent (or itself). */
    private static void tap(View view) throws Exception {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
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
