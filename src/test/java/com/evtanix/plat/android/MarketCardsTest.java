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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import com.evtanix.middleware.MiddlewareProxy;

import standin.BackendServer;
import standin.CbasCollector;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.UserManager2;

/**
 * The Market tab's DSL cards, from the app's start: each card spans its sub-tab, shows its words and the stand-ins'
 * data, and its keys do what the card's code binds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarketCardsTest {

    private static StagingServer staging;
    private static QuoteServer quotes;
    private static CbasCollector collector;
    private static BackendServer backend;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        // Its clock still: Robolectric's set-up of the next test runs the main looper's messages before it makes that
        // test's ActivityThread, and the layouts that a minute's push landing then asks for throw NullPointerException.
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
        collector = new CbasCollector();
        System.setProperty("cbas.url", collector.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        for (com.alrivia.sdk.gms.session.SessionIdentifier session : com.alrivia.sdk.gms.session.SessionIdentifier.values()) {
            com.zenvivo.android.b2c.gms.HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        System.clearProperty("backend.url");
        backend.stop();
        collector.stop();
        quotes.stop();
        staging.stop();
    }

    /** Starts the app as a device does, until the start's visitor sign-in has given a token; then shows the Market tab. */
    private static Hexin startOnTheMarketTab() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30; // Robolectric reports no RAM, which the app takes for a low-RAM device
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        backend.content.quotes = quotes.store;
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        for (long end = Waits.end(); Waits.before(end) && UserManager2.INSTANCE.getUserModel().getToken().isEmpty(); ) {
            idle();
        }
        // The start-up tasks show the visitor the sign-in page 1.5 s after the first resume; the user closes it.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        closeTheSignInPage();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        tap(find(hexin.getWindow().getDecorView(), app.getString(R.string.alrivia_tab_title_market)));
        return hexin;
    }

    private static void closeTheSignInPage() throws InterruptedException {
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle();
        }
    }

    /** A tenth of a second, on the main looper's clock and on the stand-ins' threads. */
    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(100);
    }

    private static View find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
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

    /** A tap on the view's clickable parent (or itself). */
    private static void tap(View view) throws InterruptedException {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The view of the added fragment of that class under the manager, or null. */
    private static View fragmentView(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            View inner = !fragment.isAdded() ? null : type.isInstance(fragment) ? fragment.getView() : fragmentView(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static View card(Hexin hexin, Class<? extends Fragment> type) throws InterruptedException {
        FragmentManager manager = hexin.getSupportFragmentManager();
        View card = null;
        for (long end = Waits.end(); Waits.before(end) && (card == null || card.getWidth() == 0); ) {
            idle();
            card = fragmentView(manager, type);
        }
        assertNotNull(type.getSimpleName(), card);
        return card;
    }

    /** Whether the view is laid out with room, and shown. */
    private static boolean seen(View view) {
        return view != null && view.getWidth() > 0 && view.getHeight() > 0 && view.isShown();
    }

    private static boolean isStoreCode(CharSequence code) {
        return quotes.store.all().stream().anyMatch(s -> s.code.contentEquals(code));
    }

    /**
     * The Stocks sub-tab: each card spans the tab (its slot wrapped its content, so the market brief measured 0 px
     * wide); the brief, trade ideas, hot news and financial events cards show their words and the store's news and
     * ETFs; the events card's News key shows the news page in place of the events.
     */
    @Test
    public void theStocksTabsCardsSpanTheTabAndShowTheirWordsAndData() throws Exception {
        Hexin hexin = startOnTheMarketTab();
        View window = hexin.getWindow().getDecorView();
        Context app = RuntimeEnvironment.getApplication();
        View brief = card(hexin, com.alrivia.business.quote.dslcard.marketbrief.MarketBriefFragment.class);
        View page = (View) brief.getParent().getParent();
        assertEquals(page.getWidth(), brief.getWidth());
        String news = backend.content.articles.get(0).title;
        View title = null;
        for (long end = Waits.end(); Waits.before(end) && !seen(title); ) {
            idle();
            title = findStarting(brief, news);
        }
        assertTrue(seen(title));

        View ideas = card(hexin, com.alrivia.business.quote.dslcard.what2buy.firstpage.What2BuyFragment.class);
        assertTrue(seen(find(ideas, app.getString(R.string.alrivia_tradeidea))));
        TextView etf = null;
        for (long end = Waits.end(); Waits.before(end) && (etf == null || !seen(etf)); ) {
            idle();
            etf = ideas.findViewById(R.id.tv_etf_name);
        }
        assertTrue(seen(etf) && etf.getText().length() > 0 && seen(ideas.findViewById(R.id.tv_title)));

        View hot = card(hexin, com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.HotNewsFragment.class);
        TextView hotTitle = hot.findViewById(R.id.tv_news_content);
        for (long end = Waits.end(); Waits.before(end) && hotTitle.getText().length() == 0; ) {
            idle();
        }
        assertTrue(seen(hotTitle) && backend.content.articles.stream().anyMatch(a -> a.title.contentEquals(hotTitle.getText())));

        View events = card(hexin, com.alrivia.business.quote.dslcard.financialevent.FinancialContainerFragment.class);
        assertEquals(page.getWidth(), events.getWidth());
        assertTrue(seen(find(events, app.getString(R.string.financial_events_card_title))));
        assertTrue(seen(events.findViewById(R.id.fragment_events)));
        tap(find(events, app.getString(R.string.financial_events_card_news)));
        assertEquals(View.GONE, events.findViewById(R.id.fragment_events).getVisibility());
        assertEquals(View.VISIBLE, events.findViewById(R.id.fragment_web).getVisibility());
    }

    /**
     * The Stocks sub-tab's financial events card: a tap on its Splits tab, then on its Dividends tab, reports each tab
     * by its own type to the collector (the log's types once followed an older order of the tabs).
     */
    @Test
    public void theFinancialEventsCardsTabsReportTheTabTapped() throws Exception {
        Hexin hexin = startOnTheMarketTab();
        Context app = RuntimeEnvironment.getApplication();
        View events = card(hexin, com.alrivia.business.quote.dslcard.financialevent.FinancialContainerFragment.class);
        int before = tabsReported().size();
        ((View) find(events, app.getString(R.string.alrivia_splits)).getParent()).performClick(); // the tab's view (a TabView: a tap selects its tab)
        idle();
        ((View) find(events, app.getString(R.string.alrivia_dividends)).getParent()).performClick();
        idle();
        for (long end = Waits.end(); Waits.before(end) && tabsReported().size() < before + 2; ) {
            idle();
        }
        java.util.List<String> tabs = tabsReported();
        assertEquals(java.util.List.of("splits", "dividend"), tabs.subList(before, tabs.size()));
    }

    /** The tab of each tap on the financial events card's tabs that the collector has received, oldest first. */
    private static java.util.List<String> tabsReported() {
        java.util.List<String> tabs = new java.util.ArrayList<>();
        for (String batch : collector.batches()) {
            for (com.google.gson.JsonElement event : com.google.gson.JsonParser.parseString(batch).getAsJsonArray()) {
                if ("mob_markethomepage_finevents_timetab".equals(event.getAsJsonObject().get("oid").getAsString())) {
                    tabs.add(event.getAsJsonObject().getAsJsonObject("logMap").get("tab").getAsString());
                }
            }
        }
        return tabs;
    }

    /**
     * The Stocks sub-tab's trade ideas card: a tap on an idea opens its rank page (11989), whose description, cut at
     * three lines under its "more" arrow, shows in full at a tap.
     */
    @Test
    public void theTradeIdeasRankPageShowsItsWholeDescriptionAtATap() throws Exception {
        // The newest article, on a stock of the store, with a summary longer than three lines of the page.
        standin.ContentStore.Article article = new standin.ContentStore.Article("n1004", "Chip suppliers extend their gains",
                "Chip suppliers extended their gains as orders for data-centre chips kept growing, analysts raised their "
                        + "forecasts for the coming quarters and investors bought the shares of the largest makers.",
                "Chip suppliers extended their gains on Wednesday.", "Market Desk", System.currentTimeMillis(), java.util.List.of("185:NVDA"));
        backend.content.articles.add(0, article);
        try {
            Hexin hexin = startOnTheMarketTab();
            View ideas = card(hexin, com.alrivia.business.quote.dslcard.what2buy.firstpage.What2BuyFragment.class);
            View title = null;
            for (long end = Waits.end(); Waits.before(end) && !seen(title); ) {
                idle();
                title = find(ideas, article.title);
            }
            tap(title);
            for (long end = Waits.end(); Waits.before(end) && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 11989; ) {
                idle();
            }
            assertEquals(11989, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
            View page = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView();
            for (long end = Waits.end(); Waits.before(end) && !page.findViewById(R.id.iv_show_more).isShown(); ) {
                idle();
            }
            assertTrue(page.findViewById(R.id.iv_show_more).isShown()); // the "more" arrow, under three lines
            tap(page.findViewById(R.id.tv_aime_less));
            TextView whole = page.findViewById(R.id.tv_aime_more);
            assertTrue("the whole description at the tap", seen(whole) && whole.getText().toString().trim().equals(article.summary));
            assertEquals(View.GONE, page.findViewById(R.id.rl_less).getVisibility());
        } finally {
            backend.content.articles.remove(article);
        }
    }

    /**
     * The ETFs sub-tab: the hub card's rows (symbol and name, price and change) list the store's ETFs, and a row's
     * tap opens its quote page; the featured ETFs card shows its title and themes, and View all opens the featured
     * ETFs page (11996).
     */
    @Test
    public void theEtfTabsHubAndFeaturedCardsListTheStoreAndOpenTheirPages() throws Exception {
        Hexin hexin = startOnTheMarketTab();
        View window = hexin.getWindow().getDecorView();
        Context app = RuntimeEnvironment.getApplication();
        closeTheSignInPage();
        tap(find(window, app.getString(R.string.alrivia_Market_tab_title2)));
        View hub = card(hexin, com.alrivia.business.etf.hub.fragment.EtfHubFragment.class);
        View row = null;
        for (long end = Waits.end(); Waits.before(end) && (row == null || !isStoreCode(((TextView) row.findViewById(R.id.tvSymbol)).getText())
                || ((TextView) row.findViewById(R.id.tv_price)).getText().length() == 0); ) {
            idle();
            RecyclerView list = hub.findViewById(R.id.rvETFList);
            row = list == null || list.getChildCount() == 0 ? null : list.getChildAt(0);
        }
        assertTrue(seen(row) && seen(row.findViewById(R.id.tvSymbol)) && seen(row.findViewById(R.id.tvName)));
        TextView price = row.findViewById(R.id.tv_price);
        assertTrue(seen(price) && price.getText().toString().matches("[\\d,]+\\.\\d+"));

        String code = ((TextView) row.findViewById(R.id.tvSymbol)).getText().toString();
        tap(row);
        for (long end = Waits.end(); Waits.before(end) && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 10242; ) {
            idle();
        }
        assertEquals(10242, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        assertEquals(code, MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireArguments().getString("stockCode"));
        MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
        idle();

        View featured = card(hexin, com.alrivia.business.featureetfs.FeaturedEtfsFragment.class);
        assertTrue(seen(find(featured, app.getString(R.string.alrivia_explorefeatured))));
        TextView theme = featured.findViewById(R.id.etf_name);
        assertTrue(seen(theme) && theme.getText().length() > 0);
        tap(find(featured, app.getString(R.string.quote_card_view_all)));
        for (long end = Waits.end(); Waits.before(end) && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 11996; ) {
            idle();
        }
        assertEquals(11996, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        // The ETF events page (11992): each breaking event dated in its year.
        MiddlewareProxy.executorAction(new unnamed.ActionRequest2(1, 11992));
        TextView date = null;
        for (long end = Waits.end(); Waits.before(end) && (date == null || date.getText().length() == 0); ) {
            idle();
            date = window.findViewById(R.id.timeView);
        }
        assertTrue(date.getText().toString().endsWith(String.valueOf(java.time.Year.now().getValue())));
    }

    /** The ETF sub-tab's advancers/decliners card: after a tap on its Active tab, its context for the assistant names that block. */
    @Test
    public void theEtfAdvancersCardsTabGivesTheAssistantItsBlock() throws Exception {
        Hexin hexin = startOnTheMarketTab();
        Context app = RuntimeEnvironment.getApplication();
        closeTheSignInPage();
        tap(find(hexin.getWindow().getDecorView(), app.getString(R.string.alrivia_Market_tab_title2)));
        View card = card(hexin, com.alrivia.business.firstpage.component.etf.risefall.RiseFallDistFragment.class);
        tap(find(card, app.getString(R.string.alrivia_etfCenter_stat_active)));
        com.alrivia.business.firstpage.component.etf.risefall.RiseFallDistFragment fragment = FragmentManager.findFragment(card);
        assertEquals(java.util.Map.of("blockId", "C01F"), fragment.getAiMeContext().getActions().get(0).getParams());
    }

    /**
     * The Options and Crypto sub-tabs: the option market trend card's page lays out its underlying, its volumes under
     * their labels and the Unlock key in the max pain's place (option quotes unpaid); the crypto trade card shows the
     * user's trades under their labels, and the community card its topic with the join link and the post count.
     */
    @Test
    public void theOptionsAndCryptoTabsCardsShowTheirLabelsBesideTheStoresData() throws Exception {
        Hexin hexin = startOnTheMarketTab();
        View window = hexin.getWindow().getDecorView();
        Context app = RuntimeEnvironment.getApplication();
        closeTheSignInPage();
        tap(find(window, app.getString(R.string.global_option_Option)));
        View trend = card(hexin, com.alrivia.business.quote.dslcard.optionmarkettrend.OptionMarketTrendFragment.class);
        assertTrue(seen(find(trend, app.getString(R.string.option_market_trend_title))));
        View aapl = null;
        for (long end = Waits.end(); Waits.before(end) && !seen(aapl); ) {
            idle();
            aapl = find(trend, "AAPL");
        }
        View page = (View) aapl.getParent().getParent();
        for (int label : new int[] {R.string.option_market_trend_call_volume, R.string.option_market_trend_put_volume,
                R.string.option_market_trend_pc_ratio, R.string.option_market_trend_max_pain, R.string.etf_analysis_unlock}) {
            assertTrue(app.getString(label), seen(find(page, app.getString(label))));
        }
        TextView calls = page.findViewById(R.id.call_volumes);
        assertTrue(seen(calls) && calls.getText().toString().matches("[\\d.,]+[KMB]?"));

        tap(find(window, app.getString(R.string.alrivia_Market_tab_title3)));
        View trade = card(hexin, com.alrivia.business.quote.dslcard.crypto.trade.CryptoTradeFragment.class);
        for (int label : new int[] {R.string.crypto_trade_card_win_rate, R.string.crypto_trade_card_crypto, R.string.crypto_trade_card_exchanges}) {
            assertTrue(app.getString(label), seen(find(trade, app.getString(label))));
        }
        assertTrue(seen(trade.findViewById(R.id.tv_exchanges_value)) && seen(trade.findViewById(R.id.tv_win_rate_value)));
        View community = card(hexin, com.alrivia.business.quote.dslcard.crypto.community.CryptoCommunityFragment.class);
        TextView topic = community.findViewById(R.id.tv_title);
        for (long end = Waits.end(); Waits.before(end) && topic.getText().length() == 0; ) {
            idle();
        }
        assertTrue(seen(topic) && seen(find(community, app.getString(R.string.crypto_community_card_join)))
                && seen(find(community, app.getString(R.string.crypto_community_card_posts))));
        // The newswire card: the store's newest article.
        View wire = card(hexin, com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.newswire.NewswireFragment.class);
        TextView news = wire.findViewById(R.id.tv_news_content);
        for (long end = Waits.end(); Waits.before(end) && news.getText().length() == 0; ) {
            idle();
        }
        assertTrue(seen(news) && backend.content.articles.get(0).title.contentEquals(news.getText()));
    }

    /**
     * The Options sub-tab's option market trend card, with the chart lines coloured by the open (the chart line
     * settings' choice): its underlying's trend line starts at the first five minutes' change from the day's open
     * (the line's first point after its zero), not at zero.
     */
    @Test
    public void theOptionTrendCardsLineByTheOpenStartsAtTheFirstFiveMinutesChangeFromTheOpen() throws Exception {
        // the choice as the chart line settings keep it (ChartSettings.saveSetting)
        RuntimeEnvironment.getApplication().getSharedPreferences("QuoteSettingCenter", Context.MODE_PRIVATE).edit()
                .putString("chartLineColorType", "0").commit();
        Hexin hexin = startOnTheMarketTab();
        closeTheSignInPage();
        tap(find(hexin.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(R.string.global_option_Option)));
        View trend = card(hexin, com.alrivia.business.quote.dslcard.optionmarkettrend.OptionMarketTrendFragment.class);
        View aapl = null;
        for (long end = Waits.end(); Waits.before(end) && !seen(aapl); ) {
            idle();
            aapl = find(trend, "AAPL");
        }
        View page = (View) aapl.getParent().getParent();
        com.alrivia.business.quotechart.QuoteChart chart = page.findViewById(R.id.char_view).findViewById(com.alrivia.business.quotechart.R.id.quote_cart);
        for (long end = Waits.end(); Waits.before(end) && (chart.getData() == null || chart.getData().getLineData().getDataSetByIndex(0).getEntryCount() < 2); ) {
            idle();
        }
        standin.QuoteStore.Security stock = quotes.store.get("185", "AAPL");
        double expected = (stock.barsOf("min_5").get(0).close - stock.open()) / stock.open();
        assertEquals(expected, chart.getData().getLineData().getDataSetByIndex(0).getEntryForIndex(1).getY(), 1e-4);
    }

    /** The Crypto sub-tab's newswire card, with no article in the store (its answer's data null): its retry words, no loader. */
    @Test
    public void theNewswireCardShowsItsRetryWordsWhenTheStoreHasNoArticle() throws Exception {
        java.util.List<standin.ContentStore.Article> articles = new java.util.ArrayList<>(backend.content.articles);
        backend.content.articles.clear();
        try {
            Hexin hexin = startOnTheMarketTab();
            closeTheSignInPage();
            tap(find(hexin.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(R.string.alrivia_Market_tab_title3)));
            View wire = card(hexin, com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.newswire.NewswireFragment.class);
            for (long end = Waits.end(); Waits.before(end) && !seen(wire.findViewById(R.id.error_layout)); ) {
                idle();
            }
            assertEquals(View.GONE, wire.findViewById(R.id.view_loading).getVisibility());
            assertTrue(seen(wire.findViewById(R.id.error_layout)));
        } finally {
            backend.content.articles.addAll(articles);
        }
    }

    /**
     * The Stocks sub-tab's premium tools card: its Trend Sight tab lists the store's crypto with its latest trend signal
     * and day (standin.ContentStore's prompt-to-data list), under the paid mask of a user who does not hold it.
     */
    @Test
    public void thePremiumToolsCardsTrendSightListsTheStoresCryptoUnderThePaidMask() throws Exception {
        Hexin hexin = startOnTheMarketTab();
        View card = card(hexin, com.alrivia.business.quote.rank.PaidRankListFragment.class);
        tap(find(card, RuntimeEnvironment.getApplication().getString(R.string.alrivia_etfhmpage_premimutool_trendsight)));
        View row = null;
        for (long end = Waits.end(); Waits.before(end) && (!seen(row) || !card.findViewById(R.id.blur_view).isShown()); ) {
            idle();
            View page = trendSight(hexin.getSupportFragmentManager());
            RecyclerView list = page == null ? null : page.findViewById(R.id.rank_list);
            row = list == null ? null : find(list, "BTCUSD");
            while (row != null && row.getParent() != list) {
                row = (View) row.getParent();
            }
        }
        assertTrue(seen(row) && card.findViewById(R.id.blur_view).isShown() && ((TextView) row.findViewById(R.id.indicator_tv)).getText().toString().matches("Uptrend|Downtrend"));
        assertTrue(((TextView) row.findViewById(R.id.signal_time)).getText().toString().matches("\\w{3} \\d{2}, \\d{4}"));
    }

    /** The view of the premium tools card's Trend Sight page, or null. */
    private static View trendSight(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            View inner = !fragment.isAdded() ? null : fragment instanceof com.alrivia.business.quote.rank.PaidListContentFragment
                    && ((com.alrivia.business.quote.rank.PaidListContentFragment) fragment).getStrategy()
                    == com.alrivia.business.quote.rank.strategy.crypto.CryptoPremiumToolsStrategy.TREND_SIGHT ? fragment.getView()
                    : trendSight(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The Stocks sub-tab's disclaimer card, by day: its data-risk and privacy links in the day theme's text colour. */
    @Test
    public void theDisclaimerCardsLinksShowInTheDayTextColourByDay() throws Exception {
        Hexin hexin = startOnTheMarketTab();
        assertTrue(!unnamed.ThemeUtils.isNightMode());
        View card = card(hexin, com.alrivia.business.quote.dslcard.disclaimer.DisclaimerFragment.class);
        int day = RuntimeEnvironment.getApplication().getColor(com.alrivia.business.quote.dslcard.R.color.hx_color_text_primary);
        for (int link : new int[] {com.alrivia.business.quote.dslcard.R.id.tv_data_risk, com.alrivia.business.quote.dslcard.R.id.tv_privacy_policy}) {
            android.text.Spanned text = (android.text.Spanned) ((TextView) card.findViewById(link)).getText();
            android.text.style.ForegroundColorSpan[] colours = text.getSpans(0, text.length(), android.text.style.ForegroundColorSpan.class);
            assertEquals(1, colours.length);
            assertEquals(Integer.toHexString(day), Integer.toHexString(colours[0].getForegroundColor()));
        }
    }

    /** The Market tab's full-screen pop (the ad space avtmarkettabfullpop, a pop in the store): its ad opens its link's page. */
    @Test
    public void theMarketTabsPopOpensItsAdsPage() throws Exception {
        forgetTheAds("avtmarkettabfullpop"); // an earlier test's start, within two minutes, left the ad config cached
        backend.content.adSpaceKinds.put("avtmarkettabfullpop", "pop");
        String link = backend.content.articleUrl(backend.content.articles.get(0));
        backend.content.adSlots.put("avtmarkettabfullpop", java.util.List.of(ad("pop1", link)));
        try {
            startOnTheMarketTab();
            for (long end = Waits.end(); Waits.before(end) && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 11921; ) {
                idle();
            }
            assertEquals(11921, MiddlewareProxy.getUiManager().getCurrentPage().getPageId()); // the web page, over the tab
            android.webkit.WebView web = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView().findViewById(R.id.lh_webview);
            assertEquals(link, Shadows.shadowOf(web).getLastLoadedUrl()); // the link's whole URL, its query too
        } finally {
            forgetTheAds("avtmarkettabfullpop");
        }
    }

    /** The splash ad (the ad space avtopenaime, a splash in the store): a start readies its ad, the next start shows its image. */
    @Test
    public void theNextStartShowsTheStoresSplashAd() throws Exception {
        forgetTheAds("avtopenaime"); // the ad config that an earlier test's start cached holds no splash
        backend.content.adSpaceKinds.put("avtopenaime", "open");
        backend.content.adSlots.put("avtopenaime", java.util.List.of(ad("splash1", backend.url())));
        com.evtanix.plat.ad.splash.SplashRepository splashes = com.evtanix.plat.ad.splash.SplashRepository.of(RuntimeEnvironment.getApplication());
        // androidx.startup runs the ad initializer once a JVM: for a start after an earlier one here, the test has the
        // splash host bound to this start's app, as the initializer does (Splashes.init).
        com.evtanix.plat.ad.AdContext earlier = com.evtanix.plat.ad.Ads.getLiveAdContext().getValue();
        if (earlier != null && earlier.getApplication() != RuntimeEnvironment.getApplication()) {
            com.alrivia.business.ad.splash.Splashes.init(RuntimeEnvironment.getApplication());
        }
        try {
            startOnTheMarketTab();
            // The ad is ready once Glide has preloaded its image, which it gives up after 2.5 s on the real clock (a
            // loaded machine takes that long): the app prepares it again at the next start, so the test starts again.
            for (long end = Waits.end(), failed = 0; Waits.before(end) && splashes.getReadySplashAdvertisement() == null; ) {
                idle();
                long failures = ShadowLog.getLogsForTag("ImageLoadUtils").stream().filter(log -> log.msg.startsWith("Fail to preload")).count();
                if (failures > failed) {
                    failed = failures;
                    Robolectric.buildActivity(Hexin.class).setup();
                }
            }
            assertNotNull(splashes.getReadySplashAdvertisement());
            // Each frame that the app asks for moves the looper's clock on by a frame's time (Robolectric's choreographer,
            // unless paused), and the splash closes when its 3 s countdown on that clock ends: frames are held back until
            // the test has seen the image, or a loaded machine's frames between two looks could run the countdown out.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            FragmentManager next = Robolectric.buildActivity(Hexin.class).setup().get().getSupportFragmentManager();
            android.widget.ImageView image = null;
            for (long end = Waits.end(); Waits.before(end) && (image == null || image.getDrawable() == null); ) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
                Fragment host = next.findFragmentByTag("SplashHostFragment");
                Fragment core = host == null ? null : host.getChildFragmentManager().findFragmentByTag("SplashHostFragment");
                Fragment splash = core == null ? null : core.getChildFragmentManager().findFragmentByTag("SplashScreenDialogFragment");
                image = splash == null || splash.getView() == null ? null : splash.getView().findViewById(com.evtanix.plat.ad.R.id.image_view);
            }
            assertTrue(image != null && image.getDrawable() != null); // the store's image, in the splash page
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
            forgetTheAds("avtopenaime");
            splashes.setAdvertisements(java.util.List.of()); // the app keeps them for the next start
            splashes.setReadySplashAdvertisement(null);
        }
    }

    /** Takes the ad space out of the store and the ad library's two-minute cache of its answers (kept in the JVM). */
    private static void forgetTheAds(String space) throws Exception {
        backend.content.adSlots.remove(space);
        java.lang.reflect.Field cache = com.evtanix.plat.ad.repo.Repository.class.getDeclaredField("CACHE_REQUESTS");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** An image ad of the store, shown today in English, that opens the link. */
    static java.util.Map<String, Object> ad(String id, String link) {
        long now = System.currentTimeMillis() / 1000;
        return java.util.Map.of("id", id, "link", java.util.Map.of("url", link), "starttime", now - 3600, "endtime", now + 86_400,
                "material", java.util.Map.of("keys", java.util.List.of(java.util.Map.of("lang", "en", "night", 0)),
                        "values", java.util.List.of(java.util.Map.of("type", "pic", "url", backend.url() + "/subscription/icon"))));
    }

    private static View findStarting(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().trim().startsWith(text)) {
            return view;
        }
        for (int i = 0; view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findStarting(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
