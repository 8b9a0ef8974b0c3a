/*
 * Checks how the voice assistant's URL interceptor splits links, under Robolectric. A tel link is
 * kept from the page (true) and, when it holds a number, handed to a dial activity. A web link
 * returns false, so the WebView loads it itself.
 */
package com.alrivia.business.voiceassistant.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class VoiceAssistantUrlLoadInterceptorTest {

    @Test
    public void aimePageHandsTelLinksToTheDialerAndLoadsWebLinksItself() {
        Application app = RuntimeEnvironment.getApplication();
        // A dial activity with a DEFAULT-category filter for the tel scheme is registered so that
        // an ACTION_DIAL intent for a tel link resolves in the shadow package manager; without it
        // no activity would be found to start.
        ComponentName dialer = new ComponentName("com.example.dialer", "com.example.dialer.Dial");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addActivityIfNotPresent(dialer);
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        dial.addDataScheme("tel");
        packages.addIntentFilterForActivity(dialer, dial);
        WebView page = new WebView(app);
        VoiceAssistantUrlLoadInterceptor interceptor = new VoiceAssistantUrlLoadInterceptor();

        assertTrue(interceptor.onUrlLoading(page, "tel:+8610086", false));
        // getNextStartedActivity takes the intent off the queue, so the null check below sees only
        // what the second link starts.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:+8610086", started.getDataString());

        // A tel link that is no phone number is still kept from the page, but dials nothing.
        assertTrue(interceptor.onUrlLoading(page, "tel:call-me", false));
        assertNull(shadowOf(app).getNextStartedActivity());

        assertFalse(interceptor.onUrlLoading(page, "https://aime.example.com/chat?id=1", false));
    }
}
