/*
 * Starts the app and opens a web page dialog through WebviewDialogOpener. Before the start, the
 * activity manager reports 8 GiB of total memory, the device is set online and each listed content
 * provider is created. After the start, the main looper runs ahead before the dialog opens. The
 * dialog fragment is found among the current page's child fragments, with its URL as the tag, and
 * cancelling its Dialog must reach the dismiss listener set on the fragment.
 */
package com.alrivia.business.dialog;

import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import standin.StagingServer;
import unnamed.WebviewDialogOpener;

/**
 * The web page dialog that the host opens (WebviewDialogOpener), from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveWebViewDialogFragmentTest {

    /**
     * Started once for the class; its URL goes into the apm and poplayer staging properties before
     * any test starts the app.
     */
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
    public void closingTheDialogTellsItsDismissListener() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8 × 2^30 = 8,589,934,592 bytes.
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Robolectric.buildActivity(Hexin.class).setup();
        // Advances the main looper clock by 1500 ms and runs everything posted with a delay up to
        // then, so work delayed during start has run before the dialog opens.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);

        String url = "https://www.internal.example/page.html";
        WebviewDialogOpener.openWebviewDialog(url);
        ShadowLooper.idleMainLooper();
        AdaptiveWebViewDialogFragment dialog = (AdaptiveWebViewDialogFragment) MiddlewareProxy.getCurrentPageFragment()
                .getChildFragmentManager().findFragmentByTag(url);
        boolean[] told = {false};
        // The listener is a Kotlin function type that returns Unit, so the Java lambda has to
        // return Unit.INSTANCE.
        dialog.setOnDismissListener(() -> {
            told[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        // The user closes it (back key or a tap outside).
        dialog.getDialog().cancel();
        // Runs the queued dismiss work so the listener has been called before the flag is checked.
        ShadowLooper.idleMainLooper();

        assertTrue(told[0]);
    }
}
