package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.login.model.AccountLoginType;
import com.alrivia.account.model.UserModel;
import com.alrivia.business.firstpage.component.cjmx.CjmxView;
import com.alrivia.business.news.ui.fragment.BrokerNewsFragment;
import com.alrivia.business.news.ui.fragment.CommunityFragment;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.alrivia.business.news.ui.view.switchlanguage.NewsTopSwitchView;
import com.alrivia.business.pages.hubtab.HubTabFragment;
import com.alrivia.business.personalcenter.PersonalCenterMenuFragment;
import com.global.oem.multistrand.dialog.WatchlistSelectorDialog;
import com.global.oem.multistrand.fragment.MultistrandFragment;
import com.global.oem.multistrand.fragment.MultistrandTitleFragment;
import com.alrivia.business.personalcenter.PersonalCenterSystemMenuFragment;
import com.alrivia.business.stocksearch.input.InputFragment;
import com.alrivia.business.stocksearch.primary.history.HistoryFragment;
import com.alrivia.business.stocksearch.primary.screener.StockScreenersFragment;
import com.alrivia.business.stocksearch.search.module.ModulesFragment;
import com.alrivia.business.stocksearch.search.result.SearchResultAllFragment;
import com.alrivia.business.stocksearch.search.result.collection.ResultItemFragment;
import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils;
import com.alrivia.business.watchlist.edit.group.EditGroupFragment;
import com.alrivia.business.watchlist.util.WatchListExtKt;
import com.alrivia.idea.Stock;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent;
import com.evtanix.android.banner_component.view.BannerDisplayImageView;
import com.evtanix.middleware.MiddlewareProxy;
import com.global.oem.curve.f10compoent.tickbytick.TickByTickView;
import com.global.oem.curve.feature.quote.bottom.QuoteBottomFragment;
import com.global.oem.curve.feature.quotecurve.JetonFragment;
import com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment;
import com.global.oem.curve.setting.ChartLinesSettingFragment;
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation;
import com.landevex.entities.EQBasicStockInfo;
import com.privinia.watchlist.service.WatchlistServiceProvider;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.AppHostService;
import unnamed.ChartSettings;
import unnamed.SecurityGroup;
import unnamed.ServiceLocator;
import unnamed.StockDetailNavigator;
import unnamed.StorageManager;
import unnamed.UserManager2;
import unnamed.ViewIds11;
import unnamed.WebRouteManager;

