package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.android.init.AIScreenerInitializer;
import com.alrivia.android.init.FlashNewsInitializer;
import com.alrivia.android.init.PostUserInfoInitializer;
import com.alrivia.android.init.QuotePermissionInitializer;
import com.alrivia.business.curve.pro.QuoteProPageRootFragment;
import com.alrivia.business.firstpage.QuoteHostFragment;
import com.alrivia.business.news.ui.fragment.NewsContainerFragment;
import com.alrivia.business.quotechart.option.init.OptionInitializer;
import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.model.UserModel;
import com.alrivia.business.user.UserContextInitializer;
import com.alrivia.business.user.UserOwner;
import com.alrivia.business.voiceassistant.AimeTabFragment;
import com.alrivia.lifecycle.FutureData;
import com.alrivia.business.watchlist.WatchListHomeFragment;
import com.alrivia.trade.home.TechTradeHomeFragment;
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent;

import com.evtanix.middleware.MiddlewareProxy;

import standin.BackendServer;
import standin.QuoteServer;
import standin.CbasCollector;
import standin.StagingServer;
import unnamed.DispatcherHolder;
import unnamed.AlriviaStringIds;
import unnamed.PageController;
import unnamed.UserManager2;
import unnamed.StockDetailNavigator;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.LiveData;
import com.alrivia.business.aime.anywhere.model.prompt.Prompt;
import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup;
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel;
import com.alrivia.business.news.ui.fragment.ItemWebFragment;
import com.alrivia.business.quote.rank.firpage.SimpleRankAdapter;
import com.alrivia.business.product.Product;
import com.alrivia.business.product.permission.Permission;
import com.alrivia.business.product.permission.PermissionStore;
import com.alrivia.business.pop.PopWebView;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import standin.QuoteStore;
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository;

