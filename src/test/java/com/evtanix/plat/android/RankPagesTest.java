package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.alrivia.business.tradeidea.analysis.detail.AnalysisRankFragment;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.model.UserModel;
import com.alrivia.business.quote.rank.RanksKt;
import com.alrivia.business.quote.rank.firpage.MarketRankPageFragment;
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment;
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy;
import com.alrivia.business.quote.rank.strategy.stock.StockModule;
import com.alrivia.business.quote.ranking.R;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.middleware.MiddlewareProxy;

import standin.BackendServer;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.UserManager2;

/**
 * The rank pages from the app's start: the stock movers' page (11998, the Markets tab movers card's "more") lays out
 * its columns' words over rows of the store's securities, and its price and category filters narrow the list; the live
 * signals page (14978) lists the store's signals, and its securities sheet keeps the chosen kind; the Markets tab's
 * movers card's list choice shows every list and turns the card to the chosen one, as tall as that list; the 24h hot
 * page's (11999) rows rank from 1; the analysis lists' filter page (66333) lists its results.
 */
@RunWith(RobolectricTestRunner.class)
public class RankPagesTest {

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
        backend.content.quotes = quotes.store;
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
    public void theMoversPageShowsItsColumnsAndItsFiltersNarrowTheList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // what the Markets tab movers card's "more" opens
        RanksKt.INSTANCE.navigateToMoverDetailFragment(StockModule.MARKET_MOVERS, null);
        await(() -> !codes().isEmpty());
        assertEquals(11998, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        View page = page();
        // the columns' words (the shipped rank config's headers), each over its column
        for (int word : new int[] {R.string.alrivia_stockmover_last, R.string.alrivia_change, R.string.alrivia_stockmover_turnover,
                R.string.alrivia_stockmover_volume}) {
            View header = find(page, app.getString(word));
            assertTrue(app.getString(word), header != null && header.isShown() && header.getHeight() > 0);
        }
        List<String> all = new ArrayList<>();
        for (QuoteStore.Security s : quotes.store.all()) {
            if (s.type.equals("stock") || s.type.equals("etf")) {
                all.add(s.code);
            }
        }
        assertTrue(codes().toString(), sameCodes(all));

        // the price filter: a range typed into its sheet keeps the securities priced within it
        tap(find(page, app.getString(R.string.alrivia_trade_details_price)));
        View sheet = dialog(rankPage().getChildFragmentManager()).requireView();
        ((EditText) sheet.findViewById(R.id.edit_left)).setText("200");
        ((EditText) sheet.findViewById(R.id.edit_right)).setText("300");
        sheet.findViewById(R.id.btn_done).performClick();
        List<String> priced = new ArrayList<>();
        for (QuoteStore.Security s : quotes.store.all()) {
            if (all.contains(s.code) && s.last() >= 200 && s.last() <= 300) {
                priced.add(s.code);
            }
        }
        assertTrue(priced.size() > 0 && priced.size() < all.size());
        await(() -> sameCodes(priced));

        // the category filter: "Only option" keeps those of them that the store holds options on
        tap(find(page, app.getString(R.string.alrivia_Market_mover_category)));
        dialog(rankPage().getChildFragmentManager()).requireView().findViewById(R.id.rl_option).performClick();
        List<String> optioned = new ArrayList<>();
        for (String code : priced) {
            if (quotes.store.all().stream().anyMatch(o -> o.contract() != null && o.contract().underlying.equals(code))) {
                optioned.add(code);
            }
        }
        assertTrue(optioned.size() > 0 && optioned.size() < priced.size());
        await(() -> sameCodes(optioned));
        assertNotNull(find(page, app.getString(R.string.alrivia_only_option)));
    }

