/*
 * Checks that the application Robolectric builds from the manifest is the app's own
 * HexinApplication and that androidx Startup can initialize WebViewInitializer in it. A dynamic
 * proxy replaces the logger that StartupLog writes to, and it records each call so the test can
 * look for the line announcing the initializer.
 */
package com.alrivia.android.init;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.evtanix.plat.android.HexinApplication;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppLogger;
import unnamed.StartupLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewInitializerTest {

    @Test
    public void theManifestsApplicationRunsTheWebViewInitializerThroughAndroidxStartup() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HexinApplication);
        assertSame(app, HexinApplication.getInstance());
        List<String> logged = new ArrayList<>();
        // Each call is recorded as its method name plus its second argument. A call to i with the
        // message "<class name> is initialized." is kept as "i <class name> is initialized.".
        StartupLog.setLogger((AppLogger) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppLogger.class}, (proxy, method, args) -> {
                    logged.add(method.getName() + " " + args[1]);
                    return null;
                }));
        Object result = AppInitializer.getInstance(app).initializeComponent(WebViewInitializer.class);
        assertTrue(result instanceof WebViewInitializer);
        assertTrue(logged.toString(), logged.contains("i " + WebViewInitializer.class.getName() + " is initialized."));
    }
}
