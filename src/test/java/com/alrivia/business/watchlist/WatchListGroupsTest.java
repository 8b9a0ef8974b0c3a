package com.alrivia.business.watchlist;

import com.evtanix.plat.android.Waits;
import static org.junit.Assert.assertEquals;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.NotificationManager;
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

import org.junit.After;
import org.junit.Before;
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
import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils;
import com.alrivia.business.watchlist.edit.dialog.UgcRenameGroupDialog;
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.landevex.entities.EQBasicStockInfo;
import com.privinia.watchlist.service.WatchlistServiceProvider;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
import standin.WatchlistStore;
import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.AppHostService;
import unnamed.ServiceLocator;
import unnamed.UserManager2;

/**
 * The watchlist's groups from the app's start, against the back-end stand-in: the user adds a stock from a quote page
 * (AddOrRemoveStockUtils), creates a group in the picker and ticks it, and the Watchlist tab lists the stock under
 * that group, and the stock's Lite quote page shows its earnings release; an empty group name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchListGroupsTest {

    private StagingServer staging;
    private BackendServer backend;
    private QuoteServer quotes;

    @Before
    public void startTheStandInsAndTheApp() throws Exception {
        quotes = new QuoteServer(30, 0); // its clock still: the prices and their order by change stay as the test reads them
        System.setProperty("quote.server.url", quotes.address());
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // A phone of 8 GB (Robolectric's 0 is a low-memory phone, whose start differs: DeviceManager.isLowRamMachine).
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Robolectric.buildActivity(Hexin.class).setup();
        await(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty());
    }

    @After
    public void stopTheStandIns() throws Exception {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
        for (com.alrivia.sdk.gms.session.SessionIdentifier session : com.alrivia.sdk.gms.session.SessionIdentifier.values()) {
            com.zenvivo.android.b2c.gms.HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
    }

    // A phone's screen: the tab's list lies between its bars and the tab bar, and lays out the rows that it shows (the
    // default 320x470 screen holds the default group's rows and the new group's header only).
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aStockAddedToANewGroupIsListedUnderThatGroupOnTheWatchlistTab() throws Exception {
        // The code sends a visitor (a temporary user) to sign-in before it creates a group, so the visitor signs in.
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("204816");
        backend.signIn.codes.put("reader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        await(() -> UserManager2.INSTANCE.getUserModel().isLogin());
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();

        // Add two stocks to the watchlist, create a group "Tech" in the picker, then done with it ticked.
        AddOrRemoveStockUtils.INSTANCE.addSomeStock(List.of(new EQBasicStockInfo("Apple", "AAPL", "185"), new EQBasicStockInfo("Tesla", "TSLA", "185")), null);
        DialogFragment picker = shown("UgcAddStockToGroupDialog");
        // The picker's list, laid out under its title (its views stood stacked in one frame): the new-group row, then the groups.
        await(() -> picker.requireView().findViewById(R.id.tv_create).isShown() && picker.requireView().findViewById(R.id.tv_create).getHeight() > 0
                && picker.requireView().findViewById(R.id.tvDone).getHeight() > 0);
        picker.requireView().findViewById(R.id.rl_create).performClick();
        DialogFragment create = shown("UgcAddGroupDialog");
        ((EditText) create.requireView().findViewById(R.id.edit_name)).setText("Tech");
        create.requireView().findViewById(R.id.tvDone).performClick();
        await(() -> page().findFragmentByTag("UgcAddGroupDialog") == null && page().findFragmentByTag("UgcAddStockToGroupDialog") != null);
        shown("UgcAddStockToGroupDialog").requireView().findViewById(R.id.tvDone).performClick();

        // The stand-in keeps the group with the stock for the signed-in user.
        // (The app adds its options group, "My Option", beside it.)
        await(() -> backend.watchlists.users.containsKey(UserManager2.INSTANCE.getUserModel().getUserId())
                && backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId()).groups.stream().anyMatch(group -> group.name.equals("Tech") && group.stocks.size() == 2));
        WatchlistStore.User user = backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId());
        assertEquals("AAPL", user.groups.stream().filter(group -> group.name.equals("Tech")).findFirst().get().stocks.get(0)[0]);
        // The Watchlist tab's list on screen: the group's header row, its column titles, then the stocks' rows with the
        // quote server's prices; a tap on the change column's title sorts them highest first, a second tap lowest first.
        Context app = RuntimeEnvironment.getApplication();
        String earnings = app.getString(com.alrivia.business.watchlistab.R.string.alrivia_earningReports), insider = app.getString(com.alrivia.business.watchlistab.R.string.alrivia_insider);
        await(() -> rows().stream().filter(row -> List.of("AAPL", "TSLA").stream().anyMatch(code -> row.contains(code)
                && row.contains(String.format("%.2f", quotes.store.get("185", code).last())))
                && row.stream().anyMatch(text -> text.startsWith(earnings))).count() == 2); // the prices and events come after the rows
        List<List<String>> rows = rows();
        int header = rows.indexOf(List.of("Tech"));
        assertTrue(rows.toString(), header >= 0 && rows.get(header + 1).contains("Change") && rows.get(header + 2).contains(String.format("%.2f", quotes.store.get("185", rows.get(header + 2).contains("AAPL") ? "AAPL" : "TSLA").last())));
        // Each row's events button names the company events that the stand-in's calendar holds in the next days: Apple's
        // earnings, insider trade and dividend, Tesla's earnings and insider trade (it pays no dividend).
        assertTrue(rows.get(header + 2).contains(earnings + "/" + insider + (rows.get(header + 2).contains("AAPL") ? "/" + app.getString(com.alrivia.business.watchlistab.R.string.alrivia_divideds) : "")));
        List<String> byChange = new ArrayList<>(List.of("AAPL", "TSLA"));
        byChange.sort(java.util.Comparator.comparingDouble(code -> -quotes.store.get("185", code).changeRate()));
        ((View) find(list().getChildAt(header + 1), "Change").getParent()).performClick();
        // The sorted list is in when the titles' row shows its reset key (the order alone may be the one it had): a second
        // sort asked before the first's answer would race it.
        await(() -> codes().equals(byChange) && list().getChildAt(header + 1).findViewById(com.alrivia.business.watchlistab.R.id.btnReset).isShown());
        ((View) find(list().getChildAt(header + 1), "Change").getParent()).performClick();
        await(() -> codes().equals(List.of(byChange.get(1), byChange.get(0))));

        // The Lite quote page of a watchlisted stock shows its latest earnings release (the stand-in's calendar: the 25th
        // of the month after each quarter) in its card, once: the quarter's end.
        java.time.LocalDate day = java.time.LocalDate.now(standin.QuoteStore.ZONE);
        while (day.getDayOfMonth() != 25 || day.getMonthValue() % 3 != 1) {
            day = day.minusDays(1);
        }
        java.time.LocalDate quarterEnd = day.withDayOfMonth(1).minusDays(1);
        unnamed.ChartSettings.Companion.saveSetting("mktPriceMode", "Lite", true, true); // the chart settings' Lite switch
        try {
            unnamed.WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
            await(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(dialog ->
                    dialog instanceof com.alrivia.business.dialog.earnings.EarningsReleaseLookDialog && dialog.isShowing()));
            com.alrivia.business.dialog.earnings.EarningsReleaseLookDialog card = (com.alrivia.business.dialog.earnings.EarningsReleaseLookDialog)
                    org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof com.alrivia.business.dialog.earnings.EarningsReleaseLookDialog).findFirst().get();
            assertTrue(card.getContent().getText().toString().endsWith("/" + quarterEnd.getDayOfMonth() + "/" + quarterEnd.getYear()));
        } finally {
            unnamed.ChartSettings.Companion.saveSetting("mktPriceMode", "Pro", true, true); // the app keeps the choice for the other tests
        }
    }

    @Test
    public void anEmptyGroupNameIsRefused() throws Exception {
        AddOrRemoveStockUtils.INSTANCE.addOrRemoveStock(new EQBasicStockInfo("Apple", "AAPL", "185"), null);
        shown("UgcAddStockToGroupDialog").requireView().findViewById(R.id.rl_create).performClick();
        DialogFragment create = shown("UgcAddGroupDialog");
        ((EditText) create.requireView().findViewById(R.id.edit_name)).setText("   ");
        View done = create.requireView().findViewById(R.id.tvDone);
        done.performClick();
        ShadowLooper.idleMainLooper();

        // Done is disabled and does nothing: the dialog stays, and no group reaches the stand-in.
        assertFalse(done.isEnabled());
        assertSame(create, page().findFragmentByTag("UgcAddGroupDialog"));
        WatchlistStore.User user = backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId());
        assertTrue(user == null || user.groups.isEmpty());
    }

    @Test
    public void aGroupRenamedOnTheGroupsPageShowsThere() throws Exception {
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("204816");
        backend.signIn.codes.put("reader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        await(() -> UserManager2.INSTANCE.getUserModel().isLogin());
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();

        // The groups page (2933): its add button makes two groups; opened again (its edit key shows with more than two
        // groups), edit, Tech's rename key, a new name and done: the page lists the group under its new name.
        MiddlewareProxy.executorAction(new ActionRequest2(1, 2933));
        await(() -> groupsPage() != null);
        for (String name : new String[] {"Tech", "Energy"}) {
            groupsPage().findViewById(R.id.btnAdd).performClick();
            DialogFragment create = shown("UgcAddGroupDialog");
            ((EditText) create.requireView().findViewById(R.id.edit_name)).setText(name);
            create.requireView().findViewById(R.id.tvDone).performClick();
            await(() -> find(groupsPage(), name) != null);
        }
        MiddlewareProxy.executorAction(new ActionRequest(1));
        ShadowLooper.idleMainLooper();
        // NVDA's star opens the picker: Tech ticked and done, the app's Tech holds NVDA too (as the back end's does)
        AddOrRemoveStockUtils.INSTANCE.addOrRemoveStock(new EQBasicStockInfo("NVIDIA", "NVDA", "185"), null);
        DialogFragment picker = shown("UgcAddStockToGroupDialog");
        await(() -> find(picker.requireView(), "Tech") != null);
        ((View) find(picker.requireView(), "Tech").getParent()).performClick();
        picker.requireView().findViewById(R.id.tvDone).performClick();
        await(() -> WatchlistServiceProvider.INSTANCE.getWatchListService().getGroupsContainsStock("NVDA", "185").stream().anyMatch(group -> group.getName().equals("Tech")));
        // The Watchlist tab: Tech's tab (each tab filled the strip, so only the first showed) brings Tech's rows, NVDA's
        // under its column titles, on screen; the layout key opens Tech's multi-chart grid, with NVDA's cell.
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();
        await(() -> find(list().getRootView().findViewById(com.alrivia.business.watchlistab.R.id.tabRecyclerView), "Tech") != null);
        ((View) find(list().getRootView().findViewById(com.alrivia.business.watchlistab.R.id.tabRecyclerView), "Tech").getParent()).performClick();
        await(() -> rows().indexOf(List.of("Tech")) >= 0 && rows().size() > rows().indexOf(List.of("Tech")) + 2 && rows().get(rows().indexOf(List.of("Tech")) + 2).contains("NVDA"));
        list().getRootView().findViewById(com.alrivia.business.watchlistab.R.id.ivLayout).performClick();
        androidx.fragment.app.FragmentActivity hexin = ServiceLocator.getService(AppHostService.class).getCurrentPageFragment().requireActivity();
        await(() -> hexin.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.global.oem.multistrand.fragment.MultistrandFragment
                && f.getView() != null && find(f.requireView(), "Tech") != null && find(f.requireView(), "NVDA") != null));
        hexin.getOnBackPressedDispatcher().onBackPressed();
        MiddlewareProxy.executorAction(new ActionRequest2(1, 2933));
        await(() -> groupsPage() != null && groupsPage().findViewById(R.id.iv_edit).isShown());
        groupsPage().findViewById(R.id.iv_edit).performClick();
        ShadowLooper.idleMainLooper();
        View row = find(groupsPage(), "Tech");
        while (row.findViewById(R.id.view_touchinterceptor_rename) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.view_touchinterceptor_rename).performClick();
        await(() -> page().getFragments().stream().anyMatch(f -> f instanceof UgcRenameGroupDialog && f.getView() != null));
        DialogFragment rename = (DialogFragment) page().getFragments().stream().filter(f -> f instanceof UgcRenameGroupDialog).findFirst().get();
        ((EditText) rename.requireView().findViewById(R.id.edit_name)).setText("Chips");
        rename.requireView().findViewById(R.id.tvDone).performClick();
        await(() -> find(groupsPage(), "Chips") != null);
        assertTrue(find(groupsPage(), "Tech") == null && find(groupsPage(), "Energy") != null);
        assertEquals("Chips", WatchlistServiceProvider.INSTANCE.getWatchListService().getGroupsContainsStock("NVDA", "185").get(0).getName());
    }

    @Test
    public void anEmptyGroupIsDeletedOnTheGroupsPageWithTheAppsNotificationsOff() throws Exception {
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("204816");
        backend.signIn.codes.put("reader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        await(() -> UserManager2.INSTANCE.getUserModel().isLogin());
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();

        // The groups page's add button makes two empty groups; opened again (its edit key shows with more than two
        // groups), with the app's notifications off, edit and Tech's remove key: Tech (empty, so no confirmation) goes
        // from the page and from the back end, Energy stays.
        MiddlewareProxy.executorAction(new ActionRequest2(1, 2933));
        await(() -> groupsPage() != null);
        for (String name : new String[] {"Tech", "Energy"}) {
            groupsPage().findViewById(R.id.btnAdd).performClick();
            DialogFragment create = shown("UgcAddGroupDialog");
            ((EditText) create.requireView().findViewById(R.id.edit_name)).setText(name);
            create.requireView().findViewById(R.id.tvDone).performClick();
            await(() -> find(groupsPage(), name) != null);
        }
        MiddlewareProxy.executorAction(new ActionRequest(1));
        ShadowLooper.idleMainLooper();
        MiddlewareProxy.executorAction(new ActionRequest2(1, 2933));
        await(() -> groupsPage() != null && groupsPage().findViewById(R.id.iv_edit).isShown());
        Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        groupsPage().findViewById(R.id.iv_edit).performClick();
        ShadowLooper.idleMainLooper();
        View row = find(groupsPage(), "Tech");
        while (row.findViewById(R.id.iv_remove_icon) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_remove_icon).performClick();
        WatchlistStore.User user = backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId());
        await(() -> find(groupsPage(), "Tech") == null && user.groups.stream().noneMatch(group -> group.name.equals("Tech")));
        assertTrue(find(groupsPage(), "Energy") != null && user.groups.stream().anyMatch(group -> group.name.equals("Energy")));
    }

    @Test
    public void aStockAddedToAnotherGroupFromThePickerStaysInTheWatchlist() throws Exception {
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("204816");
        backend.signIn.codes.put("reader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        await(() -> UserManager2.INSTANCE.getUserModel().isLogin());
        // The Watchlist tab makes the options group: with one custom group alone the star adds to the Watchlist at once.
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();

        // The stock's star opens the picker, which offers the Watchlist: ticked, with a group "Tech" made there (it comes
        // back ticked), done adds the stock to both. Starred again, the picker opens with both ticked; a group "Chips"
        // made there and done add the stock to it and leave it in the others, where the app lists it too.
        EQBasicStockInfo nvidia = new EQBasicStockInfo("NVIDIA", "NVDA", "185");
        WatchlistStore.User[] user = new WatchlistStore.User[1];
        for (String name : new String[] {"Tech", "Chips"}) {
            AddOrRemoveStockUtils.INSTANCE.addOrRemoveStock(nvidia, null);
            DialogFragment picker = shown("UgcAddStockToGroupDialog");
            await(() -> find(picker.requireView(), "Watchlist") != null);
            if (name.equals("Tech")) {
                ((View) find(picker.requireView(), "Watchlist").getParent()).performClick();
            }
            picker.requireView().findViewById(R.id.rl_create).performClick();
            DialogFragment create = shown("UgcAddGroupDialog");
            ((EditText) create.requireView().findViewById(R.id.edit_name)).setText(name);
            create.requireView().findViewById(R.id.tvDone).performClick();
            await(() -> page().findFragmentByTag("UgcAddGroupDialog") == null && page().findFragmentByTag("UgcAddStockToGroupDialog") != null);
            shown("UgcAddStockToGroupDialog").requireView().findViewById(R.id.tvDone).performClick();
            await(() -> (user[0] = backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId())) != null
                    && user[0].groups.stream().anyMatch(group -> group.name.equals(name) && group.stocks.size() == 1));
        }
        await(() -> WatchlistServiceProvider.INSTANCE.getWatchListService().getGroupsContainsStock("NVDA", "185").size() == 3);
        assertEquals("NVDA", user[0].stocks.get(0)[0]);
    }

    /** The groups page's view, when it is the page shown. */
    private static View groupsPage() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 2933
                ? ServiceLocator.getService(AppHostService.class).getCurrentPageFragment().getView() : null;
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /** The child fragments of the page shown, where the app puts its dialogs. */
    private static FragmentManager page() {
        return ServiceLocator.getService(AppHostService.class).getCurrentPageFragment().getChildFragmentManager();
    }

    private static DialogFragment shown(String tag) throws Exception {
        await(() -> page().findFragmentByTag(tag) != null && page().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) page().findFragmentByTag(tag);
    }

    private static RecyclerView list() {
        Fragment home = ((FragmentContainerComponent) MiddlewareProxy.getUiManager().getCurrentPage().getView2().getChildAt(0)).getFragment();
        return home.requireView().findViewById(com.alrivia.business.watchlistab.R.id.recyclerView);
    }

    /** The texts of each row that the Watchlist tab's list has laid out on screen, top to bottom. */
    private static List<List<String>> rows() {
        RecyclerView list = list();
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            List<String> texts = new ArrayList<>();
            if (row.getHeight() > 0 && row.getTop() < list.getHeight()) {
                texts(row, texts);
            }
            rows.add(texts);
        }
        return rows;
    }

    /** The codes of the stocks listed, in order. */
    private static List<String> codes() {
        List<String> codes = new ArrayList<>();
        rows().forEach(row -> row.stream().filter(text -> text.equals("AAPL") || text.equals("TSLA")).forEach(codes::add));
        return codes;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
