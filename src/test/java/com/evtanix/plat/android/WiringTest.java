/*
 * Drives the whole app under Robolectric along paths a user takes, and checks what each one
 * reaches: pages opened by routes or intents, fragments and dialogs shown, and what the back end
 * records. A staging server and a back-end server start once for the class, and their addresses go
 * into system properties before any activity is built. Tests that drive the app call start, which
 * creates the manifest's providers, launches Hexin and closes the visitor sign-in page. Tests that
 * need an account go through signInWithGroups, which seeds the account, its groups and a sign-in
 * code at the back end and then signs in through the login view model. Every wait either idles the
 * main looper, sleeps on the real clock, or does both, and Waits bounds the open-ended waits.
 */
package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.business.firstpage.QuoteHostFragment;
import com.alrivia.business.guide.QuoteGuideStartDialogFragment;
import com.alrivia.business.user.reward.share.ShareViewModel;
import com.alrivia.business.watchlist.R;
import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils;
import com.alrivia.sdk.falcon.FalconApi;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.util.HxDebugTools;
import com.landevex.entities.EQBasicStockInfo;
import com.privinia.watchlist.service.WatchlistServiceProvider;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;

import standin.BackendServer;
import standin.StagingServer;
import standin.WatchlistStore;
import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.IdRes2;
import unnamed.ScanIdRes;
import unnamed.WebRouteManager;