/**
 * Pages from the app's start whose layouts hand their code what it reads: the chart line settings (labels, a choice
 * saves its value), a typed search (results from the quote store, a tapped one kept in the history), the watchlist
 * group editor (the group's stocks) and the multi-chart page's group picker, the Me page's menus and ad banner, the
 * pages 11936 and 13001, the chip distribution beside the portrait chart, the tick list and the lite trade details,
 * and the News tab's language pop-up (after leaving the tab and coming back, then its Community); the search page's function
 * modules and a result's star, and a screener's page on its whole ask; the chart bar settings' labels and choices,
 * and the Market tab's live signals card with its tracker page.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutJobsTest {

    private static StagingServer staging;
    private static BackendServer backend;
    private static QuoteServer quotes;
    private Hexin hexin;

    /** The stand-ins serve the whole class: the market-data session that the app keeps between tests stays with them. */
    @BeforeClass
    public static void startTheStandIns() throws Exception {
        quotes = new QuoteServer(30, 60_000);
        System.setProperty("quote.server.url", quotes.address());
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        // an ad of the Me page's banner space, which the app's ad config (asked once) lists from the start
        long now = System.currentTimeMillis() / 1000;
        backend.content.adSlots.put("avtgrzxbanner", List.of(Map.<String, Object>of("id", "1001", "action_type", "1", "link", Map.of("url", backend.url()),
                "starttime", now - 3600, "endtime", now + 86400, "material", Map.of("keys", List.of(Map.of("lang", "en", "night", 0)),
                        "values", List.of(Map.of("type", "pic", "url", backend.url() + "/subscription/icon?sid=grzx"))))));
        // a function module of the search page's spaces (a word space each: the primary page's, the results' All page's)
        for (String space : List.of("avtsearchfunction", "avtsearchresultfunction")) {
            backend.content.adSpaceKinds.put(space, "word");
            backend.content.adSlots.put(space, List.of(Map.<String, Object>of("id", "fn-1", "action_type", "1", "link", Map.of("url", backend.url()),
                    "starttime", now - 3600, "endtime", now + 86400, "functionword", "Stock screener", "searchword", "screener,filter")));
        }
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
    public void theChartLineSettingsShowTheirLabelsAndAChoiceSavesItsValue() throws Exception {
        new JumpOperation().execute("hexin.curve/settings/lines");
        ShadowLooper.idleMainLooper();
        View page = find(hexin.getSupportFragmentManager(), ChartLinesSettingFragment.class).requireView();
        assertEquals("Color by previous close", text(page, com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.line_color_type_close));

        page.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.cl_line_color_type_close).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", ChartSettings.Companion.getString("chartLineColorType"));
        page.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.cl_bold).performClick();
        page.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.cl_line_color_type_open).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0", ChartSettings.Companion.getString("chartLineColorType"));
        assertEquals("bold", ChartSettings.Companion.getString("chartLineWidth"));
    }

    @Test
    public void theChartBarSettingsShowTheirLabelsAndAChoiceSavesIt() throws Exception {
        new JumpOperation().execute("hexin.curve/settings/bar");
        ShadowLooper.idleMainLooper();
        View page = find(hexin.getSupportFragmentManager(), com.global.oem.curve.setting.ChartBarSettingFragment.class).requireView();
        assertTrue(texts(page).containsAll(List.of("Tab bar position", "Above chart", "Below chart", "Period bar", "Ranges", "Intervals")));
        page.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.cl_below_chart).performClick();
        page.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.cl_intervals_bar).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("belowChart", ChartSettings.Companion.getString("tabBarPosition"));
        assertEquals("intervalsBar", ChartSettings.Companion.getString("periodTypeSetting"));
    }

    @Test
    public void theMarketsLiveSignalsCardShowsItsTrackerPage() throws Exception {
        Hexin.pageController.sendTabSwitchMessage(1, false);
        ShadowLooper.idleMainLooper();
        tap(hexin.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(com.alrivia.business.firstpage.R.string.alrivia_tab_title_market));
        // the card's pager holds the tracker (TrackerContainerFragment), whose own pager shows the market's page
        await(() -> {
            Fragment page = find(hexin.getSupportFragmentManager(), com.alrivia.business.signaltracker.TrackerItemFragment.class);
            return page != null && page.getView() != null && page.requireView().isShown() && page.requireView().getWidth() > 0;
        });
    }

    @Test
    public void aTypedSearchListsTheMatchesAndATappedOneIsKeptInTheHistory() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 3903));
        ShadowLooper.idleMainLooper();
        EditText input = find(hexin.getSupportFragmentManager(), InputFragment.class).requireView()
                .findViewById(com.alrivia.business.stocksearch.R.id.edit_text);
        input.setText("TSL");
        await(() -> !results().isEmpty());
        assertTrue(input.getWidth() > 0); // the tool bar over the page, not squeezed beside it
        View tesla = results().get(0).requireView();
        assertEquals("TSLA", text(tesla, com.alrivia.business.stocksearch.R.id.stock_code));
        assertEquals(1, results().size());

        tesla.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(10242, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        MiddlewareProxy.executorAction(new ActionRequest(1));
        ShadowLooper.idleMainLooper();
        input.setText("");
        await(() -> shownTexts(HistoryFragment.class).contains("TSLA"));
    }

    @Test
    public void theSearchPageShowsItsSpacesModulesAndAResultsStarAddsTheStock() throws Exception {
        signIn("searcher@mail.example");
        MiddlewareProxy.executorAction(new ActionRequest2(1, 3903));
        ShadowLooper.idleMainLooper();
        // the primary page shows the function modules of its space, and the results' All page the one that the keyword names
        await(() -> shownTexts(ModulesFragment.class).contains("Stock screener"));
        ((EditText) find(hexin.getSupportFragmentManager(), InputFragment.class).requireView()
                .findViewById(com.alrivia.business.stocksearch.R.id.edit_text)).setText("AAPL");
        await(() -> !results().isEmpty());
        ImageView star = results().get(0).requireView().findViewById(com.alrivia.business.stocksearch.R.id.self_add);
        // once the row is laid out, the star is of a size to see and tap
        await(() -> star.isShown() && Math.min(star.getWidth(), star.getHeight()) >= 16 * star.getResources().getDisplayMetrics().density);
        star.performClick(); // with other than one group (the options group, made when a page asks), the group picker: the Watchlist ticked, done
        await(() -> (shown("UgcAddStockToGroupDialog") != null && withText(shown("UgcAddStockToGroupDialog"), "Watchlist") != null)
                || !WatchlistServiceProvider.INSTANCE.getWatchListService().getGroupsContainsStock("AAPL", "185").isEmpty());
        if (shown("UgcAddStockToGroupDialog") != null) {
            tap(shown("UgcAddStockToGroupDialog"), "Watchlist");
            shown("UgcAddStockToGroupDialog").findViewById(com.alrivia.business.watchlist.R.id.tvDone).performClick();
        }
        await(() -> !WatchlistServiceProvider.INSTANCE.getWatchListService().getGroupsContainsStock("AAPL", "185").isEmpty()
                && Shadows.shadowOf(star.getDrawable()).getCreatedFromResId() == com.alrivia.business.stocksearch.R.drawable.stock_search_stared);
        ((EditText) find(hexin.getSupportFragmentManager(), InputFragment.class).requireView()
                .findViewById(com.alrivia.business.stocksearch.R.id.edit_text)).setText("screen");
        await(() -> {
            SearchResultAllFragment all = find(hexin.getSupportFragmentManager(), SearchResultAllFragment.class);
            ModulesFragment modules = all == null ? null : find(all.getChildFragmentManager(), ModulesFragment.class);
            return modules != null && modules.getView() != null && texts(modules.getView()).contains("Stock screener");
        });
    }

    /** The search page opened again soon after, with its space's ads from the request cache: it lists its modules again. */
    @Test
    public void theSearchPageOpenedAgainListsItsModules() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 3903));
        ShadowLooper.idleMainLooper();
        await(() -> shownTexts(ModulesFragment.class).contains("Stock screener"));
        MiddlewareProxy.executorAction(new ActionRequest(1));
        ShadowLooper.idleMainLooper();
        MiddlewareProxy.executorAction(new ActionRequest2(1, 3903));
        ShadowLooper.idleMainLooper();
        await(() -> shownTexts(ModulesFragment.class).contains("Stock screener"));
    }

    /** A screener of the search page (its ask, as the stand-in words it: spaces, a "%" and a "?") opens its page on the whole ask. */
    @Test
    public void aTappedScreenerOpensItsPageOnItsWholeAsk() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 3903));
        ShadowLooper.idleMainLooper();
        RecyclerView[] screeners = new RecyclerView[1];
        await(() -> {
            StockScreenersFragment fragment = find(hexin.getSupportFragmentManager(), StockScreenersFragment.class);
            screeners[0] = fragment == null || fragment.getView() == null ? null
                    : fragment.requireView().findViewById(com.alrivia.business.stocksearch.R.id.stock_search_screener_list);
            return screeners[0] != null && screeners[0].getChildCount() > 0;
        });
        View first = screeners[0].getChildAt(0);
        String ask = text(first, com.alrivia.business.stocksearch.R.id.stock_search_textview);
        first.findViewById(com.alrivia.business.stocksearch.R.id.item_text).performClick();
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11921);
        WebView web = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView().findViewById(R.id.lh_webview);
        // the page's route and query are in the URL's fragment ("#/?pageId=...&query=...")
        Uri page = Uri.parse(Uri.parse(Shadows.shadowOf(web).getLastLoadedUrl()).getEncodedFragment());
        assertEquals(ask, page.getQueryParameter("query"));
    }

    @Test
    public void theGroupEditorListsTheGroupsStocks() throws Exception {
        signIn("reader@mail.example");
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();
        // two stocks into a new group "Tech", from the group picker
        AddOrRemoveStockUtils.INSTANCE.addSomeStock(List.of(new EQBasicStockInfo("Apple", "AAPL", "185"), new EQBasicStockInfo("Tesla", "TSLA", "185")), null);
        await(() -> shown("UgcAddStockToGroupDialog") != null);
        shown("UgcAddStockToGroupDialog").findViewById(com.alrivia.business.watchlist.R.id.rl_create).performClick();
        await(() -> shown("UgcAddGroupDialog") != null);
        ((EditText) shown("UgcAddGroupDialog").findViewById(com.alrivia.business.watchlist.R.id.edit_name)).setText("Tech");
        shown("UgcAddGroupDialog").findViewById(com.alrivia.business.watchlist.R.id.tvDone).performClick();
        await(() -> shown("UgcAddGroupDialog") == null && shown("UgcAddStockToGroupDialog") != null);
        shown("UgcAddStockToGroupDialog").findViewById(com.alrivia.business.watchlist.R.id.tvDone).performClick();
        await(() -> tech() != null && WatchlistServiceProvider.INSTANCE.getWatchListService().getItemsById(tech().getId()).size() == 2);

        WatchListExtKt.naviToEditGroup(tech().getId());
        await(() -> shownTexts(EditGroupFragment.class).containsAll(List.of("Tech", "AAPL", "TSLA")));

        // The Watchlist tab's layout key opens the multi-chart page on the shown group; the group picker under its title
        // lists the groups, and a pick fills the grid with the picked group's stocks.
        MiddlewareProxy.executorAction(new ActionRequest(1));
        ShadowLooper.idleMainLooper();
        hexin.findViewById(R.id.ivLayout).performClick();
        await(() -> find(hexin.getSupportFragmentManager(), MultistrandTitleFragment.class) != null);
        find(hexin.getSupportFragmentManager(), MultistrandTitleFragment.class).requireView().findViewById(ViewIds11.tv_title).performClick();
        await(() -> find(hexin.getSupportFragmentManager(), WatchlistSelectorDialog.class) != null);
        View picker = find(hexin.getSupportFragmentManager(), WatchlistSelectorDialog.class).requireView();
        View sheet = picker.getRootView(); // laid out on a screen as the bottom sheet's window is
        sheet.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        sheet.layout(0, 0, 1080, sheet.getMeasuredHeight());
        await(() -> texts(picker).contains("Tech") && ((ViewGroup) picker.findViewById(ViewIds11.rv_watchlist)).getChildCount() == 2);
        tap(picker, "Tech");
        await(() -> texts(find(hexin.getSupportFragmentManager(), MultistrandTitleFragment.class).requireView()).contains("Tech")
                && texts(find(hexin.getSupportFragmentManager(), MultistrandFragment.class).requireView().findViewById(R.id.recycler_view)).containsAll(List.of("AAPL", "TSLA")));
    }

    @Test
    public void theMePageShowsItsMenus() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 11913));
        ShadowLooper.idleMainLooper();
        assertTrue(shownTexts(PersonalCenterMenuFragment.class).contains("Notifications"));
        assertTrue(shownTexts(PersonalCenterSystemMenuFragment.class).containsAll(List.of("Settings", "Language")));
        // under them its banner, the ad that the ad service holds for its space
        await(() -> hexin.findViewById(R.id.grzx_container_ad).isShown() && hexin.findViewById(R.id.grzx_container_ad).getHeight() > 0);
        // its card as wide as the slot (its image's width to its height), and a tap on it reports the ad's click
        View slot = hexin.findViewById(R.id.grzx_container_ad);
        await(() -> rows(slot, BannerDisplayImageView.class).size() == 1 && rows(slot, BannerDisplayImageView.class).get(0).getWidth() > slot.getWidth() / 2);
        View card = (View) rows(slot, BannerDisplayImageView.class).get(0).getParent();
        assertTrue(card.isShown() && card.getWidth() <= slot.getWidth());
        long now = android.os.SystemClock.uptimeMillis();
        card.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0));
        card.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 20, 20, 0));
        await(() -> backend.content.adReports.containsKey("/q click"));
    }

    @Test
    public void theHubAndTheBrokersFlashNewsOpen() throws Exception {
        WebRouteManager.getInstance().routeUrl("lh://TradeIdea/Community", false);
        ShadowLooper.idleMainLooper();
        assertEquals(11936, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        assertTrue(hosted() instanceof HubTabFragment && hosted().getView() != null);

        MiddlewareProxy.executorAction(new ActionRequest2(1, 13001));
        ShadowLooper.idleMainLooper();
        assertEquals(13001, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        assertTrue(hosted() instanceof BrokerNewsFragment && hosted().getView() != null);
    }

    @Test
    public void theChipDistributionShowsBesideThePortraitChart() throws Exception {
        StockDetailNavigator.INSTANCE.openStockByCode("AAPL", "185", "Apple", null);
        await(() -> find(hexin.getSupportFragmentManager(), QuoteBottomFragment.class) != null);
        Fragment bottom = find(hexin.getSupportFragmentManager(), QuoteBottomFragment.class);
        bottom.requireView().findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.wvb_curve_bottom_more).performClick();
        await(() -> bottom.getChildFragmentManager().findFragmentByTag("QuoteMoreBottomSheetDialog") != null);
        // the more sheet's chip distribution opens the portrait quote page with the chips beside the daily chart
        tap(bottom.getChildFragmentManager().findFragmentByTag("QuoteMoreBottomSheetDialog").requireView(),
                RuntimeEnvironment.getApplication().getString(com.zenvivo.android.b2c.libandroid.wvb_curve.R.string.global_proquote_bottom_chipdistrbution));
        await(() -> find(hexin.getSupportFragmentManager(), JetonFragment.class) != null
                && find(hexin.getSupportFragmentManager(), JetonFragment.class).getView() != null);
        View chips = find(hexin.getSupportFragmentManager(), JetonFragment.class).requireView();
        await(() -> chips.isShown() && chips.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.jeton_curve_pro).getWidth() > 0);
        assertTrue(texts(chips).containsAll(List.of("Profit ratio", "90% chips", "70% chips", "Exit")));
        // drawn, as a device draws it, the daily chart scales its prices: the chips show their figures for the last bar
        View chart = find(hexin.getSupportFragmentManager(), QuoteCandleStickFragment.class).requireView();
        await(() -> {
            chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
            return text(chips, com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.tv_close_win_value).endsWith("%")
                    && text(chips, com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.tv_price_qujian_value).contains(" -- ");
        });
        chips.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.jeton_exit).performClick(); // the user closes the chips
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theTickListAndTheLiteTradeDetailsListTheTrades() throws Exception {
        StockDetailNavigator.INSTANCE.openStockByCode("AAPL", "185", "Apple", null);
        await(() -> hexin.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.iv_tick_right) != null);
        hexin.findViewById(com.zenvivo.android.b2c.libandroid.wvb_curve.R.id.iv_tick_right).performClick();
        // the panel beside the chart lists the stock's trades, a TickByTickView a row
        await(() -> !rows(hexin.getWindow().getDecorView(), TickByTickView.class).isEmpty());
        List<TickByTickView> ticks = rows(hexin.getWindow().getDecorView(), TickByTickView.class);
        String order = ticks.get(ticks.size() - 1).getEntity().getOrder();
        // the lite trade details (2389), opened as the lite trade list's "view all" opens them (TickByTickLiteFragment):
        // the same trades, a CjmxView a row
        ActionRequest2 viewAll = new ActionRequest2(1, 2389);
        EQParam param = new EQParam(18, 0);
        Bundle stock = new Bundle();
        stock.putParcelable("stock", Stock.of("185", "AAPL"));
        param.setValue(stock);
        viewAll.setParam(param);
        MiddlewareProxy.executorAction(viewAll);
        await(() -> MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 2389
                && rows(hexin.getWindow().getDecorView(), CjmxView.class).stream().anyMatch(row -> row.getEntity().getOrder().equals(order)));
    }

    /** The shown rows of that type, with their entities, under the view. */
    private static <T extends View> List<T> rows(View view, Class<T> type) {
        List<T> rows = new ArrayList<>();
        if (type.isInstance(view) && view.isShown() && view.getHeight() > 0) {
            rows.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            rows.addAll(rows(((ViewGroup) view).getChildAt(i), type));
        }
        return rows;
    }

    @Test
    public void theNewsLanguagePopUpSwitchesTheNewsLanguage() throws Exception {
        Hexin.pageController.sendTabSwitchMessage(5, false);
        await(() -> hexin.findViewById(com.alrivia.business.news.R.id.news_top_switch_view) != null
                && ((NewsTopSwitchView) hexin.findViewById(com.alrivia.business.news.R.id.news_top_switch_view)).currentLanguage.getText().toString().equals("EN"));
        NewsTopSwitchView top = hexin.findViewById(com.alrivia.business.news.R.id.news_top_switch_view);
        Hexin.pageController.sendTabSwitchMessage(3, false); // the user leaves the News tab and comes back
        ShadowLooper.idleMainLooper();
        Hexin.pageController.sendTabSwitchMessage(5, false);
        await(() -> top.isAttachedToWindow());
        View key = top.findViewById(com.alrivia.business.news.R.id.language_wrapper);
        assertTrue(key.getWidth() > 0 && key.getHeight() > 0);
        key.performClick();
        ShadowLooper.idleMainLooper();
        PopupWindow popUp = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popUp.isShowing() && texts(popUp.getContentView()).containsAll(List.of("English", "Simplified Chinese", "Traditional Chinese")));
        tap(popUp.getContentView(), "Simplified Chinese");
        assertEquals("ZH", top.currentLanguage.getText().toString());
        assertEquals("zh-hans", StorageManager.getInstance().getStorage().getString("news-flash-news-lang", ""));
        // the title strip's Community shows the community's page
        tap(top, "Community");
        await(() -> find(hexin.getSupportFragmentManager(), CommunityFragment.class) != null && find(hexin.getSupportFragmentManager(), CommunityFragment.class).isVisible());
    }

    /** Taps the view that handles clicks for the text view with that text under the root. */
    private static void tap(View root, String text) {
        View view = withText(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Fragment hosted() {
        return ((FragmentContainerComponent) MiddlewareProxy.getUiManager().getCurrentPage().getView2().getChildAt(0)).getFragment();
    }

    private List<ResultItemFragment> results() {
        List<ResultItemFragment> found = new ArrayList<>();
        all(hexin.getSupportFragmentManager(), found);
        found.removeIf(item -> item.getView() == null || !item.getView().isShown());
        return found;
    }

    private static void all(FragmentManager fm, List<ResultItemFragment> found) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof ResultItemFragment) {
                found.add((ResultItemFragment) f);
            } else if (f.isAdded()) {
                all(f.getChildFragmentManager(), found);
            }
        }
    }

    private static SecurityGroup tech() {
        return WatchlistServiceProvider.INSTANCE.getWatchListService().getAllGroups(false).stream()
                .filter(group -> group.getName().equals("Tech")).findFirst().orElse(null);
    }

    /** The view of the dialog shown over the current page under that tag, or null. */
    private static View shown(String tag) {
        Fragment dialog = ServiceLocator.getService(AppHostService.class).getCurrentPageFragment().getChildFragmentManager().findFragmentByTag(tag);
        return dialog == null ? null : dialog.getView();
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

    /** The texts that the fragment of that class shows, none while it has no view. */
    private List<String> shownTexts(Class<? extends Fragment> type) {
        Fragment fragment = find(hexin.getSupportFragmentManager(), type);
        return fragment == null || fragment.getView() == null ? List.of() : texts(fragment.getView());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The texts of the shown text views under the view. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Signs that account in with the code sent to it. */
    private static void signIn(String email) throws Exception {
        backend.signIn.addAccount(email, "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail(email);
        param.setVerificationCode("204816");
        backend.signIn.codes.put(email, new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        await(() -> UserManager2.INSTANCE.getUserModel().isLogin() && UserManager2.INSTANCE.getUserModel().getEmail().equals(email));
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
