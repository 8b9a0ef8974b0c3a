package com.alrivia.android.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.evtanix.android.monitor.block.HXBlockMonitorPlugin;
import com.evtanix.android.monitor.uploads.buffer.message.MonitorFileLogMessage;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.Waits;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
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
import unnamed.LogMonitorManager;
import unnamed.PreferenceStore;

/**
 * The release environment, chosen as the debug tool's Change IP chooses it (lh_space/isNeway 0): the app starts
 * with the release addresses, the APM monitor starts its plug-ins, and once it has the collector's switches and
 * strategy (with the collector's upload key), the monitor of the next start uploads the device's base info to the
 * collector (standin.StagingServer, at the setting apm.url), and its metric logger's uploads reach it too, as does
 * each of a burst of error logs that fills the error logger's cache.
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
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair keys = generator.generateKeyPair(); // the collector's key pair, whose private half opens the uploads
            staging.pubKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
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
            // 101 error logs pass the cache's 100 and go up at once: each of them reaches the collector.
            for (int i = 0; i < 101; i++) {
                LogMonitorManager.exceptionLogger.push(MonitorFileLogMessage.create(new JSONObject().put("n", i), "burst"));
            }
            int received = 0;
            for (long end = Waits.end(); Waits.before(end) && received < 101; ) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(100);
                received = 0;
                for (String upload : staging.uploads("error_log")) {
                    received += burstLogs(upload, keys.getPrivate());
                }
            }
            assertEquals(101, received);
        } finally {
            backend.stop();
            collector.stop();
            quotes.stop();
            staging.stop();
        }
    }

    /** The burst's logs in an upload, opened with the collector's private key. */
    private static int burstLogs(String upload, PrivateKey key) throws Exception {
        JsonObject body = JsonParser.parseString(upload).getAsJsonObject();
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, key);
        byte[] aesKey = rsa.doFinal(Base64.getDecoder().decode(body.get("aKey").getAsString()));
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(aesKey));
        byte[] zipped = aes.doFinal(Base64.getDecoder().decode(body.get("content").getAsString()));
        String logs = new String(new GZIPInputStream(new ByteArrayInputStream(zipped)).readAllBytes(), StandardCharsets.UTF_8);
        return logs.split("\"module\":\"burst\"", -1).length - 1;
    }
}
