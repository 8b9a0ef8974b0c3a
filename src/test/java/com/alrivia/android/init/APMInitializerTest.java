package com.alrivia.android.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.evtanix.android.monitor.block.HXBlockMonitorPlugin;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.Waits;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.CbasCollector;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.EnvironmentConfig;
import unnamed.HXMonitor;
import unnamed.PreferenceStore;

/**
 * The release environment, chosen as the debug tool's Change IP chooses it (lh_space/isNeway 0): the app starts
 * with the release addresses, the APM monitor starts its plug-ins, and once it has the collector's switches and
 * strategy (with the collector's upload key), the monitor of the next start uploads the device's base info to the
 * collector (standin.StagingServer, at the setting apm.url), and its metric logger's uploads reach it too.
 */
@RunWith(RobolectricTestRunner.class)
public class APMInitializerTest {

    @Test
    public void inReleaseTheAppStartsAndTheMonitorsUploadsReachTheCollector() throws Exception {
        StagingServer staging = new StagingServer();
        QuoteServer quotes = new QuoteServer(30, 60_000);
        CbasCollector collector = new CbasCollector();
        BackendServer backend = new BackendServer();
        try {
            staging.gatherSwitch = 24; // the hang and web modules
            System.setProperty("apm.url", staging.url());
            System.setProperty("poplayer.staging.url", staging.url());
            System.setProperty("quote.server.url", quotes.address());
            System.setProperty("cbas.url", collector.url());
            System.setProperty("backend.url", backend.url());
            Context app = RuntimeEnvironment.getApplication();
            PreferenceStore.putInt(app, "lh_space", "isNeway", 0);
            DeviceOnline.set();
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
            Robolectric.buildActivity(Hexin.class).setup();
            assertTrue(EnvironmentConfig.isRelease());
            // The ad base of the release environment (advertDomain), which the ad spaces' requests start with.
            assertEquals("https://advert.primary.example", new AdInitializer().getAdvertisementUrl());

            File strategy = new File(app.getCacheDir(), "app_monitor/monitor_strategy");
            for (long end = Waits.end(); Waits.before(end) && !strategy.exists(); ) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
            }
            assertTrue(HXMonitor.getInstance().getPlugin(HXBlockMonitorPlugin.class).isStarted());
            assertTrue(staging.uploads("base_info").isEmpty()); // no upload key yet

            new APMInitializer.MonitorSetup().initHxMonitor(app); // as the next start does
            for (long end = Waits.end(); Waits.before(end) && staging.uploads("base_info").isEmpty(); ) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
            }
            assertFalse(staging.uploads("base_info").isEmpty());
            // The metric logger's uploads (as the error logger's, a web jam's report), sealed with the collector's key.
            for (long end = Waits.end(); Waits.before(end) && staging.uploads("perf_metric").isEmpty(); ) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(100);
            }
            assertTrue(staging.uploads("perf_metric").get(0).contains("\"keyId\":\"" + staging.keyId + "\""));
            assertTrue(HXMonitor.getInstance().getPlugin(HXBlockMonitorPlugin.class).isStarted());
        } finally {
            backend.stop();
            collector.stop();
            quotes.stop();
            staging.stop();
        }
    }
}
