package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.business.news.ui.fragment.ItemWebFragment;
import com.alrivia.business.product.Product;
import com.alrivia.business.product.permission.Permission;
import com.alrivia.business.product.permission.PermissionStore;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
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
