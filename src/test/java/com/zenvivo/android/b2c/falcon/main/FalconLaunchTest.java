package com.zenvivo.android.b2c.falcon.main;

import com.evtanix.plat.android.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.zenvivo.android.b2c.falcon.api.FalconFileProvider;
import com.zenvivo.android.b2c.falcon.api.FalconInvokers;
import com.zenvivo.android.b2c.falcon.api.bridge.WebViewBridge;
import com.zenvivo.android.b2c.falcon.api.host.HostApiService;
import com.zenvivo.android.b2c.falcon.core.R;
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity;
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity1;
import com.zenvivo.android.b2c.falcon.page.PdfPreviewFragment;
import com.zenvivo.android.b2c.falcon.page.SinglePageFragment;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import standin.BackendServer;
import standin.FalconApps;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.ActionRequest;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The README's example of a host launching a mini-app, from the app's start: the container downloads the package of
 * the back end's stand-in (standin.FalconApps) and opens its home page, the page's navigateTo opens its second page,
 * the More menu shows, a page of the separate-process activity gets a host API's answer from HostApiService, and a
 * newer version is offered and applied; a page's raw protocol request (UnifiedRequest) gets the quote server's
 * answer. Robolectric runs no page script: the test calls the page's bridge and answers its menu query as the script
 * would, and reads a page as the WebView would load it (its client's interception).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FalconLaunchTest {

    private static StagingServer staging;
    private static BackendServer backend;
    private static QuoteServer quotes;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        for (SessionIdentifier session : SessionIdentifier.values()) {
            HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
        System.clearProperty("quote.server.url");
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void theExampleLaunchesTheStandInsMiniAppAndUpdatesIt() throws Exception {
        Hexin hexin = start();
        bindHostApiService();

        assertTrue(Falcon.launchHome(hexin, FalconApps.APP));
        FalconActivity home = opened(FalconActivity.class);
        WebView index = page(home, "index.html");
        assertEquals(Collections.singletonList("notes-1.0.0"), backend.falconApps.downloads);
        assertTrue(read(index).contains("Market notes 1.0.0"));
        ShadowLooper.idleMainLooper();
        assertFalse(shown("Downloading the mini-app").isShowing()); // the download bar showed, and is gone

        ((WebViewBridge) shadowOf(index).getJavascriptInterface("FalconJavaInterface"))
                .invokeAsync("fl", null, "navigateTo", "[\"/note?id=1\"]", "1");
        WebView note = page(home, "note.html");
        assertEquals("1", Uri.parse(shadowOf(note).getLastLoadedUrl()).getQueryParameter("id"));
        assertTrue(read(note).contains("Earnings week"));

        // The More menu (the capsule's left key): the page's script answers its own menu config (none).
        fragmentView(home).findViewById(R.id.capsule_left).performClick();
        waitFor(() -> shadowOf(note).getLastEvaluatedJavascriptCallback() != null);
        shadowOf(note).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        ShadowLooper.idleMainLooper();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        assertEquals("Market notes", ((TextView) menu.findViewById(R.id.app_title)).getText().toString());
        RecyclerView items = menu.findViewById(R.id.rv_menu_system);
        assertEquals("Share notes", ((TextView) items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        menu.dismiss();

        // A separate process, on a jump path: a host API that the mini-app's process holds no invoker for goes to
        // HostApiService (the main process's), which answers with the host's user.
        Falcon.LaunchParam param = new Falcon.LaunchParam();
        param.setNewProcess(true);
        param.setJumpPath("/note?id=2");
        assertTrue(Falcon.launchHome(hexin, FalconApps.APP, param));
        FalconActivity separate = opened(FalconActivity1.class);
        WebView jumped = page(separate, "note.html");
        assertEquals("2", Uri.parse(shadowOf(jumped).getLastLoadedUrl()).getQueryParameter("id"));
        Map<String, Object> invokers = invokers();
        Object host = invokers.remove("fl.getUserData"); // Robolectric's one process holds the host's invokers too
        ((WebViewBridge) shadowOf(jumped).getJavascriptInterface("FalconJavaInterface"))
                .invokeAsync("fl", null, "getUserData", "[]", "7");
        invokers.put("fl.getUserData", host);
        waitFor(() -> String.valueOf(shadowOf(jumped).getLastEvaluatedJavascript()).endsWith(",\"7\")"));
        String answer = shadowOf(jumped).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"userId\":\"" + UserManager2.INSTANCE.getUserModel().getUserId() + "\""));

        // The server releases 1.0.1: the next launch offers it, and its Update key downloads and opens it.
        backend.falconApps.release(FalconApps.APP, "1.0.1");
        assertTrue(Falcon.launchHome(hexin, FalconApps.APP));
        FalconActivity updated = opened(FalconActivity.class);
        waitFor(() -> shown("New version") != null && shown("New version").isShowing());
        shown("New version").findViewById(R.id.ok_btn).performClick();
        assertTrue(read(page(updated, "index.html")).contains("Market notes 1.0.1"));
        assertEquals(Arrays.asList("notes-1.0.0", "notes-1.0.1"), backend.falconApps.downloads);
    }

    /**
     * A page's raw protocol request (UnifiedRequest.request through the container's bridge, which a web page of the app
     * holds in the internal group, and a downloaded mini-app's page by the grant that the package server sends with the
     * app's version info) goes over the market-data session, and the page's callback gets the quote server's table in
     * the transformers' form.
     */
    @Test
    public void aPagesRawRequestGetsTheQuoteServersTable() throws Exception {
        Hexin hexin = start();
        waitFor(() -> SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId()));
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/quotes.html"), false);
        ShadowLooper.idleMainLooper();
        WebView browser = browserIn(hexin.getWindow().getDecorView());
        assertGetsTheTable(browser);
        // A request that the quote server refuses (no securities named): the page's callback gets the refusal's text.
        ((WebViewBridge) shadowOf(browser).getJavascriptInterface("FalconJavaInterface")).invokeAsync("UnifiedRequest", "q", "request",
                "[{\"protocolId\":2201,\"pageId\":1264,\"requestDic\":\"columnorder=55\"}]", "10");
        waitFor(() -> String.valueOf(shadowOf(browser).getLastEvaluatedJavascript()).endsWith(",\"10\")"));
        assertTrue(shadowOf(browser).getLastEvaluatedJavascript().contains("\"textId\""));

        bindHostApiService();
        assertTrue(Falcon.launchHome(hexin, FalconApps.APP));
        assertGetsTheTable(page(opened(FalconActivity.class), "index.html"));
    }

    /**
     * A PDF that a page writes and opens shows in the container's preview; when the device turns, the container,
     * which loads its app anew, shows its home page again.
     */
    @Test
    public void theDeviceTurnsWhileAPagesPdfShows() throws Exception {
        Hexin hexin = start();
        bindHostApiService();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        assertTrue(Falcon.launchHome(hexin, FalconApps.APP));
        ActivityController<FalconActivity> home = Robolectric.buildActivity(FalconActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        WebView index = page(home.get(), "index.html");
        WebViewBridge bridge = (WebViewBridge) shadowOf(index).getJavascriptInterface("FalconJavaInterface");
        bridge.invokeAsync("FileSystemManager", "fs", "writeFile", "[{\"filePath\":\"fltemp://terms.pdf\",\"data\":\"%PDF-1.4\",\"encoding\":\"utf8\"}]", "1");
        waitFor(() -> String.valueOf(shadowOf(index).getLastEvaluatedJavascript()).endsWith(",\"1\")"));
        bridge.invokeAsync("fl", null, "openDocument", "[{\"filePath\":\"fltemp://terms.pdf\"}]", "2");
        waitFor(() -> home.get().getSupportFragmentManager().findFragmentById(R.id.falcon_container) instanceof PdfPreviewFragment);
        home.recreate(); // the system makes the preview anew, with no arguments to its constructor
        assertNotNull(page(home.get(), "index.html"));
    }

    /**
     * A page's chooseMedia opens the gallery; the user picks a 5-second clip, filmed turned a quarter, and the page gets
     * the clip with its length in milliseconds.
     */
    @Test
    public void aPickedVideoComesWithItsLength() throws Exception {
        Hexin hexin = start();
        bindHostApiService();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        assertTrue(Falcon.launchHome(hexin, FalconApps.APP));
        FalconActivity home = opened(FalconActivity.class);
        WebView index = page(home, "index.html");
        ComponentName gallery = new ComponentName("com.example.gallery", "com.example.gallery.Pick");
        IntentFilter picks = new IntentFilter(Intent.ACTION_GET_CONTENT);
        picks.addCategory(Intent.CATEGORY_DEFAULT);
        picks.addCategory(Intent.CATEGORY_OPENABLE);
        picks.addDataType("*/*");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(gallery);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(gallery, picks);
        ((WebViewBridge) shadowOf(index).getJavascriptInterface("FalconJavaInterface")).invokeAsync("fl", null, "chooseMedia", "[{}]", "3");
        ShadowActivity.IntentForResult[] pick = new ShadowActivity.IntentForResult[1];
        waitFor(() -> {
            ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
            pick[0] = started != null && Intent.ACTION_GET_CONTENT.equals(started.intent.getAction()) ? started : pick[0];
            return pick[0] != null;
        });
        File clip = new File(home.getCacheDir(), "falconAPP/falcon_app_file/clip.mp4");
        clip.getParentFile().mkdirs();
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24});
        // The picker copies the clip as "<the time in ms>_clip.mp4": the metadata stands for each such copy of the next 10 s.
        for (long time = System.currentTimeMillis(), end = time + 10_000; time < end; time++) {
            String copy = new File(home.getCacheDir(), "picture_selector/" + time + "_clip.mp4").getPath();
            ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
            ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90");
        }
        shadowOf(home).receiveResult(pick[0].intent, Activity.RESULT_OK,
                new Intent().setData(FileProvider.getUriForFile(home, FalconFileProvider.Companion.authority(home), clip)));
        waitFor(() -> String.valueOf(shadowOf(index).getLastEvaluatedJavascript()).endsWith(",\"3\")"));
        String answer = shadowOf(index).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"fileType\":\"video\"") && answer.contains("\"duration\":5000"));
    }

    /**
     * A page's chooseMedia that names its size and source types (JSON arrays) goes to the gallery; with no gallery on the
     * device the page hears that nothing was picked.
     */
    @Test
    public void aPagesChooseMediaTakesItsSizeAndSourceTypes() throws Exception {
        Hexin hexin = start();
        bindHostApiService();
        assertTrue(Falcon.launchHome(hexin, FalconApps.APP));
        WebView index = page(opened(FalconActivity.class), "index.html");
        ((WebViewBridge) shadowOf(index).getJavascriptInterface("FalconJavaInterface"))
                .invokeAsync("fl", null, "chooseMedia", "[{\"sizeType\":[\"original\"],\"sourceType\":[\"album\"]}]", "4");
        waitFor(() -> String.valueOf(shadowOf(index).getLastEvaluatedJavascript()).endsWith(",\"4\")"));
        String answer = shadowOf(index).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"errCode\":0"));
    }

    /**
     * HostApiManager starts HostApiService, then binds it without BIND_AUTO_CREATE; Robolectric runs no started service,
     * so the test starts it and hands its binder to such a binding, as the system does.
     */
    private static void bindHostApiService() {
        Context app = RuntimeEnvironment.getApplication();
        HostApiService service = Robolectric.buildService(HostApiService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(app, HostApiService.class), new ComponentName(app, HostApiService.class), service.onBind(null));
    }

    private static void assertGetsTheTable(WebView page) throws Exception {
        ((WebViewBridge) shadowOf(page).getJavascriptInterface("FalconJavaInterface")).invokeAsync("UnifiedRequest", "q", "request",
                "[{\"protocolId\":2201,\"pageId\":1264,\"requestDic\":\"stocklist=AAPL\\r\\nmarketlist=185\\r\\ncolumnorder=55|10\"}]", "9");
        waitFor(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).endsWith(",\"9\")"));
        String answer = shadowOf(page).getLastEvaluatedJavascript();
        QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        assertTrue(answer, answer.contains("\"protocolId\":2201") && answer.contains("\"55\":[\"" + apple.name + "\"]")
                && answer.contains("\"10\":[\"" + QuoteServer.field(apple, "10") + "\"]"));
    }

    private static WebView browserIn(View view) {
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView browser = browserIn(((ViewGroup) view).getChildAt(i));
            if (browser != null) {
                return browser;
            }
        }
        return null;
    }

    /** Starts the app on a device that is online, closing the sign-in page that a visitor gets, until Falcon is set up. */
    private static Hexin start() throws Exception {
        DeviceOnline.set();
        Context app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new ActionRequest(1));
        }
        waitFor(() -> Falcon.isInitiated() && !UserManager2.INSTANCE.getUserModel().getUserId().isEmpty());
        return hexin;
    }

    /** The dialog shown with the title, if any. */
    private static Dialog shown(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView titleView = dialog.findViewById(R.id.dialog_title);
            if (titleView != null && title.equals(titleView.getText().toString())) {
                return dialog;
            }
        }
        return null;
    }

    /** Creates the activity that the launch started, as the system does. */
    private static <T extends Activity> T opened(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits until the activity shows the page of the file, and gives its web view. */
    private static WebView page(FalconActivity activity, String file) throws Exception {
        WebView[] shown = new WebView[1];
        waitFor(() -> {
            View page = fragmentView(activity);
            ViewGroup content = page == null ? null : page.findViewById(R.id.content_container);
            shown[0] = content == null || content.getChildCount() == 0 ? null : (WebView) content.getChildAt(0);
            String url = shown[0] == null ? null : shadowOf(shown[0]).getLastLoadedUrl();
            return url != null && Uri.parse(url).getPath().endsWith("/" + file);
        });
        return shown[0];
    }

    private static View fragmentView(FalconActivity activity) {
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.falcon_container);
        return page instanceof SinglePageFragment ? page.getView() : null;
    }

    /** The page as its WebView loads it: the file that its client serves for its url. */
    private static String read(WebView page) throws Exception {
        Uri url = Uri.parse(shadowOf(page).getLastLoadedUrl());
        WebResourceResponse response = shadowOf(page).getWebViewClient().shouldInterceptRequest(page, new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
        assertNotNull(response);
        return new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> invokers() throws Exception {
        java.lang.reflect.Field field = FalconInvokers.class.getDeclaredField("invokerMap");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(FalconInvokers.INSTANCE);
    }

    /** Idles the main looper, and lets the stand-ins and the container's threads run, until the condition holds (60 s at most). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !condition.call(); ) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertTrue(condition.call());
    }
}
