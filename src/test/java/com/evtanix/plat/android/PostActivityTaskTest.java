package com.evtanix.plat.android;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.lang.management.ManagementFactory;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import standin.StagingServer;
import unnamed.WatchlistGroupConfig;

/**
 * The app's first seconds: started as a device starts it and run for ten seconds of app time, its
 * thread count stays bounded (one watchlist group service, one task queue thread) and the start-up
 * tasks that the resumed activity posts (doStartupTasks, then initDelayedComponents at 5.2 s, which
 * starts the ELK log upload) run without an exception, which the idled main looper would throw.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostActivityTaskTest {

    @Test
    public void theStartUpTasksRunWithoutAnExceptionAndTheThreadCountStaysBounded() throws Exception {
        StagingServer staging = new StagingServer();
        try {
            System.setProperty("apm.staging.url", staging.url());
            System.setProperty("poplayer.staging.url", staging.url());
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            memory.totalMem = 8L << 30;
            Context app = RuntimeEnvironment.getApplication();
            Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
            DeviceOnline.set();
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
            Robolectric.buildActivity(Hexin.class).setup();
            int started = ManagementFactory.getThreadMXBean().getThreadCount();

            for (int step = 0; step < 20; step++) {
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                int threads = ManagementFactory.getThreadMXBean().getThreadCount();
                assertTrue(threads + " threads, " + started + " at the start", threads < started + 50);
            }
            assertSame(WatchlistGroupConfig.INSTANCE.getWatchlistGroupService(), WatchlistGroupConfig.INSTANCE.getWatchlistGroupService());
            assertTrue(ShadowLog.getLogsForTag("AM_ELK").stream().anyMatch(log -> log.msg.contains("startNormalDataSendTask")));
        } finally {
            staging.stop();
        }
    }
}
