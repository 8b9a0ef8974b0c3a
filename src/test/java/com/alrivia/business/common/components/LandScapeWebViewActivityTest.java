/*
 * Runs the app's real start before each check. The staging URLs point at a local server, the
 * device is set online, each content provider listed for the package is created, and Hexin is set
 * up. A route URL then goes to WebRouteManager, and the main looper is drained so the routed work
 * runs. The first test follows the started intent into LandScapeWebViewActivity. The second finds
 * the bottom sheet fragment among the current page's child fragments.
 */
package com.alrivia.business.common.components;

import static org.junit.Assert.assertEquals;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.evtanix.plat.android.Hexin;

import standin.StagingServer;
import unnamed.WebRouteManager;

/**
 * From the app's start, a web page that a route forces to landscape (lh://Webview/openNormal with orientation=1)
 * opens in LandScapeWebViewActivity, which the manifest declares in landscape; a popup route (lh://Webview/openPopup)
 * opens its page in a bottom sheet over the current page.
 */
@RunWith(RobolectricTestRunner.class)
public class LandScapeWebViewActivityTest {

    /**
     * Shared by both tests; it is started once before the class and stopped once after it.
     */
    private static StagingServer staging;

    @BeforeClass
    public static void startTheStagingStandIn() throws Exception {
        staging = new StagingServer();
        // These properties are set before any test starts the app, so the apm and poplayer staging
        // addresses both point at the local server.
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
    }

    @AfterClass
    public static void stopTheStagingStandIn() {
        staging.stop();
    }

    @Test
    public void aWebviewRouteWithOrientation1OpensTheLandscapeWebPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // Builds each content provider that the package manager lists for the app and passes it
        // its own ProviderInfo, so that authority and settings match the manifest. This happens
        // before Hexin starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();

        String page = "https://h5.example/landscape.html";
        // The page is URL-encoded into the url parameter so that its own ':' and '/' characters
        // stay inside that one query value.
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?orientation=1&url=" + Uri.encode(page), false);
        // Runs the work queued on the main looper, so the activity start made by the route is
        // recorded before it is read.
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(hexin).getNextStartedActivity();

        assertEquals(LandScapeWebViewActivity.class.getName(), started.getComponent().getClassName());
        // Resolving the intent reads the activity's manifest entry, so this checks the declared
        // orientation rather than one set in code.
        ActivityInfo declared = started.resolveActivityInfo(app.getPackageManager(), 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, declared.screenOrientation);
        // The landscape activity is built from the very intent the route started, so it receives
        // whatever the route put into it.
        LandScapeWebViewActivity landscape = Robolectric.buildActivity(LandScapeWebViewActivity.class, started).setup().get();
        assertTrue(landscape.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        // The window flags must include FLAG_FULLSCREEN, so the page shows without the status bar.
        assertTrue((landscape.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        WebView browser = landscape.findViewById(com.alrivia.business.quote.curve.event.R.id.lh_webview);
        assertEquals(page, Shadows.shadowOf(browser).getLastLoadedUrl());
    }

    @Test
    public void aPopupRouteOpensItsPageInABottomSheet() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Robolectric.buildActivity(Hexin.class).setup();

        String page = "https://h5.example/popup.html";
        // routeUrl must report true for the popup route before the looper runs the work it queued.
        assertTrue(WebRouteManager.getInstance().routeUrl("lh://Webview/openPopup?popupLevel=middle&url=" + Uri.encode(page), false));
        ShadowLooper.idleMainLooper();
        // The sheet is looked up by the tag WebViewDialogFragment in the child fragment manager of
        // the page that MiddlewareProxy reports as current.
        androidx.fragment.app.Fragment sheet = com.evtanix.middleware.MiddlewareProxy.getCurrentPageFragment().getChildFragmentManager()
                .findFragmentByTag("WebViewDialogFragment");
        assertTrue(((com.alrivia.business.dialog.WebViewDialogFragment) sheet).requireDialog().isShowing());
        WebView browser = sheet.requireView().findViewById(com.alrivia.business.quote.curve.event.R.id.lh_webview);
        assertEquals(page, Shadows.shadowOf(browser).getLastLoadedUrl());
    }
}
