/*
 * Checks that a log the app adds is sent out when the main activity pauses. The test starts local
 * servers and publishes their URLs as system properties, creates the manifest's content providers
 * and sets up the main activity. It then lets startup run, adds an error log with a marker message
 * and pauses the activity. Finally it polls the logs the backend server has collected for that
 * marker.
 */
package com.landevex.elk;

import com.evtanix.plat.android.Waits;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.evtanix.plat.android.Hexin;
import com.landevex.elk.newelk.entity.ELKBusinessEntity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.BackendServer;
import standin.StagingServer;

/**
 * From the app's start, on a device that is online: a log that the app adds is uploaded to the ELK address (url_elk)
 * when the main activity pauses, and the collector's stand-in keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class ELKLogManagerTest {

    private StagingServer staging;
    private BackendServer backend;

    @After
    public void stopTheStandIns() {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void aLogIsUploadedToTheCollectorWhenTheAppGoesToTheBackground() throws Exception {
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
        ActivityController<Hexin> hexin = Robolectric.buildActivity(Hexin.class).setup();
        // Runs the main-looper tasks that fall due within six seconds of simulated time, so
        // startup work runs before the log is added.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        ELKLogManager.addELKLog(new ELKBusinessEntity(ELKEnum.ELK_FILE_UPLOAD_ERROR, ELKEnum.ELKBusinessType.ELK)
                .logType(ELKEnum.ELKLogType.E).message("upload-check"));
        // After the pause, the poll below only sleeps and never idles the main looper.
        hexin.pause();

        // The marker may appear anywhere in a log's text to end the wait. The assertion then
        // requires it to be exactly the message field.
        for (long end = Waits.end(); Waits.before(end) && backend.elk.logs.stream().noneMatch(log -> log.toString().contains("upload-check")); ) {
            Thread.sleep(100);
        }
        assertTrue(backend.elk.logs.stream().anyMatch(log -> "upload-check".equals(log.get("message").getAsString())));
    }
}
