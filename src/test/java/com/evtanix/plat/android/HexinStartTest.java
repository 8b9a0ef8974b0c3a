package com.evtanix.plat.android;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.startup.InitializationProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.DispatcherHolder;

/**
 * The app's start, as a device runs it: the manifest's Application, then androidx.startup's provider
 * with the manifest's initializers, then the launcher activity to resumed. The window is written to
 * target/hexin-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HexinStartTest {

    @Test
    public void theAppStartsToItsMainActivityWithThePagesDispatcherRunning() throws Exception {
        // Robolectric reports no RAM, which the app takes for a low-RAM device that opens on the
        // watchlist tab; this device has 8 GB, so the app opens on its first tab.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Shadows.shadowOf((ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Robolectric.setupContentProvider(InitializationProvider.class, "com.evtanix.plat.android.androidx-startup");
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();

        assertTrue(hexin.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertSame(hexin.baseLayout, ((android.view.ViewGroup) hexin.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(DispatcherHolder.getInstance().isInitialized());

        View window = hexin.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/hexin-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