/**
 * Parts that a user reaches from the app's start once they are joined: a tapped push, the notification and reward
 * routes, the Market tab's start guide, the scan page's camera, a group's rename, a stock added to the default group,
 * the debug menu and the mini-app share bridge.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WiringTest {

    /**
     * Shared by every test in the class: created once before the first test and stopped after the
     * last, so records from one test are still there in the next.
     */
    private static StagingServer staging;
    /**
     * The tests seed and read this back end directly: push receipts in content, accounts and codes
     * in signIn, and users and their groups in watchlists.
     */
    private static BackendServer backend;

    /**
     * Runs once, before any activity exists, so code that reads these properties during the app's
     * start finds them set.
     */
    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        // backend.url is the only one of these properties that is cleared again afterwards; the
        // two staging properties stay set for the rest of the JVM.
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    /**
     * Clears the back end's property before stopping the two servers.
     */
    @AfterClass
    public static void stopTheStandIns() {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    /** Starts the app on a device that is online, closing the sign-in page that a visitor gets. */
    private static ActivityController<Hexin> start() throws Exception {
        DeviceOnline.set();
        Context app = RuntimeEnvironment.getApplication();
        // Creates every provider in the app's manifest from its class name, with its own
        // ProviderInfo. A name that does not load fails the start with ClassNotFoundException, and
        // a class that is not a ContentProvider fails it with ClassCastException from asSubclass.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // setup runs create, start, postCreate, resume and visible in turn, so the main page
        // exists once this returns.
        ActivityController<Hexin> hexin = Robolectric.buildActivity(Hexin.class).setup();
        // Moves the main looper's clock on by 1.5 s, so start-up tasks posted with a delay up to
        // that point have run before the current page is read.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // If the start lands on the visitor's sign-in page (11916), ActionRequest(1) closes it and
        // one more idle lets the page change settle; any other page is left as it is.
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new ActionRequest(1));
            ShadowLooper.idleMainLooper();
        }
        return hexin;
    }

    /**
     * The fragment of the page that the middleware's UI manager holds as current.
     */
    private static Fragment currentFragment() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getFragment();
    }

    @Test
    public void aTappedRoutePushOpensItsPageAndItsReceiptReachesTheBackEnd() throws Exception {
        ActivityController<Hexin> hexin = start();
        // The notification's tap, as the messaging service builds it: an "openViewController" push to the settings.
        hexin.newIntent(new Intent(hexin.get(), Hexin.class).setAction("OPEN_STOCK_ACTIVITY")
                .putExtra("protocol", "{\"protocol\":\"openViewController\",\"extra\":{\"url\":\"lh://Setting/setting\"}}")
                .putExtra("push_id", "p42").putExtra("title", "Settings"));
        // Loops at least ten times (about a second of looper time plus a second of real sleep),
        // and after that only until the back end holds a receipt or Waits gives up. The minimum
        // count leaves the route time to open its page even when the receipt arrives first.
        for (long i = 0, end = Waits.end(); Waits.before(end) && (backend.content.pushReceipts.isEmpty() || i < 10); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        // If the wait ran out with no receipt, get(0) below throws IndexOutOfBoundsException
        // instead of failing an assertion.
        assertEquals(11915, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        assertEquals("p42", backend.content.pushReceipts.get(0).get("push_id"));
        assertEquals("PC", backend.content.pushReceipts.get(0).get("appPushState"));
    }

    @Test
    public void theNotificationAndRewardRoutesOpenTheirPages() throws Exception {
        ActivityController<Hexin> hexin = start();
        WebRouteManager.getInstance().routeUrl("lh://Notification/openNotificationFrequency", false);
        ShadowLooper.idleMainLooper();
        // Matches the sheet by its simple class name; a non-null view shows that it was created as
        // well as added.
        assertTrue(hexin.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getClass().getSimpleName().equals("SettingDialogFragment") && f.getView() != null));

        // Without "from" the sheet keeps its stock-alert mode.
        WebRouteManager.getInstance().routeUrl("lh://Notification/openNotification?style=sheet", false);
        ShadowLooper.idleMainLooper();
        // getLatestDialog is the last dialog Robolectric saw, so this checks the sheet that the
        // second route showed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The url parameter arrives percent-encoded, and the page's view model must hold it
        // decoded: the assertion below compares it with the plain https address.
        WebRouteManager.getInstance().routeUrl("lh://Setting/rewardShare?url=https%3A%2F%2Fh5.app.example%2Freward", false);
        ShadowLooper.idleMainLooper();
        assertEquals(10101, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        assertEquals("https://h5.app.example/reward", ShareViewModel.Companion.of(currentFragment()).getUrl());
    }

    @Test
    public void theMarketTabShowsItsStartGuideTheFirstTime() throws Exception {
        start();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        ShadowLooper.idleMainLooper();
        // The market tab's page holds a QuoteHostFragment among its children; if there is none,
        // findFirst().get() throws NoSuchElementException.
        Fragment market = currentFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QuoteHostFragment).findFirst().get();
        Fragment guide = market.getChildFragmentManager().findFragmentByTag("quoteGuideStart");
        // When no fragment has the tag, the null fails the instanceof check instead of throwing.
        assertTrue(guide instanceof QuoteGuideStartDialogFragment && guide.getView() != null);
    }

    /** In day mode the start guide's fourth page has the day picture. */
    @Test
    public void theStartGuidesFourthPageHasTheDayPictureInDayMode() throws Exception {
        ActivityController<Hexin> hexin = start();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        ShadowLooper.idleMainLooper();
        Fragment market = currentFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QuoteHostFragment).findFirst().get();
        View guide = market.getChildFragmentManager().findFragmentByTag("quoteGuideStart").requireView();
        // Four taps through the guide: the start key, the single-page next key, then the next key
        // twice. tv_next appears twice because the same key moves on each time.
        for (int key : new int[] {com.evtanix.plat.android.R.id.tv_start_user, com.evtanix.plat.android.R.id.tv_single_next,
                com.evtanix.plat.android.R.id.tv_next, com.evtanix.plat.android.R.id.tv_next}) {
            guide.findViewById(key).performClick();
            ShadowLooper.idleMainLooper();
        }
        // Tag f3 names the fourth page (index 3), found in the activity's own fragment manager,
        // not in the market fragment's.
        Fragment page = hexin.get().getSupportFragmentManager().findFragmentByTag("f3");
        assertEquals(com.evtanix.plat.android.R.drawable.tab_quote_4, page.requireArguments().getInt("imageResourceId"));
    }

    @Test
    public void theScanPageShowsItsPreviewAndItsGuide() throws Exception {
        // The permission is granted before the app starts, so the scan page does not stop at a
        // permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<Hexin> hexin = start();
        // The scan line animates without end; frames then come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        // Opens page 2505, the scan page that this test checks.
        MiddlewareProxy.executorAction(new ActionRequest2(1, 2505));
        // Each round gives 100 ms of looper time and 100 ms of real sleep, so work off the main
        // thread also has real time to run.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        View page = currentFragment().getView();
        assertEquals(View.VISIBLE, page.findViewById(IdRes2.viewFinder).getVisibility());
        // CameraX started with its camera2 implementation (this device has no camera to bind).
        assertNotNull(ProcessCameraProvider.getInstance(hexin.get()).get(Waits.SECONDS, TimeUnit.SECONDS));

        page.findViewById(IdRes2.more).performClick();
        ShadowLooper.idleMainLooper();
        // The more key's dialog is the latest one. Tapping its introduce row shows a second
        // dialog, and the != check proves the latest dialog really changed.
        Dialog more = ShadowDialog.getLatestDialog();
        assertEquals("How to scan", ((TextView) more.findViewById(ScanIdRes.introduce)).getText().toString());
        more.findViewById(ScanIdRes.introduce).performClick();
        ShadowLooper.idleMainLooper();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide != more && guide.isShowing());
        assertEquals("Got it", ((TextView) guide.findViewById(ScanIdRes.close)).getText().toString());
    }

    @Test
    public void aGroupIsRenamedFromTheGroupsPage() throws Exception {
        WatchlistStore.User user = signInWithGroups("Tech", "Banks");
        // The groups page, its edit key, the rename key of "Tech", a new name and done.
        WebRouteManager.getInstance().routeUrl("lh://Quotes/editGroup", false);
        // Half a second of looper and real time for the groups page to load the user's groups.
        idle(5);
        Fragment page = currentFragment();
        page.requireView().findViewById(R.id.iv_edit).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup rows = page.requireView().findViewById(R.id.module_drag_sort_list);
        // Row 1 holds Tech, the user's first own group (index 0 at the back end), so the list has
        // a row above the user's own groups.
        rows.getChildAt(1).findViewById(R.id.view_touchinterceptor_rename).performClick();
        ShadowLooper.idleMainLooper();
        // The rename sheet is the page's only child fragment at this point; once done is tapped it
        // must be gone, which the assertion after the back-end check tests.
        View sheet = page.getChildFragmentManager().getFragments().get(0).requireView();
        ((EditText) sheet.findViewById(R.id.edit_name)).setText("Chips");
        sheet.findViewById(R.id.tvDone).performClick();
        // Two seconds of looper and real time for the rename to reach the back end and come back
        // to the list.
        idle(20);
        assertEquals("Chips", user.groups.get(0).name);
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());
        assertEquals("Chips", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_group_name)).getText().toString());
    }

    /** Starts the app and signs in an account that keeps these groups of its own at the back end. */
    private static WatchlistStore.User signInWithGroups(String... names) throws Exception {
        // The account address begins with the number of groups, so calls with different group
        // counts use different accounts on the one shared back end.
        String account = names.length + "reader@mail.example";
        // addAccount returns the user id that the watchlist store keys its users by.
        String userId = backend.signIn.addAccount(account, "secret-1");
        WatchlistStore.User user = new WatchlistStore.User();
        for (String name : names) {
            WatchlistStore.Group group = new WatchlistStore.Group();
            // Each group's id is its name, so the names given must differ for the ids to differ.
            group.id = name;
            group.name = name;
            user.groups.add(group);
        }
        // The account and its groups are in place before the app starts; the code is stored only
        // after the start, with the current time in milliseconds as its second entry.
        backend.watchlists.users.put(userId, user);
        start();
        backend.signIn.codes.put(account, new String[] {"204816", String.valueOf(System.currentTimeMillis())});
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail(account);
        param.setVerificationCode("204816");
        // The view model is built directly and handed the login parameters through its field, so
        // the sign-in runs without the sign-in screens.
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        // Three seconds of looper and real time for the sign-in and the first reads that follow
        // it.
        idle(30);
        return user;
    }

    @Test
    public void aStockAddedToTheEmptyDefaultGroupStaysListed() throws Exception {
        // With one group of its own, the add goes straight to the default group (which is empty: the app first reads
        // its local copy, whose notice must not put the empty list back once the add is done).
        WatchlistStore.User user = signInWithGroups("Tech");
        AddOrRemoveStockUtils.INSTANCE.addOrRemoveStock(new EQBasicStockInfo("Tesla", "TSLA", "185"), null);
        // The add runs off the main thread; the main thread gets to its notices only once it is done, the widest case.
        for (long end = Waits.end(); Waits.before(end) && user.stocks.isEmpty(); ) {
            Thread.sleep(100);
        }
        // 300 ms more of real time before the looper runs, so anything the add posts when it
        // finishes is queued before idle runs it.
        Thread.sleep(300);
        idle(10);
        // Each entry of user.stocks is an array whose first element is the stock's code.
        assertEquals("TSLA", user.stocks.get(0)[0]);
        assertEquals("TSLA", WatchlistServiceProvider.INSTANCE.getWatchListService().getDefaultStockGroup()
                .getSecuritiesState().getValue().get(0).getCode());
    }

    /**
     * Each tenth is 100 ms of looper time plus 100 ms of real sleep, so idle(n) runs main-thread
     * tasks due within n/10 s and gives other threads real time; idle(0) does nothing.
     */
    private static void idle(int tenths) throws InterruptedException {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    @Test
    public void theDebugMenuOpensWithItsCloseButton() {
        // A plain FragmentActivity is enough here, so this test needs no start, no sign-in and no
        // servers.
        Context activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        new HxDebugTools(activity).showDebugItems();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theMiniAppShareBridgeTakesItsImageNumberAsAJsonNumber() {
        // No activity is involved; the bare application serves as the context.
        Context app = RuntimeEnvironment.getApplication();
        Object[] reply = new Object[1];
        // The callback keeps the first parameter it is given; the one-element array lets the
        // lambda write to it.
        FalconCallback callback = new FalconCallback(params -> reply[0] = params[0]);
        // Map.of builds an immutable map, so it is copied into a HashMap before bmpRes is added;
        // six pairs fit within Map.of's limit of ten.
        Map<String, Object> share = new HashMap<>(Map.of("type", "none", "platform", "", "title", "", "content", "",
                "url", "", "bmpUrl", ""));
        share.put("bmpRes", 0.0); // a JSON number, as the bridge parses it
        // A minimal FalconContext: the application as its context and test as its namespace.
        FalconApi.share(new FalconContext() {
            @Override
            public Context getContext() {
                return app;
            }

            @Override
            public String getNamespace() {
                return "test";
            }
        }, share, callback);
        // Runs the main-thread work the share posted, so the callback has been called before the
        // check.
        ShadowLooper.idleMainLooper();
        // The share went out and failed on its unknown type, which the page hears as invalid data.
        assertNotNull(reply[0]);
    }
}
