/*
 * Three tests each start the Hexin activity with a local staging server and a local backend
 * server, then open a web page through WebRouteManager. Each finds the page's WebView and pushes a
 * publisherBox JSON message into its native bridge by reflection. It then checks the composer
 * dialog that appears and the JavaScript the app evaluates back into the page. The server fields
 * and system properties are set at the start of each test, before the activity is built, and the
 * @After method tears them down.
 */
package com.alrivia.business.webview.publish.component.publisherbox;

import com.evtanix.plat.android.Waits;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtanix.android.component.Browser;
import com.evtanix.plat.android.Hexin;
import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.language.PublisherTextUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.BackendServer;
import standin.StagingServer;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * From the app's start, on a device that is online: a web page opens the post composer through its bridge with the
 * emoticon and draft tools switched on; the composer's tool bar offers both, and the text typed and posted goes back
 * to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PublisherBoxManagerTest {

    /**
     * Assigned anew at the start of every test, before the activity is built, and stopped after
     * every test; its one URL feeds both staging properties.
     */
    private StagingServer staging;
    private BackendServer backend;

    /**
     * Runs after every test, so each test's servers are stopped and backend.url is removed before
     * the next test sets its own.
     */
    @After
    public void stopTheStandIns() {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void theComposerOffersTheToolsThePageSwitchesOnAndPostsToThePage() throws Exception {
        // Servers are started and their URLs stored as system properties before Hexin is built, so
        // the addresses are in place for the app's start-up.
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // Each content provider listed in the app's package info is loaded by class name and
        // created by hand; a class that cannot be loaded fails the test with
        // ClassNotFoundException.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Polls every 50 ms, running the main looper each round, until the user id is non-empty or
        // the Waits deadline passes; on timeout the loop just ends and the test goes on.
        for (long end = Waits.end(); Waits.before(end) && UserManager2.INSTANCE.getUserId().isEmpty(); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Uri.encode percent-encodes the page address, so its own ':' and '/' stay inside the
        // single url query value of the deep link.
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/community.html"), false);
        ShadowLooper.idleMainLooper();
        WebView page = browserIn(hexin.getWindow().getDecorView());
        // The bridge is looked up by the interface name registered on the WebView; its type is not
        // imported here, so send is called reflectively.
        Object bridge = Shadows.shadowOf(page).getJavascriptInterface("WebViewJavascriptBridgeNative");

        // functionConfig switches on exactly two tools, emoji and draft, each with switchOn 1,
        // which is why the tool bar below must hold two items.
        bridge.getClass().getMethod("send", String.class).invoke(bridge, "{\"handlerName\":\"hxContentPublisherInterface\","
                + "\"data\":{\"method\":\"publisherBox\",\"params\":{\"publisherType\":\"discuss\",\"businessType\":6,\"screenType\":1,"
                + "\"functionConfig\":{\"emoji\":{\"switchOn\":1},\"draft\":{\"switchOn\":1}}}}}");
        ShadowLooper.idleMainLooper();
        Dialog composer = ShadowDialog.getLatestDialog();
        RecyclerView keys = composer.findViewById(R.id.recycler_view);
        // The tool bar's adapter holds one key per tool switched on, so two tools give two items.
        assertEquals(2, keys.getAdapter().getItemCount());
        // A stock's vote row (StockVoteDialogFragment) takes its words from the composer's text provider, by name.
        assertEquals("Views on AAPL", PublisherTextUtils.getViewsOnText("AAPL"));
        assertEquals("Bullish/Bearish", PublisherTextUtils.getBullishText() + "/" + PublisherTextUtils.getBearishText());

        ((TextView) composer.findViewById(R.id.editText)).setText("A post about AAPL");
        idle(); // a tap too close to the one before is dropped
        composer.findViewById(R.id.publishTv).performClick();
        idle();
        // getLastEvaluatedJavascript keeps only the most recent script, so this passes only if the
        // publish reply was the last thing evaluated into the page.
        String reply = Shadows.shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(reply, reply.contains("publisherBox") && reply.contains("A post about AAPL"));
    }

    @Test
    public void aSecondComposerAskedWhileOneShowsIsRefusedAndTheFirstStays() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        for (long end = Waits.end(); Waits.before(end) && UserManager2.INSTANCE.getUserId().isEmpty(); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/community.html"), false);
        ShadowLooper.idleMainLooper();
        WebView page = browserIn(hexin.getWindow().getDecorView());
        Object bridge = Shadows.shadowOf(page).getJavascriptInterface("WebViewJavascriptBridgeNative");
        // The same open message, with no functionConfig or navigationConfig, is sent twice; the
        // second send arrives while the first composer is still showing.
        String open = "{\"handlerName\":\"hxContentPublisherInterface\","
                + "\"data\":{\"method\":\"publisherBox\",\"params\":{\"publisherType\":\"discuss\",\"businessType\":6,\"screenType\":1}}}";

        bridge.getClass().getMethod("send", String.class).invoke(bridge, open);
        // idle() gives ten looper rounds about 100 ms apart, longer than the single idle in the
        // first test, so the dialog is up before it is read.
        idle();
        Dialog composer = ShadowDialog.getLatestDialog();
        assertTrue(composer.isShowing());
        bridge.getClass().getMethod("send", String.class).invoke(bridge, open);
        idle();

        // The page is told that a composer already shows, and the one it has stays the composer that posts.
        String reply = Shadows.shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(reply, reply != null && reply.contains("already showing"));
        // assertSame proves that no new Dialog became the latest one after the refused second
        // request.
        assertSame(composer, ShadowDialog.getLatestDialog());
        ((TextView) composer.findViewById(R.id.editText)).setText("One composer at a time");
        composer.findViewById(R.id.publishTv).performClick();
        idle();
        reply = Shadows.shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(reply, reply.contains("publisherBox") && reply.contains("One composer at a time"));
    }

    @Test
    public void thePublishButtonShowsTheTitleThePageGivesIt() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        for (long end = Waits.end(); Waits.before(end) && UserManager2.INSTANCE.getUserId().isEmpty(); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/community.html"), false);
        ShadowLooper.idleMainLooper();
        Object bridge = Shadows.shadowOf(browserIn(hexin.getWindow().getDecorView())).getJavascriptInterface("WebViewJavascriptBridgeNative");

        bridge.getClass().getMethod("send", String.class).invoke(bridge, "{\"handlerName\":\"hxContentPublisherInterface\","
                + "\"data\":{\"method\":\"publisherBox\",\"params\":{\"publisherType\":\"discuss\",\"businessType\":6,\"screenType\":1,"
                + "\"navigationConfig\":{\"navigationPublishBtnTitle\":\"Send now\"}}}}");
        idle();

        Dialog composer = ShadowDialog.getLatestDialog();
        String publishTitle = ((TextView) composer.findViewById(R.id.publishTv)).getText().toString();
        composer.findViewById(R.id.cancelTv).performClick(); // closed, so the next test's page may open one
        idle();
        // The title is asserted only after the cancel tap, so a wrong title still leaves the
        // composer closed.
        assertEquals("Send now", publishTitle);
    }

    /**
     * Ten rounds of a 100 ms sleep followed by a main-looper run, about one second of wall time,
     * let background work post its results to the main thread.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Depth-first, pre-order search that returns the first Browser that is shown; a hidden Browser
     * is not returned, but its children are still searched, and null comes back when nothing
     * matches.
     */
    private static WebView browserIn(View view) {
        if (view instanceof Browser && view.isShown()) {
            return (WebView) view;
        }
        // The instanceof check in the loop condition makes a leaf view end the loop at once,
        // before getChildCount is called.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView browser = browserIn(((ViewGroup) view).getChildAt(i));
            if (browser != null) {
                return browser;
            }
        }
        return null;
    }
}
