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

import androidx.fragment.app.Fragment;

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
import com.alrivia.business.watchlist.edit.group.EditGroupFragment;
import com.alrivia.business.watchlistab.R;
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;

import standin.StagingServer;
import unnamed.PageController;
import unnamed.UserManager;
import unnamed.WebRouteManager;
import com.privinia.watchlist.service.WatchlistServiceProvider;

/**
 * The Watchlist tab from the app's start: its list-operation fragment stands in its slot of
 * fragment_watchlist_home, so the tab binds the edit button, and the edit button of a signed-in user
 * opens the group editor (frame 12160), as lh://Portfolio/portfolioAddGroup does, on the default group.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchListEditButtonTest {

    private static StagingServer staging;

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
    public void theAddGroupRouteOpensTheEditorOnTheDefaultGroup() throws Exception {
        start();
        signIn();
        // The route gives no group id (the editor handed a null one to the group lookup, which threw).
        WebRouteManager.getInstance().routeUrl("lh://Portfolio/portfolioAddGroup", false);
        ShadowLooper.idleMainLooper();
        PageController editor = MiddlewareProxy.getUiManager().getCurrentPage();
        assertEquals(EditGroupFragment.FRAME_ID, editor.getPageId());
        android.widget.TextView name = editor.getFragment().requireView().findViewById(com.alrivia.business.watchlist.R.id.tv_group_name);
        assertEquals(WatchlistServiceProvider.INSTANCE.getWatchListService().getDefaultStockGroup().getName(), name.getText().toString());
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
