package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import androidx.lifecycle.LiveData;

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

import com.alrivia.business.aime.anywhere.model.prompt.Prompt;
import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup;
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel;
import com.alrivia.business.news.ui.fragment.ItemWebFragment;
import com.alrivia.business.quote.rank.ranklist.RankListRequester;
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem;
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule;
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams;
import com.alrivia.business.quote.rank.repo.request.TimePeriod;
import com.alrivia.business.quote.rank.repo.request.TradeClass;
import com.alrivia.business.quote.rank.strategy.stock.StockModule;
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator;
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue;
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringValue;
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData;
import com.alrivia.business.product.Product;
import com.alrivia.business.product.permission.Permission;
import com.alrivia.business.product.permission.PermissionStore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.BackendServer;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.TableDataCallback;
import unnamed.UserManager2;

/**
 * The app's content, cards and entitlements from the back-end stand-in's store (standin.ContentStore), from the
 * app's start as a device runs it, signed in as a visitor.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackEndContentTest {

    private static StagingServer staging;
    private static QuoteServer quotes;
    private static BackendServer backend;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
        backend = new BackendServer();
        backend.content.quotes = quotes.store;
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        System.clearProperty("backend.url");
        backend.stop();
        quotes.stop();
        staging.stop();
    }

    /** Starts the app as a device does and idles the main looper until the start's visitor login gave a token. */
    private static Hexin startTheAppSignedIn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric reports no RAM, which the app takes for a low-RAM device; this one has 8 GB.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        for (int i = 0; i < 150 && UserManager2.INSTANCE.getUserModel().getToken().isEmpty(); i++) {
            idle();
        }
        return hexin;
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
    }

    /** Waits until the live permission is known (not unknown), and returns it. */
    private static Permission known(LiveData<Permission> live) throws InterruptedException {
        live.observeForever(p -> { });
        for (int i = 0; i < 100 && (live.getValue() == null || live.getValue().isUnknown()); i++) {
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
        for (int i = 0; i < 50 && find(window, "Flash news") == null; i++) {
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
        for (int i = 0; i < 20; i++) {
            idle();
        }
        ItemWebFragment page = shownNewsPage(hexin.getSupportFragmentManager());
        assertNotNull(page);
        assertEquals(backend.content.newsTabs.get(1)[1], page.requireArguments().getString("url"));
    }

    /**
     * The request that the Market tab's movers card (SimpleRankViewModel.handleAction) makes for its first tab, with the
     * card's period, for the name and change columns (the card's other columns come from the market-data session).
     */
    @Test
    public void theMarketMoversRankListGivesRowsComputedFromTheStore() throws Exception {
        startTheAppSignedIn();
        ChildModule movers = com.alrivia.business.quote.rank.ModuleConfigKtKt.getTabs(StockModule.MARKET_MOVERS).get(0);
        PeriodItem today = new PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, com.alrivia.business.quote.ranking.R.string.alrivia_stockmover_today);
        RankParams params = movers.rankParams(today);
        params.setCount(3);
        params.setPeriod(today);
        Indicator name = new Indicator("55", "ExtendQuoteDataSource");
        AtomicReference<TableData> rows = new AtomicReference<>();
        new RankListRequester().request(movers, List.of(name, new Indicator("199112", "ExtendQuoteDataSource")), params, null,
                new TableDataCallback() {
                    @Override
                    public void onError(int errorCode, String msg) {
                    }

                    @Override
                    public void onNext(TableData data) {
                        rows.set(data);
                    }
                });
        for (int i = 0; i < 50 && rows.get() == null; i++) {
            idle();
        }
        // The movers sort by traded amount (id 19), largest first: the store's stocks and ETFs in that order, with their names.
        assertEquals("19", params.getSortId());
        List<String> expected = new ArrayList<>();
        quotes.store.all().stream().filter(s -> s.type.equals("stock") || s.type.equals("etf"))
                .sorted(Comparator.comparingDouble(QuoteStore.Security::amount).reversed()).limit(3)
                .forEach(s -> expected.add(s.market + ":" + s.code + " " + s.name));
        List<String> shown = new ArrayList<>();
        for (SecurityValue row : rows.get().getValues()) {
            shown.add(row.getSecurity().getMarket() + ":" + row.getSecurity().getCode() + " "
                    + ((StringValue) row.getCellValues().get(name)).getValue());
        }
        assertEquals(expected, shown);
    }

    @Test
    public void theAiAssistantsEntryHoldsTheStandInsPrompts() throws Exception {
        Hexin hexin = startTheAppSignedIn();
        // The entry asks for the prompts of the page that the user is on.
        Hexin.pageController.sendTabSwitchMessage(1, false);
        LiveData<PromptGroup> group = AiMeViewModel.Companion.of(hexin).getLivePromptGroup();
        group.observeForever(g -> { });
        List<String> expected = new ArrayList<>();
        backend.content.prompts.forEach(p -> expected.add(p[1]));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 200 && !shown.equals(expected); i++) {
            idle();
            shown.clear();
            for (Prompt prompt : group.getValue() == null ? List.<Prompt>of() : group.getValue().getPrompts()) {
                shown.add(prompt.getText().asString(hexin));
            }
        }
        assertEquals(expected, shown);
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
        for (int i = 0; i < 100 && !live.getValue().isGranted(); i++) {
            idle();
        }
        assertTrue(live.getValue().isGranted());
    }
}
