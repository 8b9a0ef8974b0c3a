/*
 * Starts the whole app under Robolectric with StagingServer and BackendServer behind the system
 * properties, and checks that the A/B debug page shows a scene from the backend's config. The test
 * adds scene pymsxmrat with one url to backend.configs.abScenes, creates the manifest's content
 * providers, starts Hexin and idles the main looper. It waits until a user id exists and
 * HXAb.with("alrivia") has scenes. It then asks AbTestManager to open the debug view and builds
 * AbDebugActivity from the intent Robolectric recorded. Finally it searches the visible view tree
 * with shown until the scene key label and the url line appear.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug;

import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.app.AppType;
import com.alrivia.business.voiceassistant.abtest.AbTestManager;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.Waits;
import com.zenvivo.android.b2c.libandroid.HXAb;

import standin.BackendServer;
import standin.StagingServer;
import unnamed.UserManager2;

/**
 * From the app's start: the A/B debug page, as AbTestManager opens it for the app, lists the scenes of the A/B
 * service's config (a scene that the code reads, the questionnaire's, with its url parameter). It was opened for the
 * app's name, under which no A/B manager stands, and listed nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AbDebugActivityTest {

    private StagingServer staging;
    private BackendServer backend;

    @After
    public void stopTheStandIns() {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void theDebugPageListsTheScenesOfTheAbConfig() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        backend.configs.abScenes.put("pymsxmrat", Map.of("url", List.of("https://h5.example/questionnaire.html")));
        System.setProperty("backend.url", backend.url());
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // Creates each content provider that the package's manifest declares, with its own
        // ProviderInfo, before Hexin is built.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // The A/B context starts among the start-up tasks, after the visitor's sign-in; then the config comes.
        for (long end = Waits.end(); Waits.before(end) && (UserManager2.INSTANCE.getUserId().isEmpty() || HXAb.with("alrivia").getSceneList().isEmpty()); ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }

        AbTestManager.INSTANCE.openDebugView(hexin, AppType.ALRIVIA);
        // openDebugView only starts an activity; Robolectric records that intent, and it is used
        // here to build the page itself.
        Intent opened = Shadows.shadowOf(hexin).getNextStartedActivity();
        AbDebugActivity page = Robolectric.buildActivity(AbDebugActivity.class, opened).setup().get();
        View window = page.getWindow().getDecorView();
        for (long end = Waits.end(); Waits.before(end) && !shown(window, "场景key：pymsxmrat"); ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(shown(window, "场景key：pymsxmrat") && shown(window, "url = https://h5.example/questionnaire.html"));
    }

    /**
     * Depth-first search for a visible TextView whose text equals the given string. An invisible
     * view hides its whole subtree, because the check returns before its children are visited.
     */
    private static boolean shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shown(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