    @Test
    public void theLiveSignalsPagesSecuritiesSheetKeepsTheChosenKind() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 14978));
        await(() -> signals().size() > 0);
        View page = page();
        // the filter chips: market, securities, signal types; the securities sheet lists its three choices
        RecyclerView chips = page.findViewById(com.alrivia.business.quote.ranking.curve.R.id.filterRecyclerView);
        assertEquals(3, chips.getChildCount());
        chips.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View stocks = sheet.findViewById(com.alrivia.business.quote.ranking.curve.R.id.stocksRow);
        assertTrue(stocks.isShown() && stocks.getHeight() > 0);
        stocks.performClick();
        sheet.findViewById(com.alrivia.business.quote.ranking.curve.R.id.confirmButton).performClick();
        Context app = RuntimeEnvironment.getApplication();
        await(() -> find(page(), app.getString(com.alrivia.business.quote.ranking.curve.R.string.global_scanner_filterstock)) != null
                && signals().size() > 0 && signals().stream().allMatch(code -> quotes.store.get(null, code).type.equals("stock")));
    }

    @Test
    public void theMoversCardsListChoiceShowsEveryListAndOpensTheChosenOne() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        ShadowLooper.idleMainLooper();
        // the tab's start guide shows the first time; the user closes it
        for (Fragment tab : rankPage().getChildFragmentManager().getFragments()) {
            Fragment guide = tab.getChildFragmentManager().findFragmentByTag("quoteGuideStart");
            if (guide != null) {
                ((DialogFragment) guide).dismiss();
            }
        }
        tap(find(window, app.getString(com.evtanix.plat.android.R.string.alrivia_tab_title_market)));
        MarketRankPageFragment[] card = new MarketRankPageFragment[1];
        await(() -> (card[0] = fragment(hexin.getSupportFragmentManager(), MarketRankPageFragment.class)) != null
                && card[0].getView() != null && card[0].requireView().findViewById(R.id.go_more).isShown());
        // the card's lists as round chips, and its key of the list choice beside them
        View more = card[0].requireView().findViewById(R.id.go_more);
        RecyclerView tabs = card[0].requireView().findViewById(R.id.fragment_tabs).findViewById(R.id.recycler_view);
        await(() -> tabs.getChildCount() > 1 && tabs.getChildAt(0).getHeight() > 0 && more.getWidth() > 0 && more.getHeight() > 0);
        more.performClick();
        ShadowLooper.idleMainLooper();
        // the sheet lists every list as a chip, side by side
        RecyclerView chips = dialog(card[0].getChildFragmentManager()).requireView().findViewById(R.id.recycler_view);
        await(() -> chips.getChildCount() > 1);
        assertEquals(MarketStrategy.values().length, chips.getAdapter().getItemCount());
        View first = chips.getChildAt(0), second = chips.getChildAt(1);
        assertTrue(first.isShown() && first.getHeight() > 0 && second.getTop() == first.getTop() && second.getLeft() >= first.getRight());
        // a chip (Gainers) closes the sheet and turns the card to its list
        int gainers = MarketStrategy.GAINERS.ordinal();
        assertEquals(app.getString(R.string.alrivia_stockmover_gainers), ((TextView) chips.getChildAt(gainers)).getText().toString());
        chips.getChildAt(gainers).performClick();
        androidx.viewpager.widget.ViewPager lists = card[0].requireView().findViewById(R.id.view_pager);
        await(() -> lists.getCurrentItem() == gainers && dialog(card[0].getChildFragmentManager()) == null);
    }

    /** The movers card turned to a list several lists away (its pages no longer in the lists' order): as tall as that list. */
    @Test
    public void theMoversCardTurnedToAFarListIsAsTallAsThatList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        ShadowLooper.idleMainLooper();
        for (Fragment tab : rankPage().getChildFragmentManager().getFragments()) {
            Fragment guide = tab.getChildFragmentManager().findFragmentByTag("quoteGuideStart");
            if (guide != null) {
                ((DialogFragment) guide).dismiss();
            }
        }
        tap(find(hexin.getWindow().getDecorView(), app.getString(com.evtanix.plat.android.R.string.alrivia_tab_title_market)));
        MarketRankPageFragment[] card = new MarketRankPageFragment[1];
        await(() -> (card[0] = fragment(hexin.getSupportFragmentManager(), MarketRankPageFragment.class)) != null
                && card[0].getView() != null && card[0].requireView().findViewById(R.id.go_more).isShown());
        card[0].requireView().findViewById(R.id.go_more).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView chips = dialog(card[0].getChildFragmentManager()).requireView().findViewById(R.id.recycler_view);
        int far = MarketStrategy.MARKET_CAP.ordinal();
        await(() -> chips.getLayoutManager().findViewByPosition(far) != null);
        chips.getLayoutManager().findViewByPosition(far).performClick();
        androidx.viewpager.widget.ViewPager lists = card[0].requireView().findViewById(R.id.view_pager);
        await(() -> lists.getCurrentItem() == far && dialog(card[0].getChildFragmentManager()) == null
                && card[0].getChildFragmentManager().findFragmentByTag("android:switcher:" + lists.getId() + ":" + far).getView() != null);
        View list = card[0].getChildFragmentManager().findFragmentByTag("android:switcher:" + lists.getId() + ":" + far).requireView();
        // the height that the list's page takes of itself, at the pager's width
        int[] own = new int[1];
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(lists.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            own[0] = list.getMeasuredHeight();
            lists.requestLayout();
            ShadowLooper.idleMainLooper();
            return own[0] > 0 && lists.getHeight() == own[0];
        });
    }

    @Test
    public void the24hHotPagesRowsRankFromOne() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 11999));
        List<TextView> ranks = new ArrayList<>();
        await(() -> {
            ranks.clear();
            return rankPage().getView() != null && !shown(page(), R.id.rank_view, ranks).isEmpty() && ranks.get(0).getHeight() > 0;
        });
        for (int row = 0; row < ranks.size(); row++) {
            assertEquals(String.valueOf(row + 1), ranks.get(row).getText().toString());
        }
    }

    /**
     * The analysis lists' filter page (66333, its Stocks tab): once its count tells its results, its table under the
     * expanded radar filter lays out their rows, and the app goes on (the main thread rests).
     */
    @Test
    public void theAnalysisFilterPageListsItsResults() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 66333));
        await(() -> fragment(hexin.getSupportFragmentManager(), AnalysisRankFragment.class) != null
                && !count(fragment(hexin.getSupportFragmentManager(), AnalysisRankFragment.class).requireView()).endsWith(" 0"));
        View tab = fragment(hexin.getSupportFragmentManager(), AnalysisRankFragment.class).requireView();
        RecyclerView rows = tab.findViewById(com.evtanix.plat.android.R.id.stockRecyclerView);
        await(() -> rows.getChildCount() > 0 && rows.getChildAt(0).isShown() && rows.getChildAt(0).getHeight() > 0);
    }

    private static String count(View tab) {
        return ((TextView) tab.findViewById(com.evtanix.plat.android.R.id.tvCount)).getText().toString();
    }

    /** The first fragment of that type under the manager. */
    private static <T> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment each : manager.getFragments()) {
            T found = type.isInstance(each) ? type.cast(each) : fragment(each.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The rank page's fragment (the current page's). */
    private static Fragment rankPage() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getFragment();
    }

    private static View page() {
        return rankPage().requireView();
    }

    /** The codes of the rows of the rank page's shown tab (its RankListFragment's table), once its first row is laid out. */
    private static List<String> codes() {
        List<String> codes = new ArrayList<>();
        View page = rankPage().getView();
        if (page == null || MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 11998) {
            return codes;
        }
        int shownTab = ((androidx.viewpager.widget.ViewPager) page.findViewById(R.id.view_pager)).getCurrentItem();
        for (Fragment tab : rankPage().getChildFragmentManager().getFragments()) {
            if (tab instanceof RankListFragment && ((RankListFragment) tab).getIndex() == shownTab && tab.getView() != null) {
                List<TextView> rows = shown(tab.getView(), R.id.tv_code, new ArrayList<>());
                if (!rows.isEmpty() && rows.get(0).getHeight() > 0) {
                    ((RankListFragment) tab).getRankAdapter().getStockList().forEach(stock -> codes.add(stock.getCode()));
                }
            }
        }
        return codes;
    }

    private static boolean sameCodes(List<String> expected) {
        List<String> shown = codes();
        return shown.size() == expected.size() && shown.containsAll(expected);
    }

    /** The codes of the live signals page's rows. */
    private static List<String> signals() {
        List<String> codes = new ArrayList<>();
        View page = rankPage().getView();
        if (page != null && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 14978) {
            for (TextView code : shown(page, com.alrivia.business.quote.ranking.curve.R.id.symbolCode, new ArrayList<>())) {
                codes.add(code.getText().toString());
            }
        }
        return codes;
    }

    /** The shown text views of that id under the view. */
    private static List<TextView> shown(View view, int id, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view.getId() == id && view instanceof TextView) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown(((ViewGroup) view).getChildAt(i), id, found);
        }
        return found;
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

    /** A tap on the view's clickable parent (or itself). */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The dialog fragment shown under the manager (the filter tabs show theirs from their own). */
    private static DialogFragment dialog(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            DialogFragment found = !fragment.isAdded() ? null : fragment instanceof DialogFragment ? (DialogFragment) fragment
                    : dialog(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }
}
