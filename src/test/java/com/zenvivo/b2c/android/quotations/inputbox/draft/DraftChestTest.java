package com.zenvivo.b2c.android.quotations.inputbox.draft;

import com.evtanix.plat.android.Waits;
import static org.junit.Assert.assertEquals;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.evtanix.android.component.Browser;
import com.evtanix.plat.android.Hexin;
import com.zenvivo.b2c.android.quotations.inputbox.R;

import standin.BackendServer;
import standin.StagingServer;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * From the app's start: a web page asks the publisher box (its bridge, hxContentPublisherInterface) for the post
 * composer with its draft key; the text typed in it and saved when the composer closes (the save-draft prompt)
 * goes to the draft database (DraftDataBase, whose Room implementation the build generates), and the draft chest
 * that the composer's draft key opens lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class DraftChestTest {

    /**
     * Shared by both tests; set once in startTheStandIns and stopped in stopTheStandIns.
     */
    private static StagingServer staging;
    private static BackendServer backend;

    /** The staging servers and the back end (the visitor's sign-in, whose user the drafts are kept under): stand-ins. */
    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheStandIns() {
        staging.stop();
        backend.stop();
    }

    @Test
    public void aDraftSavedInTheComposerIsListedInTheDraftChestAfterTheComposerCloses() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // Each provider the package declares is built from its class name and created with its
        // ProviderInfo, which runs its onCreate and registers it under its authority before the
        // activity starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        idle(() -> !UserManager2.INSTANCE.getUserId().isEmpty());
        // Uri.encode escapes the page address so it travels as a single url parameter of the
        // route.
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/community.html"), false);
        // Runs the work the routing posted, so the web page's view is in the window before the
        // search below.
        ShadowLooper.idleMainLooper();
        // The shadow returns the object registered under this interface name, the same one the
        // page's script would call.
        Object bridge = Shadows.shadowOf(browserIn(hexin.getWindow().getDecorView())).getJavascriptInterface("WebViewJavascriptBridgeNative");
        String openComposer = "{\"handlerName\":\"hxContentPublisherInterface\",\"data\":{\"method\":\"publisherBox\",\"params\":"
                + "{\"publisherType\":\"discuss\",\"businessType\":6,\"screenType\":1,\"functionConfig\":{\"draft\":{\"switchOn\":1}}}}}";

        // The bridge is held as Object, so send is found and called by reflection with the message
        // as its only argument.
        bridge.getClass().getMethod("send", String.class).invoke(bridge, openComposer);
        idle();
        // The composer is the most recent dialog; this reference is kept so the test can later
        // check that it closed.
        Dialog composer = ShadowDialog.getLatestDialog();
        ((TextView) composer.findViewById(R.id.editText)).setText("Kept for later");
        // Cancelling a composer that holds text shows the save-draft prompt instead of closing it;
        // the prompt's confirm button saves the draft.
        composer.findViewById(R.id.cancelTv).performClick();
        idle();
        // The latest dialog is now the prompt, not the composer.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        // Saving goes through the draft database's thread, so the test waits until the composer is
        // gone before asserting it.
        idle(() -> !composer.isShowing());
        assertFalse(composer.isShowing());

        // The same message opens a fresh composer, whose draft key is the first child of its
        // recycler_view.
        bridge.getClass().getMethod("send", String.class).invoke(bridge, openComposer);
        idle();
        RecyclerView keys = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        keys.getChildAt(0).performClick();
        // Robolectric records started activities instead of launching them, so the chest is built
        // here from the recorded intent.
        Intent chestIntent = Shadows.shadowOf(hexin).getNextStartedActivity();
        DraftChestActivity chest = Robolectric.buildActivity(DraftChestActivity.class, chestIntent).setup().get();
        RecyclerView drafts = chest.findViewById(R.id.rv_content);
        // The list is filled from the database off the main thread; this waits until a row is
        // bound.
        idle(() -> drafts.getChildCount() > 0);
        // One item only: the draft saved above, with the text typed into the composer.
        assertEquals(1, drafts.getAdapter().getItemCount());
        assertEquals("Kept for later", ((TextView) drafts.getChildAt(0).findViewById(R.id.tv_item_draft_content)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelTv).performClick(); // closed, so the next case's page may open one
        idle();
    }

    @Test
    public void aDraftPickedInTheDraftChestIsLoadedIntoTheComposer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        idle(() -> !UserManager2.INSTANCE.getUserId().isEmpty());
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/community.html"), false);
        ShadowLooper.idleMainLooper();
        Object bridge = Shadows.shadowOf(browserIn(hexin.getWindow().getDecorView())).getJavascriptInterface("WebViewJavascriptBridgeNative");
        String openComposer = "{\"handlerName\":\"hxContentPublisherInterface\",\"data\":{\"method\":\"publisherBox\",\"params\":"
                + "{\"publisherType\":\"discuss\",\"businessType\":6,\"screenType\":1,\"functionConfig\":{\"draft\":{\"switchOn\":1}}}}}";
        bridge.getClass().getMethod("send", String.class).invoke(bridge, openComposer);
        idle();
        Dialog first = ShadowDialog.getLatestDialog();
        ((TextView) first.findViewById(R.id.editText)).setText("Picked from the chest");
        // Same save path as the first test: cancel, then confirm the prompt.
        first.findViewById(R.id.cancelTv).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        idle(() -> !first.isShowing());

        bridge.getClass().getMethod("send", String.class).invoke(bridge, openComposer);
        idle();
        Dialog composer = ShadowDialog.getLatestDialog();
        ((RecyclerView) composer.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        // The click on the draft key, made just before, started the chest; its intent is taken
        // from the shadow.
        Intent chestIntent = Shadows.shadowOf(hexin).getNextStartedActivity();
        DraftChestActivity chest = Robolectric.buildActivity(DraftChestActivity.class, chestIntent).setup().get();
        RecyclerView drafts = chest.findViewById(R.id.rv_content);
        idle(() -> drafts.getChildCount() > 0);
        // The picked row is found by its text rather than its position, so other drafts in the
        // list do not change which one is clicked.
        for (int i = 0; i < drafts.getChildCount(); i++) {
            View draft = drafts.getChildAt(i);
            if ("Picked from the chest".equals(((TextView) draft.findViewById(R.id.tv_item_draft_content)).getText().toString())) {
                draft.performClick();
            }
        }
        // Robolectric does not pass results between activities, so the chest's result code and
        // intent are delivered to Hexin by hand as the answer to the chest's intent; the
        // composer's text is then expected to fill.
        Shadows.shadowOf(hexin).receiveResult(chestIntent, Shadows.shadowOf(chest).getResultCode(), Shadows.shadowOf(chest).getResultIntent());
        TextView edit = composer.findViewById(R.id.editText);
        idle(() -> edit.getText().length() > 0);

        assertEquals("Picked from the chest", edit.getText().toString());
    }

    private static WebView browserIn(View view) {
        // isShown is true only when the view and all its ancestors are visible and attached, so
        // hidden browsers of other pages are passed over.
        if (view instanceof Browser && view.isShown()) {
            return (WebView) view;
        }
        // Depth first: the instanceof check in the loop condition ends the loop at once for a leaf
        // view, and the first match in child order wins; null means no shown Browser was found.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView browser = browserIn(((ViewGroup) view).getChildAt(i));
            if (browser != null) {
                return browser;
            }
        }
        return null;
    }

    /** Lets the main looper (the composer's posts, a fast-click gap) run, about five seconds. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Sleeping between idles lets other threads post work that the next idle then runs;
            // 100 rounds of 50 ms make the five seconds.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Lets the draft database's thread and the main looper run, until done. */
    private static void idle(BooleanSupplier done) throws InterruptedException {
        // Stops as soon as done holds or the Waits deadline passes, and returns silently either
        // way, so the assertion after each call is what reports a timeout.
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
