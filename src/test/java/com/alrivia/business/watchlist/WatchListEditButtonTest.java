package com.alrivia.business.watchlist;

import static org.junit.Assert.assertEquals;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertNotNull;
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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.model.UserModel;
import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils;
import com.alrivia.business.watchlist.edit.group.EditGroupFragment;
import com.alrivia.business.watchlistab.R;
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.Waits;
import com.landevex.entities.EQBasicStockInfo;

import standin.BackendServer;
import standin.StagingServer;
import standin.WatchlistStore;
import unnamed.AppHostService;
import unnamed.PageController;
import unnamed.ServiceLocator;
import unnamed.UserManager;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The Watchlist tab from the app's start: its list-operation fragment stands in its slot of
 * fragment_watchlist_home, so the tab binds the edit button, and the edit button of a signed-in user
 * opens the group editor (frame 12160); lh://Portfolio/portfolioAddGroup shows the new-group dialog, and the group
 * that it makes, at the back end's stand-in, takes a stock from the add-to-group picker.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchListEditButtonTest {

    private static StagingServer staging;
    private static BackendServer backend;

    @BeforeClass
    public static void startTheStagingStandIn() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheStagingStandIn() {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void theWatchlistTabsEditButtonOpensTheGroupEditor() throws Exception {
        start();
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();
        Fragment home = ((FragmentContainerComponent) MiddlewareProxy.getUiManager().getCurrentPage().getView2().getChildAt(0)).getFragment();

        ListOperationFragment operations = (ListOperationFragment) home.getChildFragmentManager().findFragmentById(R.id.operationFragment);
        assertNotNull(operations);
        assertNotNull(operations.getListener());

        signIn();
        assertTrue(operations.requireView().findViewById(R.id.ivEdit).performClick());
        ShadowLooper.idleMainLooper();
        PageController editor = MiddlewareProxy.getUiManager().getCurrentPage();
        assertEquals(EditGroupFragment.FRAME_ID, editor.getPageId());
        assertTrue(editor.getFragment() instanceof EditGroupFragment && editor.getFragment().isAdded());
    }

    @Test
    public void theAddGroupRouteMakesAGroupThatTakesAStock() throws Exception {
        start();
        // The start settles on its user first (a visitor's token, or the user of an earlier test in this JVM).
        await(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty() || UserManager2.INSTANCE.getUserModel().isLogin());
        // A group is made for a user signed in at the back end's stand-in (a visitor is sent to sign-in), with its token.
        String reader = backend.signIn.addAccount("reader@mail.example", "secret-1");
        backend.signIn.accounts.values().stream().filter(account -> account.userId.equals(reader)).findFirst().get().token = "token-" + reader;
        UserModel user = new UserModel();
        user.setUserId(reader);
        user.setToken("token-" + reader);
        user.setUserLevel(UserModel.LEVEL_NORMAL);
        UserManager.INSTANCE.loginSucceed(user);
        ShadowLooper.idleMainLooper();

        // On the Watchlist tab, the route shows the new-group dialog over the page; a name and done make the group.
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();
        WebRouteManager.getInstance().routeUrl("lh://Portfolio/portfolioAddGroup", false);
        DialogFragment create = shown("UgcAddGroupDialog");
        ((EditText) create.requireView().findViewById(com.alrivia.business.watchlist.R.id.edit_name)).setText("Tech");
        create.requireView().findViewById(com.alrivia.business.watchlist.R.id.tvDone).performClick();
        await(() -> tech() != null);
        // The app's own groups hold it too (with the default group alone, the star toggles that group without the picker).
        await(() -> java.util.Objects.requireNonNullElse(com.privinia.watchlist.service.WatchlistServiceProvider.INSTANCE.getWatchListService()
                .getCustomGroup().getValue(), java.util.List.<unnamed.SecurityGroup>of()).stream().anyMatch(group -> "Tech".equals(group.getName())));

        // A stock added (the quote page's star) with the group ticked in the picker is listed under it.
        AddOrRemoveStockUtils.INSTANCE.addOrRemoveStock(new EQBasicStockInfo("Apple", "AAPL", "185"), null);
        DialogFragment picker = shown("UgcAddStockToGroupDialog");
        await(() -> find(picker.requireView(), "Tech") != null);
        View row = find(picker.requireView(), "Tech");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        picker.requireView().findViewById(com.alrivia.business.watchlist.R.id.tvDone).performClick();
        await(() -> tech().stocks.stream().anyMatch(stock -> stock[0].equals("AAPL")));
    }

    /** The user's group "Tech" at the back end's stand-in, or null. */
    private static WatchlistStore.Group tech() {
        WatchlistStore.User user = backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId());
        return user == null ? null : user.groups.stream().filter(group -> group.name.equals("Tech")).findFirst().orElse(null);
    }

    private static DialogFragment shown(String tag) throws Exception {
        await(() -> page().findFragmentByTag(tag) != null && page().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) page().findFragmentByTag(tag);
    }

    /** The child fragments of the page shown, where the app puts its dialogs. */
    private static FragmentManager page() {
        return ServiceLocator.getService(AppHostService.class).getCurrentPageFragment().getChildFragmentManager();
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

    private static void await(BooleanSupplier done) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    private static void start() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Robolectric.buildActivity(Hexin.class).setup();
    }

    /** Signed in as the login page leaves a user (a temporary user is sent to the login page instead). */
    private static void signIn() {
        UserModel user = new UserModel();
        user.setUserId("10001");
        user.setUserLevel(UserModel.LEVEL_NORMAL);
        UserManager.INSTANCE.loginSucceed(user);
        ShadowLooper.idleMainLooper();
    }
}