/**
 * The app's start, as a device runs it: the manifest's Application, then its providers (androidx.startup's
 * runs the manifest's initializers), then the launcher activity to resumed. The window is written to
 * target/hexin-start.png. The staging servers that the start calls answer from a stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HexinStartTest {

    private static StagingServer staging;

    /** The staging APM collector and pop-layer server that the start calls: their stand-in, on this machine. */
    @BeforeClass
    public static void startTheStagingStandIn() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
    }

    @AfterClass
    public static void stopTheStagingStandIn() {
        staging.stop();
    }

    private static QuoteServer quotes;

    /** The market-data server that the session connects to: its stand-in, on this machine (quote.server.url). */
    @BeforeClass
    public static void startTheQuoteServerStandIn() throws Exception {
        quotes = new QuoteServer(30, 60_000);
        System.setProperty("quote.server.url", quotes.address());
    }

    @AfterClass
    public static void stopTheQuoteServerStandIn() throws Exception {
        for (com.alrivia.sdk.gms.session.SessionIdentifier session : com.alrivia.sdk.gms.session.SessionIdentifier.values()) {
            com.zenvivo.android.b2c.gms.HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
    }

    /** The tracking SDK's collector that the start's NewCbasInitializer sends to: its stand-in, on this machine. */
    private static CbasCollector cbasCollector;

    @BeforeClass
    public static void startTheCollectorStandIn() throws Exception {
        cbasCollector = new CbasCollector();
        System.setProperty("cbas.url", cbasCollector.url());
    }

    @AfterClass
    public static void stopTheCollectorStandIn() {
        cbasCollector.stop();
    }

    @Test
    public void theAppStartsToItsMainActivityShowingTheFirstTabOfThePageTree() throws Exception {
        // Robolectric reports no RAM, which the app takes for a low-RAM device that opens on the
        // watchlist tab; this device has 8 GB, so the app opens on its first tab.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // A device creates the manifest's providers before the first activity.
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();

        assertTrue(hexin.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertSame(hexin.baseLayout, ((android.view.ViewGroup) hexin.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(DispatcherHolder.getInstance().isInitialized());
        // UserOwner started the user components that the manifest names for it (by androidx_user_startup).
        assertTrue(UserOwner.getInstance().getInitializerStore().initializers.keySet().containsAll(Arrays.asList(PostUserInfoInitializer.class,
                QuotePermissionInitializer.class, OptionInitializer.class, AIScreenerInitializer.class, FlashNewsInitializer.class)));
        // The page tree's tab bar: seven tabs, the first (the screener, page 11931) shown.
        assertEquals(7, Hexin.pageController.getTabInfos().size());
        assertEquals(11931, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());

        View window = hexin.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/hexin-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The start-up tasks, 1.5 s after the first resume, show a visitor the sign-in page
        // (PostActivityTask.checkLoginPage, once a day); the user closes it.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            ShadowLooper.idleMainLooper();
        }

        // Each tab with a page layout, selected from code as the app does (a message to the main handler):
        // its root page and the fragment its page hosts are shown, and the tab bar highlights the tab.
        for (Object[] tab : new Object[][] {{1, 2383, QuoteHostFragment.class}, {2, 11935, AimeTabFragment.class},
                {3, 3770, WatchListHomeFragment.class},
                {4, 11934, TechTradeHomeFragment.class}, {5, 13000, NewsContainerFragment.class}}) {
            Hexin.pageController.sendTabSwitchMessage((Integer) tab[0], false);
            ShadowLooper.idleMainLooper();
            PageController page = MiddlewareProxy.getUiManager().getCurrentPage();
            Fragment hosted = ((FragmentContainerComponent) page.getView2().getChildAt(0)).getFragment();
            assertEquals(tab[1], page.getPageId());
            assertTrue(((Class<?>) tab[2]).isInstance(hosted) && hosted.isAdded() && hosted.getView() != null);
            assertEquals(tab[0], MiddlewareProxy.getTabWidget().getCurrentIndex());
        }

        // A stock row's tap (the watchlist's and the lists' rows call StockDetailNavigator.openStockByCode) opens that
        // security's quote page, through the page tree, with the security in its arguments.
        StockDetailNavigator.INSTANCE.openStockByCode("AAPL", "185", "Apple", null);
        ShadowLooper.idleMainLooper();
        PageController quote = MiddlewareProxy.getUiManager().getCurrentPage();
        assertEquals(10242, quote.getPageId());
        assertTrue(quote.getFragment() instanceof QuoteProPageRootFragment && quote.getFragment().getView() != null);
        assertEquals("AAPL", quote.getFragment().requireArguments().getString("stockCode"));
        assertEquals("185", quote.getFragment().requireArguments().getString("marketId"));
    }

    /** Each tab left for the next on the tab bar is paused: its page's fragment is no longer resumed, the shown tab's is. */
    @Test
    public void aTabLeftForAnotherNoLongerHasItsPageResumed() throws Exception {
        startTheAppSignedIn();
        for (int tab = 1; tab <= 5; tab++) {
            PageController left = MiddlewareProxy.getUiManager().getCurrentPage();
            Hexin.pageController.sendTabSwitchMessage(tab, false);
            idle();
            PageController page = MiddlewareProxy.getUiManager().getCurrentPage();
            assertTrue(page.getPageId() + " shown", page.getFragment().isResumed());
            assertFalse(left.getPageId() + " left", left.getFragment().isResumed());
        }
    }

    /** A rotation recreates the activity with the quote page open: the restored page resumes on its security. */
    @Test
    public void theQuotePageResumesAfterARotation() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        org.robolectric.android.controller.ActivityController<Hexin> hexin = Robolectric.buildActivity(Hexin.class).setup();
        StockDetailNavigator.INSTANCE.openStockByCode("AAPL", "185", "Apple", null);
        ShadowLooper.idleMainLooper();

        hexin.recreate();
        ShadowLooper.idleMainLooper();
        assertTrue(hexin.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertTrue(hexin.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof QuoteProPageRootFragment && f.isResumed()));
    }

    // The app's own HTTP back ends: their stand-in, reached through the setting backend.url.
    private static BackendServer backend;

    @BeforeClass
    public static void startTheBackEndStandIn() throws Exception {
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheBackEndStandIn() {
        System.clearProperty("backend.url");
        backend.stop();
    }

    /** Starts the app as a device does, and waits (idling the main looper) until the start's visitor login has given the user a token. */
    private static UserModel startTheAppAndSignInAsAVisitor() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Robolectric.buildActivity(Hexin.class).setup();
        for (long end = Waits.end(); Waits.before(end) && UserManager2.INSTANCE.getUserModel().getToken().isEmpty(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        return UserManager2.INSTANCE.getUserModel();
    }

    @Test
    public void theStartSignsInAsAVisitorAndRunsTheUserInitializersForThatUser() throws Exception {
        UserModel user = startTheAppAndSignInAsAVisitor();

        // The token and cookie are the ones that the sign-in service gave this device's visitor.
        assertEquals(backend.signIn.accounts.get(user.getUserId()).token, user.getToken());
        assertTrue(user.getCookie().contains("userid=" + user.getUserId()));
        // UserOwner runs its initializers again for the signed-in user: the user context is made, not failed.
        FutureData<?> context = null;
        for (int i = 0; i < 100; i++) {
            context = UserOwner.getInstance().getInitializerStore().initializers.get(UserContextInitializer.class);
            if (context != null && context.getLiveData().getValue() != null && context.getLiveData().getValue().isSuccess()) {
                break;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNotNull(context);
        assertTrue(context.getLiveData().getValue().isSuccess());
    }

    @Test
    public void aSignInWithAnEmptyCodeIsRefusedAndTheVisitorStays() throws Exception {
        UserModel visitor = startTheAppAndSignInAsAVisitor();
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("");
        signIn.accountLoginParam = param;

        signIn.login();
        for (long end = Waits.end(); Waits.before(end) && signIn.getErrorMessage().getValue() == null; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }

        assertEquals(RuntimeEnvironment.getApplication().getString(AlriviaStringIds.alrivia_errorcode_logfail), signIn.getErrorMessage().getValue());
        assertEquals(visitor.getToken(), UserManager2.INSTANCE.getUserModel().getToken());
    }

    // The content, cards, AI prompts and entitlements from the back-end stand-in's store (standin.ContentStore).
    /**
     * Starts the app as a device does and idles the main looper until the user holds a token that this back end
     * issued: the start's visitor login gives one; where the app kept a user from an earlier start in this JVM (its
     * user initializers run once), the visitor signs in again, as a request that needs a user does.
     */
    private static Hexin startTheAppSignedIn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric reports no RAM, which the app takes for a low-RAM device; this one has 8 GB.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        backend.content.quotes = quotes.store;
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        for (long i = 0, end = Waits.end(); Waits.before(end) && !signedInHere(); i++) {
            if (i == 50) {
                UserManager2.INSTANCE.visitorLogin();
            }
            idle();
        }
        return hexin;
    }

    private static boolean signedInHere() {
        String token = UserManager2.INSTANCE.getUserModel().getToken();
        return !token.isEmpty() && backend.signIn.accounts.values().stream().anyMatch(a -> token.equals(a.token));
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
    }

    /** A tenth of a second, on the main looper's clock (its delayed tasks run) and on the stand-ins' threads. */
    private static void tick() throws InterruptedException {
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(100);
    }

    /** Waits until the live permission is known (not unknown), and returns it. */
    private static Permission known(LiveData<Permission> live) throws InterruptedException {
        live.observeForever(p -> { });
        for (long end = Waits.end(); Waits.before(end) && (live.getValue() == null || live.getValue().isUnknown()); ) {
            idle();
        }
        return live.getValue();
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

    /** The resumed news page (ItemWebFragment) under the manager, or null. */
    private static ItemWebFragment shownNewsPage(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof ItemWebFragment && fragment.isResumed()) {
                return (ItemWebFragment) fragment;
            }
            ItemWebFragment inner = fragment.isAdded() ? shownNewsPage(fragment.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void theNewsTabListsTheStandInsTabsAndOpeningOneShowsItsPage() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        Hexin.pageController.sendTabSwitchMessage(5, false);
        View window = hexin.getWindow().getDecorView();
        for (long end = Waits.end(); Waits.before(end) && find(window, "Flash news") == null; ) {
            idle();
        }
        for (String[] tab : backend.content.newsTabs) {
            assertNotNull(find(window, tab[0]));
        }

        View tab = find(window, "Flash news");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        // The first tab's page is shown until the switch: wait (bounded) for the chosen tab's.
        String url = backend.content.newsTabs.get(1)[1];
        ItemWebFragment page = null;
        for (long end = Waits.end(); Waits.before(end) && (page == null || !url.equals(page.requireArguments().getString("url"))); ) {
            idle();
            page = shownNewsPage(hexin.getSupportFragmentManager());
        }
        assertNotNull(page);
        assertEquals(url, page.requireArguments().getString("url"));
    }

    /**
     * After the app's language goes to Chinese and back to English (Settings → Language), the News tab still lists the
     * stand-in's tabs: the preloaded tab config (NewsPreloadManager) is loaded again for the language the user came back to.
     */
    @Test
    public void theNewsTabListsTheStandInsTabsAfterTheLanguageGoesToChineseAndBack() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        com.alrivia.business.setting.language.LanguageRepository languages = com.alrivia.business.setting.language.LanguageRepository.of(hexin);
        String english = languages.getLanguage(); // the device's English, which later cases read
        try {
            String englishRow = chooseLanguage(hexin, "简体中文");
            // The news config for Chinese comes (before the user switches back, as a user's pause gives it time to).
            for (long end = Waits.end(); Waits.before(end) && (com.alrivia.business.news.support.preload.NewsPreloadManager.INSTANCE.getPreloadConfig().getValue() == null
                    || !"zh-rCN".equals(com.alrivia.business.news.support.preload.NewsPreloadManager.INSTANCE.getPreloadConfig().getValue().getFirst())); ) {
                idle();
            }
            chooseLanguage(hexin, englishRow);
            assertEquals(english, languages.getLanguage());

            Hexin.pageController.sendTabSwitchMessage(5, false);
            View window = hexin.getWindow().getDecorView();
            for (long end = Waits.end(); Waits.before(end) && find(window, "Flash news") == null; ) {
                idle();
            }
            for (String[] tab : backend.content.newsTabs) {
                assertNotNull(tab[0], find(window, tab[0]));
            }
        } finally {
            if (!english.equals(languages.getLanguage())) {
                languages.setLanguage(english);
            }
            idle();
        }
    }

    /** Settings → Language (the Me page's menu): ticks the row with that label and saves. Returns the label of the row ticked before. */
    private static String chooseLanguage(Hexin hexin, String label) throws InterruptedException {
        MiddlewareProxy.executorAction(new unnamed.ActionRequest2(1, 11913));
        idle();
        tap(find(fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.personalcenter.PersonalCenterSystemMenuFragment.class), "Language"));
        View page = null;
        for (long end = Waits.end(); Waits.before(end) && (page == null || find(page, label) == null); ) {
            idle();
            page = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.setting.language.LanguageFragment.class);
        }
        ViewGroup rows = page.findViewById(R.id.recycler_view);
        String ticked = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).isSelected()) {
                ticked = ((TextView) rows.getChildAt(i).findViewById(R.id.tv_name)).getText().toString();
            }
        }
        tap(find(page, label));
        tap(page.findViewById(R.id.button));
        return ticked;
    }

    /**
     * The request that the Market tab's movers card (SimpleRankViewModel.handleAction) makes for its first tab, with the
     * card's period, for the name and change columns (the card's other columns come from the market-data session).
     */
    private static View findPop(View view) {
        for (int i = 0; !(view instanceof PopWebView) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findPop(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof PopWebView ? view : null;
    }

    @Test
    public void aPagesOwnPopUpShowsWhenTheUserOpensThatPage() throws Exception {
        // The operations server keeps a pop for the watchlist's home, under that page's entry of its page list.
        staging.pages.add(java.util.Map.of("id", "watchlist-home", "page_type", "1", "platform", "gphone",
                "page", "WatchlistHome", "match_type", "1", "is_real", "yes", "frequent", 3600));
        String url = staging.url() + "/pop/watchlist-home.html";
        staging.pops.add(java.util.Map.of("pageId", "watchlist-home", "popLayerId", "7", "urlInfo", java.util.Map.of("url", url)));
        try {
            Hexin hexin = startTheAppSignedIn();
            // The pop layer loads its page list when the user changes; where an earlier start in this JVM had it load
            // the list without this page and the same user is back, it loads it again, as its debug page's refresh does.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> com.global.oem.biz_advertisement_poplayer.PopLayerManager.INSTANCE.refresh(done));
            Hexin.pageController.sendTabSwitchMessage(3, false);
            // The pop layer's web view, over the window's content, loads the pop's page.
            String loaded = null;
            for (long end = Waits.end(); Waits.before(end) && (loaded == null || !loaded.startsWith(url)); ) {
                tick();
                View pop = findPop(hexin.getWindow().getDecorView());
                loaded = pop == null ? null : Shadows.shadowOf((android.webkit.WebView) pop).getLastLoadedUrl();
            }
            assertTrue(String.valueOf(loaded), loaded != null && loaded.startsWith(url + "?popLayerId=7"));
        } finally {
            staging.pages.clear();
            staging.pops.clear();
        }
    }

    @Test
    public void theMarketTabsMoversAndHotNewsCardsShowTheStandInsRows() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        // The tab's start guide shows the first time; the user closes it.
        for (Fragment tab : MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getChildFragmentManager().getFragments()) {
            Fragment guide = tab.getChildFragmentManager().findFragmentByTag("quoteGuideStart");
            if (guide != null) {
                ((androidx.fragment.app.DialogFragment) guide).dismiss();
            }
        }
        idle();
        find(window, RuntimeEnvironment.getApplication().getString(R.string.alrivia_tab_title_market)).performClick();
        // The movers sort by traded amount (id 19), largest first: the store's stocks and ETFs in that order.
        List<String> expected = new ArrayList<>();
        quotes.store.all().stream().filter(s -> s.type.equals("stock") || s.type.equals("etf"))
                .sorted(Comparator.comparingDouble(QuoteStore.Security::amount).reversed())
                .forEach(s -> expected.add(s.code + " " + s.name));
        List<String> shown = new ArrayList<>();
        for (long end = Waits.end(); Waits.before(end) && shown.size() < expected.size(); ) {
            idle();
            shown.clear();
            RecyclerView movers = firstRankList(window);
            for (int row = 0; movers != null && row < movers.getChildCount(); row++) {
                View item = movers.getChildAt(row);
                shown.add(((TextView) item.findViewById(R.id.tvSymbol)).getText() + " " + ((TextView) item.findViewById(R.id.tvName)).getText());
            }
        }
        assertEquals(expected, shown);
        // The card's "view more" opens the rank page (11998), whose table lays its rows out under its title.
        View card = firstRankList(window);
        while (card.findViewById(R.id.view_more) == null) {
            card = (View) card.getParent();
        }
        card.findViewById(R.id.view_more).performClick();
        RecyclerView rows = null;
        for (long end = Waits.end(); Waits.before(end) && (rows == null || rows.getChildCount() == 0 || rows.getHeight() == 0); ) {
            idle();
            if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
                // a visitor's sign-in page (PostActivityTask.checkLoginPage): the user closes it
                MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
                continue;
            }
            View rank = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
            rows = rank == null ? null : rank.findViewById(R.id.recyclerview_id);
        }
        assertEquals(11998, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        assertTrue(rows.getChildCount() > 0 && rows.getChildAt(0).getHeight() > 0);
        MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
        idle();
        // The market brief card's news list: the store's newest article first.
        RecyclerView brief = window.findViewById(R.id.news_list);
        for (long end = Waits.end(); Waits.before(end) && (brief == null || brief.getChildCount() == 0); ) {
            idle();
            brief = window.findViewById(R.id.news_list);
        }
        assertTrue(((TextView) brief.getChildAt(0).findViewById(R.id.item_title)).getText().toString().contains(backend.content.articles.get(0).title));
        // The advancers/decliners card's two weeks: the last ten trading days, counted over the store's stocks.
        window.findViewById(R.id.tv_two_week).performClick();
        com.alrivia.business.firstpage.component.dapangaikuang.views.Dp2WeeksChart twoWeeks = window.findViewById(R.id.chartTwoWeeks);
        for (long end = Waits.end(); Waits.before(end) && twoWeeks.getData() == null; ) {
            idle();
        }
        assertEquals(10 * 2, twoWeeks.getData().getEntryCount()); // each day a bar (advancers, decliners) and the index's change
        // The signal tracker card's newest anomaly event: a security of the store, found in its minute bars.
        RecyclerView signals = window.findViewById(R.id.alertRecyclerView);
        for (long end = Waits.end(); Waits.before(end) && (signals == null || signals.getChildCount() == 0); ) {
            idle();
            signals = window.findViewById(R.id.alertRecyclerView);
        }
        String code = ((TextView) signals.getChildAt(0).findViewById(R.id.symbolCode)).getText().toString();
        assertEquals(quotes.store.all().stream().filter(s -> s.code.equals(code)).findFirst().get().name,
                ((TextView) signals.getChildAt(0).findViewById(R.id.symbolName)).getText().toString());
        // The feature-entry card's hot-news card: the store's newest article.
        card = hotNewsCard(hexin.getSupportFragmentManager());
        for (long end = Waits.end(); Waits.before(end) && find(card, backend.content.articles.get(0).title) == null; ) {
            idle();
        }
        assertNotNull(find(card, backend.content.articles.get(0).title));
        // A tap on it opens the web page (frame 11921) on the article's page, which the stand-in serves.
        card.performClick();
        idle();
        String url = backend.content.articleUrl(backend.content.articles.get(0));
        android.webkit.WebView web = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView().findViewById(R.id.lh_webview);
        assertEquals(url, Shadows.shadowOf(web).getLastLoadedUrl());
        try (java.io.InputStream page = new java.net.URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains(backend.content.articles.get(0).content));
        }
    }

    /** The view of the hot-news card (HotNewsFragment) under the manager, or null. */
    private static View hotNewsCard(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.HotNewsFragment) {
                return fragment.getView();
            }
            View inner = fragment.isAdded() ? hotNewsCard(fragment.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The first market rank card's list (SimpleRankAdapter) under the view: the movers card's. */
    private static RecyclerView firstRankList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof SimpleRankAdapter) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = firstRankList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theAiAssistantsEntryHoldsTheStandInsPromptsAndShowsTheNewUsersGuide() throws Exception {
        // The new user's guide: its switch on (the operations platform's newuseraimepop) and a guide in the list (aimePop).
        long now = System.currentTimeMillis() / 1000;
        aiAssistantsEntryWithTheGuide(java.util.Map.<String, Object>of("id", "guide-1", "switch", "on", "starttime", now - 60, "endtime", now + 86_400, "fatiguedegree", java.util.Map.of("show", 1)));
    }

    /** A guide whose switch gives no fatigue degree shows and folds back too (its show's fatigue record threw). */
    @Test
    public void aGuideWithoutAFatigueDegreeShows() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        aiAssistantsEntryWithTheGuide(java.util.Map.<String, Object>of("id", "guide-2", "switch", "on", "starttime", now - 60, "endtime", now + 86_400));
    }

    private static void aiAssistantsEntryWithTheGuide(java.util.Map<String, Object> guideSwitch) throws Exception {
        backend.content.adSlots.put("newuseraimepop", List.of(guideSwitch));
        backend.configs.dynamic.put("aimePop", com.google.gson.JsonParser.parseString("[{\"multiLanguagePrefix_main_title\": \"Hi, I am Aime\", "
                + "\"multiLanguagePrefix_button_title\": \"Try it\", \"introduce\": [{\"multiLanguagePrefix_introduce_content\": \"Screening\"}, "
                + "{\"multiLanguagePrefix_introduce_content\": \"Insights\"}, {\"multiLanguagePrefix_introduce_content\": \"Trends\"}]}]").getAsJsonArray());
        try {
            aiAssistantsEntry(startTheAppSignedIn());
        } finally {
            backend.content.adSlots.remove("newuseraimepop");
            backend.configs.dynamic.remove("aimePop");
        }
    }

    private static void aiAssistantsEntry(Hexin hexin) throws Exception {
        // The entry asks for the prompts of the page that the user is on.
        Hexin.pageController.sendTabSwitchMessage(1, false);
        LiveData<PromptGroup> group = AiMeViewModel.Companion.of(hexin).getLivePromptGroup();
        group.observeForever(g -> { });
        List<String> expected = new ArrayList<>();
        backend.content.prompts.forEach(p -> expected.add(p[1]));
        List<String> shown = new ArrayList<>();
        for (long end = Waits.end(); Waits.before(end) && !shown.equals(expected); ) {
            idle();
            shown.clear();
            for (Prompt prompt : group.getValue() == null ? List.<Prompt>of() : group.getValue().getPrompts()) {
                shown.add(prompt.getText().asString(hexin));
            }
        }
        assertEquals(expected, shown);
        // The prompt bar (added half a second after the start) lays each prompt's colours over its background (it threw
        // while its background view had none).
        View bar = null;
        for (long end = Waits.end(); Waits.before(end) && (bar == null || !(bar.findViewById(R.id.bg_view).getBackground() instanceof android.graphics.drawable.LayerDrawable)); ) {
            tick();
            bar = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.aime.anywhere.ui.fragments.AiMePromptFragment.class);
        }
        assertTrue(bar.findViewById(R.id.bg_view).getBackground() instanceof android.graphics.drawable.LayerDrawable);
        // The guide (asked 13 s after the start) expands from the prompt bar, whose content fades out, on the start tab
        // (the screener), where the bar shows (on the Markets tab it is hidden).
        // The app asks for it from its user initializer, which runs once in this JVM: the test asks, as a new start does.
        Hexin.pageController.sendTabSwitchMessage(0, false);
        AiMeViewModel.Companion.of(hexin).requestAimeGuidePop();
        View guide = null;
        for (long end = Waits.end(); Waits.before(end) && (guide == null || guide.findViewById(R.id.main_title).getAlpha() < 1); ) {
            tick();
            guide = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.aime.anywhere.ui.fragments.AiMeGuideFragment.class);
        }
        assertTrue(guide.findViewById(R.id.main_title).isShown() && bar.findViewById(R.id.bg_view).getAlpha() == 0);
        View card = guide;
        assertEquals(List.of("Hi, I am Aime", "Try it", "Screening", "Insights", "Trends"), List.of(R.id.main_title, R.id.try_btn_text,
                R.id.guide_item_1_text, R.id.guide_item_2_text, R.id.guide_item_3_text).stream().map(id -> ((TextView) card.findViewById(id)).getText().toString()).toList());
        // Its close button folds it back into the bar.
        guide.findViewById(R.id.close_btn).performClick();
        for (long end = Waits.end(); Waits.before(end) && guide.isAttachedToWindow(); ) {
            tick();
        }
        assertTrue(!guide.isAttachedToWindow() && bar.findViewById(R.id.bg_view).getAlpha() == 1);
    }

    @Test
    public void anEntitlementCheckAnswersNotGrantedUnlessTheStoreGrantsTheProduct() throws Exception {
        startTheAppSignedIn();
        String userId = UserManager2.INSTANCE.getUserModel().getUserId();
        PermissionStore store = PermissionStore.of(userId);
        Product nyse = Product.of(Product.Type.NYSE_QUOTE);

        Permission permission = known(store.getLive(nyse));
        assertTrue(permission.isDenied());
        assertFalse(permission.isGranted());

        // Only a test's own call grants: the product until tomorrow, then the store loads again.
        backend.content.grant(userId, nyse.getId(), System.currentTimeMillis() / 1000 + 86_400);
        store.notifySourceChanged();
        LiveData<Permission> live = store.getLive(nyse);
        for (long end = Waits.end(); Waits.before(end) && !live.getValue().isGranted(); ) {
            idle();
        }
        assertTrue(live.getValue().isGranted());
    }

    /** The tracking SDK starts with the app (after the visitor's user context): an event that the app reports
     *  when it comes to the front is stored and uploaded with the next event to the collector (cbas.url), once the device is online. */
    @Test
    public void theAppsOwnEventsAreStoredAndUploadedToTheCollector() throws Exception {
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        startTheAppAndSignInAsAVisitor();
        for (long end = Waits.end(); Waits.before(end) && !unnamed.HxCbasUploader.Companion.getInstance().isInitialized(); ) {
            idle();
        }
        // The page view that the app reported on coming to the front waited for the SDK; it goes out with the next event.
        // Batches of earlier events may arrive first (earlier tests' stored events, an upload already under way): wait for both.
        unnamed.HxCbasUploader.Companion.getInstance().click("mob_tab_3");
        for (long end = Waits.end(); Waits.before(end) && !bothUploaded(); ) {
            idle();
        }
        assertTrue(cbasCollector.batches().toString(), bothUploaded());
    }

    private static boolean bothUploaded() {
        String uploaded = cbasCollector.batches().toString();
        return uploaded.contains("\"oid\":\"mob_tab_3\"") && uploaded.contains("\"oid\":\"mob_uppage_frontbackswitch_enterfront\"");
    }

    // The market home's state and its rank pages (g55): standin.Configs' market_status, standin.QuoteServer's code_status
    // and sort, standin.QuoteCalls' snapshot and standin.ContentStore's opportunities and trade ideas.
    @Test
    public void theMarketHomeShowsTheStandInsStateAndItsRankPagesListTheStore() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        find(window, app.getString(R.string.alrivia_tab_title_market)).performClick();
        // The status header: the exchange state that the stand-in computes for the app's market (168).
        int period;
        try (java.io.InputStream in = new java.net.URL(backend.url() + "/fuyao/exchange_state/exchange/v1/market_status?market=168").openStream()) {
            period = com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data").get("periodCode").getAsInt();
        }
        String state = app.getString(period == 2 ? R.string.alrivia_Market_state_pre : period == 3 ? R.string.alrivia_Market_state_trading
                : period == 5 ? R.string.alrivia_Market_state_after : R.string.alrivia_Market_state_close);
        for (long end = Waits.end(); Waits.before(end) && find(window, state) == null; ) {
            idle();
        }
        assertNotNull(find(window, state));
        // The rankings' trading-time bucket: the quote server's session, open (its code status for the app's main stock).
        for (long end = Waits.end(); Waits.before(end) && StockMarketStateRepository.INSTANCE.getDefaultMainStockTimeBucket() == null; ) {
            idle();
        }
        assertEquals(com.alrivia.idea.TradingTimeBucket.TRADING, com.alrivia.business.quote.rank.summary.support.SummariesKtKt.getCurrentTradingTimeBucket());
        // The 24h hot (11999), dynamic (11991) and pre-market opportunities (12180) pages, then the trade ideas
        // card's first idea (the what-to-buy rank 11989), each list a stock of the store. From 2 minutes before the
        // open to the close (RELEASING) 12180 asks for its list only for a subscriber: the user holds the product.
        String userId = UserManager2.INSTANCE.getUserModel().getUserId();
        backend.content.grant(userId, Product.of(Product.Type.MAGIC_DAY_TRADING).getId(), System.currentTimeMillis() / 1000 + 86_400);
        PermissionStore.of(userId).notifySourceChanged();
        LiveData<Permission> subscribed = PermissionStore.of(userId).getLive(Product.of(Product.Type.MAGIC_DAY_TRADING));
        subscribed.observeForever(p -> { });
        for (long i = 0, end = Waits.end(); Waits.before(end) && (subscribed.getValue() == null || !subscribed.getValue().isGranted()); i++) {
            idle(); // the store's entitlements, asked again (again while an answer from before the grant came last)
            if (i % 30 == 29) {
                PermissionStore.of(userId).notifySourceChanged();
            }
        }
        assertTrue(subscribed.getValue().isGranted());
        for (int frame : new int[] {11999, 11991, 12180, 11989}) {
            if (frame == 11989) {
                View idea = null;
                for (long end = Waits.end(); Waits.before(end) && idea == null; ) {
                    idle();
                    idea = window.findViewById(R.id.tv_etf_name);
                }
                while (!idea.hasOnClickListeners()) {
                    idea = (View) idea.getParent();
                }
                idea.performClick();
            } else {
                MiddlewareProxy.executorAction(new unnamed.ActionRequest2(1, frame));
            }
            View row = null;
            for (long end = Waits.end(); Waits.before(end) && (row == null || row.getHeight() == 0); ) {
                row = null; // a row found before its list was laid out is looked for again
                idle();
                if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
                    MiddlewareProxy.executorAction(new unnamed.ActionRequest(1)); // a visitor's sign-in page: closed
                    continue;
                }
                View page = frame != 11989 ? MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView()
                        : fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.what2buy.rank.RankFragment.class);
                for (QuoteStore.Security stock : quotes.store.all()) {
                    row = row != null || page == null || !stock.type.equals("stock") ? row : find(page, stock.code);
                }
            }
            assertEquals(frame, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
            assertTrue(row != null && row.getHeight() > 0);
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle();
        }
        // The Bonds sub-tab's cards list the store's bonds (the bond lists' prompt), each with its maturity.
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1)); // a visitor's sign-in page: closed
            idle();
        }
        tap(find(window, app.getString(R.string.alrivia_bonds)));
        for (QuoteStore.Security bond : quotes.store.all()) {
            for (long end = Waits.end(); Waits.before(end) && bond.type.equals("bond") && find(window, bond.maturity.toString()) == null; ) {
                idle();
            }
            assertTrue(!bond.type.equals("bond") || find(window, bond.code) != null && find(window, bond.maturity.toString()) != null);
        }
    }

    @Test
    public void theMarketHomesEventsLeadersAndSecuritiesCardsShowTheStore() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        // The start-up tasks, 1.5 s after the first resume, show the visitor the sign-in page, which the user closes:
        // the market home under it is not resumed, and its cards load on their resume (the IPO tab's list did not).
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (long end = Waits.end(); Waits.before(end) && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 11916; ) {
            idle();
        }
        MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
        idle();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        find(window, app.getString(R.string.alrivia_tab_title_market)).performClick();
        // The financial events card's earnings tab: the store's first stock reports on the next trading day.
        View events = null;
        for (long end = Waits.end(); Waits.before(end) && (events == null || find(events, "AAPL") == null); ) {
            tick();
            events = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialEventsFragment.class);
        }
        assertTrue(find(events, "AAPL") != null && events.getHeight() > 0);
        java.time.LocalDate day = java.time.LocalDate.now(QuoteStore.ZONE).plusDays(1);
        while (day.getDayOfWeek().getValue() > 5) {
            day = day.plusDays(1);
        }
        assertNotNull(find(events, day.format(java.time.format.DateTimeFormatter.ofPattern("EEE, MM/dd", java.util.Locale.US))));
        // Its IPO tab, on a tap: the store's offerings to come.
        ((View) find(events, app.getString(R.string.alrivia_pro_tradingstatus_ipo)).getParent()).performClick(); // its TabView
        View eventsCard = events;
        for (long end = Waits.end(); Waits.before(end) && quotes.store.ipos.stream().anyMatch(ipo -> find(eventsCard, ipo.name) == null); ) {
            tick();
        }
        for (QuoteStore.Ipo ipo : quotes.store.ipos) {
            assertNotNull(find(events, ipo.name));
        }
        // The market leaders card, once the user scrolls the page to it: each board's leader, a security of the store.
        View leaders = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.marketleaders.presentation.view.MarketLeadersFragment.class);
        View card = leaders;
        while (!(card.getParent() instanceof com.zenvivo.android.b2c.libandroid.HXVerticalScrollView)) {
            card = (View) card.getParent();
        }
        com.zenvivo.android.b2c.libandroid.HXVerticalScrollView page = (com.zenvivo.android.b2c.libandroid.HXVerticalScrollView) card.getParent();
        page.scroll(card.getTop() - page.getScrollY());
        String board = app.getString(R.string.alrivia_etfhomepage_explofeaturdet_sp500etfs);
        for (long end = Waits.end(); Waits.before(end) && find(leaders, board) == null; ) {
            tick();
        }
        TextView leader = (TextView) ((View) find(leaders, board).getParent()).findViewById(R.id.text_circle_name);
        assertTrue(quotes.store.all().stream().anyMatch(s -> s.code.contentEquals(leader.getText())));
        // The securities panel (the index and ETF rows of its props), scrolled to: each row's code and price.
        View panel = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.securitiespanel.SecuritiesPanelFragment.class);
        card = panel;
        while (card.getParent() != page) {
            card = (View) card.getParent();
        }
        page.scroll(card.getTop() - page.getScrollY());
        java.util.function.Predicate<String> priced = code -> find(panel, code) != null && ((TextView) ((View) find(panel, code).getParent())
                .findViewById(R.id.indicator_first)).getText().toString().matches("[\\d,]+\\.\\d\\d");
        for (long end = Waits.end(); Waits.before(end) && !(priced.test("IXIC") && priced.test("SPY")); ) {
            tick();
        }
        for (String code : new String[] {"IXIC", "SPY"}) {
            TextView price = ((View) find(panel, code).getParent()).findViewById(R.id.indicator_first);
            assertTrue(price.getText().toString().matches("[\\d,]+\\.\\d\\d"));
        }
        // The equity factors card (the ETF and index of its props), scrolled to: each cell's change and how many of
        // the fund's holdings (the store's stocks) rose and fell.
        View factors = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.equityfactor.EquityFactorsFragment.class);
        card = factors;
        while (card.getParent() != page) {
            card = (View) card.getParent();
        }
        page.scroll(card.getTop() - page.getScrollY());
        TextView rises = factors.findViewById(R.id.fund_hold_rise_count_tv);
        for (long end = Waits.end(); Waits.before(end) && "--".contentEquals(rises.getText()); ) {
            tick();
        }
        int falls = Integer.parseInt(((TextView) factors.findViewById(R.id.fund_hold_fall_count_tv)).getText().toString());
        assertTrue(Integer.parseInt(rises.getText().toString()) + falls <= 3);
        TextView change = factors.findViewById(R.id.factor_value);
        assertTrue(change.getText().toString().matches("[+-]\\d+\\.\\d\\d%"));
        // Its week tab: the change over the last five trading days.
        String today = change.getText().toString();
        tap(find(factors, app.getString(R.string.alrivia_result_period_week)));
        for (long end = Waits.end(); Waits.before(end) && today.contentEquals(change.getText()); ) {
            tick();
        }
        assertTrue(!today.contentEquals(change.getText()) && change.getText().toString().matches("[+-]\\d+\\.\\d\\d%"));
    }

    /**
     * The Market tab's crypto sub-tab: its list card's row shows the store's crypto (code, name, price, change), the
     * community card its topic, and the greed and fear entry, tapped, opens the market sentiment page with the index.
     */
    @Test
    public void theCryptoSubTabListsTheStoresCryptoAndOpensItsSentiment() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        // A tenth of a bitcoin that the user bought at the broker.
        standin.Broker.Order bought = new standin.Broker.Order();
        bought.instrument = "BTCUSD";
        bought.side = "buy";
        bought.status = "Filled";
        bought.filledQty = "0.1";
        bought.filledAmount = "6000";
        bought.filledTime = System.currentTimeMillis();
        backend.broker.open(UserManager2.INSTANCE.getUserId(), false).orders.add(bought);
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        find(window, app.getString(R.string.alrivia_tab_title_market)).performClick();
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1)); // a visitor's sign-in page: closed
        }
        tap(find(window, app.getString(R.string.alrivia_Market_tab_title3)));
        View list = null;
        for (long end = Waits.end(); Waits.before(end) && (list == null || find(list, "Bitcoin") == null); ) {
            tick();
            list = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.cryptolist.pager.CryptoListsFragment.class);
        }
        View row = (View) find(list, "Bitcoin").getParent().getParent();
        assertEquals("BTC", ((TextView) row.findViewById(R.id.tv_code)).getText().toString());
        TextView price = row.findViewById(R.id.tv_price);
        for (long end = Waits.end(); Waits.before(end) && "--".contentEquals(price.getText()); ) {
            tick();
        }
        assertTrue(price.getText().toString().matches("\\d{2},\\d{3}\\.\\d\\d"));
        assertTrue(((TextView) row.findViewById(R.id.tv_change)).getText().toString().matches("[+-]\\d+\\.\\d\\d%"));
        // The market monitor card (a rank summary of the crypto prompts): the store's crypto in a row with room.
        View monitor = null;
        for (long end = Waits.end(); Waits.before(end) && (monitor == null || find(monitor, "BTC") == null); ) {
            tick();
            monitor = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.rank.summary.SummaryFragment.class);
        }
        assertTrue(find(monitor, "BTC").getWidth() > 0 && find(monitor, "Bitcoin").getWidth() > 0);
        // The community card: the topic of the newest article on the store's crypto.
        String topic = backend.content.articles.stream().filter(a -> a.codes.contains("UDC:BTCUSD")).findFirst().get().title;
        View community = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.crypto.community.CryptoCommunityFragment.class);
        for (long end = Waits.end(); Waits.before(end) && find(community, topic) == null; ) {
            tick();
        }
        assertNotNull(find(community, topic));
        // The trade card: the user's crypto trades at the broker, the security most traded there and the broker.
        View trade = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.crypto.trade.CryptoTradeFragment.class);
        for (long end = Waits.end(); Waits.before(end) && !"BTCUSD".contentEquals(((TextView) trade.findViewById(R.id.tv_crypto_value)).getText()); ) {
            tick();
        }
        assertEquals("Light Horse", ((TextView) trade.findViewById(R.id.tv_exchanges_value)).getText().toString());
        // The greed and fear entry: its index's day, and on a tap the sentiment page with the index.
        View greed = fragmentView(hexin.getSupportFragmentManager(),
                com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.greedfearindex.GreedFearIndexFragment.class);
        assertFalse("--".contentEquals(((TextView) greed.findViewById(R.id.tv_update_time)).getText()));
        greed.performClick();
        View sentiment = null;
        for (long end = Waits.end(); Waits.before(end) && sentiment == null; ) {
            tick();
            sentiment = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.marketsentiment.trend.MarketSentimentsTrendFragment.class);
        }
        assertTrue(((TextView) sentiment.findViewById(R.id.currentIndex)).getText().toString().matches("[1-9]\\d?"));
        // Its chart: the index's days that the crypto's daily bars share, first to last.
        TextView first = sentiment.findViewById(R.id.tv_time_left);
        for (long end = Waits.end(); Waits.before(end) && "--".contentEquals(first.getText()); ) {
            tick();
        }
        assertFalse("--".contentEquals(first.getText()));
    }

    /**
     * The Market tab's Option sub-tab, on a tap: the market trend card's AAPL page shows the store's options on it (a
     * call and no puts), the ranking and block flow cards list the store's option by its symbol and contract.
     */
    @Test
    public void theMarketsOptionCardsShowTheStoresOptions() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        find(window, app.getString(R.string.alrivia_tab_title_market)).performClick();
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1)); // a visitor's sign-in page: closed
            idle();
        }
        tap(find(window, app.getString(R.string.global_option_Option)));
        String[] name = quotes.store.all().stream().filter(s -> s.type.equals("option")).findFirst().get().name.split(" ");
        String calls = app.getString(R.string.alrivia_call) + " 100%";
        View trend = null, ranks = null, flows = null;
        for (long end = Waits.end(); Waits.before(end) && (trend == null || find(trend, calls) == null || find(ranks, name[0] + " " + name[3]) == null
                || find(flows, name[0] + " " + name[3]) == null); ) {
            tick();
            trend = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.optionmarkettrend.OptionMarketTrendFragment.class);
            ranks = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.market.option.optionrank.OptionRankFragment.class);
            flows = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.market.option.blockflow.BlockFlowFragment.class);
        }
        View aapl = (View) find(trend, "AAPL").getParent().getParent(); // the page (the code is in its stock row)
        assertEquals(calls, ((TextView) aapl.findViewById(R.id.call_volumes_ratio)).getText().toString());
        assertEquals("0.00", ((TextView) aapl.findViewById(R.id.cp_ratio)).getText().toString());
        for (View card : new View[] {ranks, flows}) {
            View row = (View) find(card, name[0] + " " + name[3]).getParent();
            assertEquals(name[1] + " " + name[2], ((TextView) row.findViewById(R.id.tv_contract)).getText().toString());
        }
    }

    /** The reward share page (10101, lh://Setting/rewardShare): its share button's sheet hands the page's link to the system. */
    @Test
    public void theRewardSharePageSendsItsLinkThroughTheSystemSheet() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1)); // a visitor's sign-in page: closed
        }
        unnamed.WebRouteManager.getInstance().routeUrl("lh://Setting/rewardShare?url=https%3A%2F%2Finvite.example%2Fr%3Fc%3D7", false);
        idle();
        hexin.findViewById(com.alrivia.business.user.reward.R.id.btn_share).performClick();
        View more = null; // the sheet's "more": the system's share
        for (long end = Waits.end(); Waits.before(end) && more == null; ) {
            idle();
            more = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.share.function.SystemFragment.class);
        }
        tap(more.findViewById(com.alrivia.business.share.R.id.group_function));
        android.content.Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)).contains("invite.example/r?c=7"));
    }

    /** The News tab's language switch (debug/SwitchLanguagesConfig), media tabs (standin.ContentStore) and community tabs (NewsCommunityConfig.json). */
    @Test
    public void theNewsTabShowsItsLanguageSwitchAndItsMediaAndCommunityTabs() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(5, false);
        for (long end = Waits.end(); Waits.before(end) && find(window, "EN") == null; ) {
            idle();
        }
        assertNotNull(find(window, "EN")); // the app's language, which the switch's config lists
        tap(find(window, app.getString(R.string.alrivia_newstab_Media)));
        for (long end = Waits.end(); Waits.before(end) && find(window, backend.content.mediaTabs.get(0)[0]) == null; ) {
            idle();
        }
        assertNotNull(find(window, backend.content.mediaTabs.get(0)[0]));
        tap(find(window, app.getString(R.string.alrivia_community)));
        View community = null;
        for (long end = Waits.end(); Waits.before(end) && (community == null || find(community, app.getString(R.string.alrivia_community)) == null); ) {
            idle();
            community = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.news.ui.fragment.CommunityFragment.class);
        }
        assertNotNull(find(community, app.getString(R.string.alrivia_community)));
    }

    /** A route to the News tab's media with a secondary tab (lh://News/newsHomePage) shows that media tab. */
    @Test
    public void aNewsRouteToAMediaTabShowsThatTab() throws Exception {
        backend.content.mediaTabs.add(new String[] {"Videos", "https://h5.app.example/frontPage/regular/news-media/videos.html"});
        try {
            Hexin hexin = startTheAppSignedIn();
            Context app = RuntimeEnvironment.getApplication();
            View window = hexin.getWindow().getDecorView();
            // The media tabs preloaded again with the added tab (an earlier start in this JVM left its own preloaded).
            com.alrivia.business.news.support.preload.NewsPreloadManager.INSTANCE.preloadMediaConfig();
            LiveData<kotlin.Pair<String, com.alrivia.business.news.data.NewsTabConfigModel>> media =
                    com.alrivia.business.news.support.preload.NewsPreloadManager.INSTANCE.getMediaPreloadConfig();
            for (long end = Waits.end(); Waits.before(end) && (media.getValue() == null || media.getValue().getSecond().getNewTabList().size() != 2); ) {
                idle();
            }
            Hexin.pageController.sendTabSwitchMessage(5, false);
            for (long end = Waits.end(); Waits.before(end) && find(window, app.getString(R.string.alrivia_newstab_Media)) == null; ) {
                idle();
            }
            tap(find(window, app.getString(R.string.alrivia_newstab_Media)));
            for (long end = Waits.end(); Waits.before(end) && find(window, "Videos") == null; ) {
                idle();
            }
            androidx.viewpager.widget.ViewPager pager = fragmentView(hexin.getSupportFragmentManager(),
                    com.alrivia.business.news.ui.fragment.MediaFragment.class).findViewById(com.alrivia.business.news.R.id.viewPager);
            assertEquals(0, pager.getCurrentItem());
            // The media's second tab (data_id 2), as a link names it.
            unnamed.WebRouteManager.getInstance().routeUrl("lh://News/newsHomePage?primaryTab=media&secondaryTabId=2", false);
            for (long end = Waits.end(); Waits.before(end) && pager.getCurrentItem() != 1; ) {
                tick();
            }
            assertEquals(1, pager.getCurrentItem());
        } finally {
            backend.content.mediaTabs.remove(1);
        }
    }

    /** The search page's popular questions (standin.ContentStore): the first asks about the store's largest mover. */
    @Test
    public void theSearchPageShowsItsPopularQuestions() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        QuoteStore.Security mover = quotes.store.all().stream().filter(s -> s.type.equals("stock") || s.type.equals("etf"))
                .max(Comparator.comparingDouble(s -> Math.abs(s.last() / s.preClose - 1))).get();
        MiddlewareProxy.executorAction(new unnamed.ActionRequest2(1, 3903));
        View ask = null;
        for (long end = Waits.end(); Waits.before(end) && ask == null; ) {
            idle();
            View page = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
            ask = page == null ? null : findStarting(page, "Why did " + mover.code + " ");
        }
        assertNotNull(ask);
    }

    /** The Screener tab's analysis lists: the first lists a stock of the store (standin.QuoteCalls' snapshot). */
    @Test
    public void theScreenersAnalysisListsFill() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(0, false);
        idle();
        tap(find(window, RuntimeEnvironment.getApplication().getString(R.string.global_proquote_tab_analysis)));
        View row = null;
        for (long end = Waits.end(); Waits.before(end) && row == null; ) {
            idle();
            View list = window.findViewById(R.id.rvItems);
            for (QuoteStore.Security stock : quotes.store.all()) {
                row = row != null || list == null ? row : find(list, stock.code);
            }
        }
        assertNotNull(row);
        // Its ETFs tab (EtfAnalysisFragment, the ETF block's list under the unpaid tip), once the visitor's sign-in page is closed.
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle();
        }
        View lists = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.aiscreener.fragments.items.AnalysisListFragment.class);
        ((View) find(lists, RuntimeEnvironment.getApplication().getString(R.string.alrivia_Market_tab_title2)).getParent()).performClick(); // its TabView
        View etf = null;
        for (long end = Waits.end(); Waits.before(end) && (etf == null || etf.getHeight() == 0); ) {
            tick();
            View tab = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.tradeidea.analysis.analysislist.items.EtfAnalysisFragment.class);
            etf = null;
            for (QuoteStore.Security security : quotes.store.all()) {
                etf = etf != null || tab == null ? etf : find(tab.findViewById(R.id.rvItems), security.code);
            }
        }
        assertTrue(etf != null && etf.getHeight() > 0);
    }

    /** The start's update check (standin.Configs' getUpgradeInfo): a newer release of the app's id is offered in a dialog with its text. */
    @Test
    public void theStartOffersANewerReleaseInADialog() throws Exception {
        for (String appId : List.of("7100", "7105")) { // the app's id, by its build
            backend.configs.releases.put(appId, new String[] {"999.0", "1", "Faster charts"});
        }
        try {
            startTheAppSignedIn();
            View offer = null;
            for (long end = Waits.end(); Waits.before(end) && offer == null; ) { // the check runs 5.2 s after the first resume
                ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                offer = dialog == null || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(), "Faster charts");
            }
            assertNotNull(offer);
        } finally {
            backend.configs.releases.clear();
        }
    }

    /** A device's audio output: plays what it is given at its rate from its play() (Robolectric's takes it all at once). */
    @org.robolectric.annotation.Implements(android.media.AudioTrack.class)
    public static class PlayingAudioTrack extends org.robolectric.shadows.ShadowAudioTrack {
        private long start;

        @org.robolectric.annotation.Implementation
        protected void play() {
            super.play();
            start = start == 0 ? System.nanoTime() : start;
        }

        @org.robolectric.annotation.Implementation
        protected int getPlaybackHeadPosition() {
            android.media.AudioTrack track = org.robolectric.util.ReflectionHelpers.getField(this, "audioTrack");
            long played = start == 0 ? 0 : (System.nanoTime() - start) * track.getSampleRate() / 1_000_000_000L;
            return (int) Math.min(super.getPlaybackHeadPosition(), played);
        }
    }

    /**
     * A podcast (standin.ContentStore's article read out) played from its page: the page's time moves on while it plays;
     * left while it plays, its mini player asks for the overlay permission.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = PlayingAudioTrack.class)
    public void aPodcastsTimeMovesOnWhileItPlays() throws Exception {
        startTheAppSignedIn();
        unnamed.WebRouteManager.getInstance().routeUrl("lh://Podcast/detail?albumId=news&podcastId=p" + backend.content.articles.get(0).id, false);
        View page = null;
        for (long end = Waits.end(); Waits.before(end) && (page == null || page.findViewById(R.id.btnPlayPause) == null); ) {
            idle();
            page = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
        }
        tap(page.findViewById(R.id.btnPlayPause));
        TextView time = page.findViewById(R.id.tvCurrentTime);
        List<String> shown = new ArrayList<>(List.of("00:00"));
        for (long end = Waits.end(); Waits.before(end) && shown.size() < 3; ) {
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(250);
            if (!shown.contains(time.getText().toString())) {
                shown.add(time.getText().toString());
            }
        }
        assertEquals(3, shown.size());
        assertTrue(shown.toString(), shown.get(1).compareTo(shown.get(0)) > 0 && shown.get(2).compareTo(shown.get(1)) > 0);
        // Left by its back key while it plays (the visitor's sign-in page over it closed first), the mini player first
        // asks for the overlay permission, in its words.
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle();
        }
        tap(page.findViewById(R.id.btnBack));
        android.app.Dialog prompt = null;
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            prompt = dialog.isShowing() && dialog.findViewById(R.id.dialogTitle) != null ? dialog : prompt;
        }
        View window = prompt.getWindow().getDecorView(); // laid out on a screen
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        window.layout(0, 0, 1080, window.getMeasuredHeight());
        TextView title = prompt.findViewById(R.id.dialogTitle);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.media_floating_permission_title), title.getText().toString());
        assertTrue(title.getWidth() > 0 && prompt.findViewById(R.id.dialogEnableButton).getWidth() > 0);
        tap(prompt.findViewById(R.id.dialogCancelButton));
        com.alrivia.business.audioplayer.core.managers.audio.LHAudioPlayerManager.Companion.getInstance().pause(); // as the page's key did
    }


    /** An episode's time in another form than the service's date and time shows as "--" (its parse threw). */
    @Test
    public void aPodcastsTimeInAnotherFormShowsAsDashes() {
        assertEquals("--", com.alrivia.business.audioplayer.common.utils.LHTimeFormatter.INSTANCE.formatPublishTime("2025-06-01"));
    }

    /** The podcast page's queue key opens the queue sheet, which lists the album's episodes. */
    @Test
    public void aPodcastsQueueSheetListsTheAlbumsEpisodes() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        unnamed.WebRouteManager.getInstance().routeUrl("lh://Podcast/detail?albumId=news&podcastId=p" + backend.content.articles.get(0).id, false);
        View page = null;
        for (long end = Waits.end(); Waits.before(end) && (page == null || page.findViewById(R.id.btnQueue) == null); ) {
            idle();
            page = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
        }
        tap(page.findViewById(R.id.btnQueue));
        View sheet = null;
        RecyclerView queue = null;
        for (long end = Waits.end(); Waits.before(end) && (queue == null || queue.getChildCount() == 0); ) {
            idle();
            sheet = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.audioplayer.features.queue.LHQueueBottomSheetFragment.class);
            queue = sheet == null ? null : sheet.findViewById(R.id.recyclerView);
        }
        // The list is the refresh layout's content (which pages the queue), and its rows show.
        assertTrue(queue.getParent() == sheet.findViewById(R.id.refreshLayout) && queue.getChildAt(0).getHeight() > 0);
    }

    /** With the device's notifications off, the News tab's banner asks for them in words. */
    @Test
    public void theNewsTabsBannerAsksForNotificationsInWords() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        Hexin hexin = startTheAppSignedIn();
        Hexin.pageController.sendTabSwitchMessage(5, false);
        TextView banner = null;
        for (long end = Waits.end(); Waits.before(end) && (banner == null || !banner.isShown()); ) {
            idle();
            banner = hexin.findViewById(R.id.news_tip_text);
        }
        assertEquals(app.getString(R.string.alrivia_news_newslist_noticebar), banner.getText().toString());
        assertTrue(banner.isShown() && banner.getHeight() > 0);
    }

    /** The ETF sub-tab's tools card (EtfToolFragment): its words show, and a tap on ETF Compare opens the compare page (11921). */
    @Test
    public void theEtfToolsCardsCompareOpensTheComparePage() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        find(window, app.getString(R.string.alrivia_tab_title_market)).performClick();
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1)); // a visitor's sign-in page: closed
        }
        tap(find(window, app.getString(R.string.alrivia_Market_tab_title2)));
        View tools = null;
        for (long end = Waits.end(); Waits.before(end) && tools == null; ) {
            tick();
            tools = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.quote.dslcard.etftool.EtfToolFragment.class);
        }
        View compare = find(tools, app.getString(R.string.etf_tool_compare_title));
        assertTrue(compare != null && compare.getHeight() > 0);
        tap(compare);
        for (long end = Waits.end(); Waits.before(end) && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 11921; ) {
            idle();
        }
        assertEquals(11921, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
    }

    /** The daily reports page (11988, lh://Quotes/reportList): its list lays out standin.ContentStore's articles. */
    @Test
    public void theReportListShowsTheStoresArticles() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        unnamed.WebRouteManager.getInstance().routeUrl("lh://Quotes/reportList?tab=daily", false);
        ViewGroup list = null;
        // Until the first row is an article's (the list shows its loading row before the articles come).
        for (long end = Waits.end(); Waits.before(end) && (list == null || list.getChildCount() < 2 || list.getChildAt(0).getHeight() == 0
                || list.getChildAt(0).findViewById(R.id.tv_title) == null); ) {
            tick();
            View page = fragmentView(hexin.getSupportFragmentManager(),
                    com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.ReportListFragment.class);
            list = page == null ? null : page.findViewById(R.id.recyclerView);
        }
        assertEquals(11988, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        TextView title = list.getChildAt(0).findViewById(R.id.tv_title);
        assertTrue(title.getHeight() > 0 && backend.content.articles.stream().anyMatch(a -> a.title.contentEquals(title.getText())));
    }

    /** The Bonds sub-tab's DSL page declares its page view (onShow: sendCbas): the action, made by ActionFactory, reaches the collector. */
    @Test
    public void theBondsPagesShowActionReportsItsPageView() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        find(window, app.getString(R.string.alrivia_tab_title_market)).performClick();
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1)); // a visitor's sign-in page: closed
        }
        tap(find(window, app.getString(R.string.alrivia_bonds)));
        for (long end = Waits.end(); Waits.before(end) && !cbasCollector.batches().toString().contains("\"oid\":\"mob_marketbonds_bondhomepage\""); ) {
            idle();
        }
        assertTrue(cbasCollector.batches().toString().contains("\"oid\":\"mob_marketbonds_bondhomepage\""));
    }

    /** The stock page's advancers/decliners card (DayDistributeFragment) shows the store's counts under its title. */
    @Test
    public void theAdvancersDeclinersCardShowsItsCounts() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        Context app = RuntimeEnvironment.getApplication();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle();
        find(hexin.getWindow().getDecorView(), app.getString(R.string.alrivia_tab_title_market)).performClick();
        View card = null;
        for (long end = Waits.end(); Waits.before(end) && (card == null || card.findViewById(R.id.rl_content).getVisibility() != View.VISIBLE); ) {
            tick();
            card = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.firstpage.component.daydistribute.DayDistributeFragment.class);
        }
        assertNotNull(find(card, app.getString(R.string.alrivia_Market_advancers_title)));
        TextView up = card.findViewById(R.id.tvUp);
        assertTrue(up.getHeight() > 0 && up.getText().length() > 0);
    }

    private static View findStarting(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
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

    // The operations platform's messages that the market-data server pushes on its own (standin.QuoteServer.pushMessage).
    /** A pushed message's data: its protocol, whose intraEndUse holds the command (a JSON text). */
    private static String operationMessage(String command) {
        return "{\"protocol\":" + new com.google.gson.Gson().toJson("{\"intraEndUse\":{\"burySpot\":\"notice\",\"command\":" + command + "}}") + "}";
    }

    @Test
    public void aPushedMessageIsShownInItsDialogAndAPushedJumpOpensItsPage() throws Exception {
        startTheAppSignedIn();
        String notice = operationMessage("{\"type\":\"POP_UP_WINDOW\",\"businessContent\":{\"title\":{\"titleCn\":\"Early close\","
                + "\"titleEn\":\"Early close\",\"titleFlag\":true},\"content\":{\"contentCn\":\"Markets close at 13:00\","
                + "\"contentEn\":\"Markets close at 13:00\"},\"buttons\":[]}}");
        // Once the push session has logged in, the server's push reaches it.
        for (long end = Waits.end(); Waits.before(end) && quotes.pushMessage("notice", "POP_UP_WINDOW", notice) == 0; ) {
            idle();
        }
        View dialog = null;
        for (long end = Waits.end(); Waits.before(end) && dialog == null; ) {
            idle();
            Fragment shown = MiddlewareProxy.getCurrentPage().getFragment().getChildFragmentManager().findFragmentByTag("WatchAppGradePush");
            dialog = shown == null ? null : shown.getView();
        }
        assertNotNull(dialog);
        assertEquals("Early close", ((TextView) dialog.findViewById(com.alrivia.business.ad.R.id.tv_dialog_title)).getText().toString());
        assertEquals("Markets close at 13:00", ((TextView) dialog.findViewById(com.alrivia.business.quote.R.id.tv_dialog_content)).getText().toString());

        quotes.pushMessage("jump", "JUMP", operationMessage("{\"type\":\"JUMP\",\"jumpUrl\":\"lh://Setting/setting\"}"));
        for (long end = Waits.end(); Waits.before(end) && MiddlewareProxy.getUiManager().getCurrentPage().getPageId() != 11915; ) {
            idle();
        }
        assertEquals(11915, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
    }
}
