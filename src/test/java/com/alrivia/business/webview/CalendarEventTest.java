/*
 * Drives the app end to end under Robolectric and talks to an opened page only through its native
 * bridge object. Each test starts the staging and backend servers and points the app at them
 * through system properties before the Hexin activity is built. It then routes to a web page,
 * finds the shown Browser view, and invokes the bridge's send method with JSON messages. Outcomes
 * are read from the page's last evaluated JavaScript, the activity's lifecycle state, the next
 * started intent and the events list of the Calendar provider registered under the calendar
 * authority.
 */
package com.alrivia.business.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.evtanix.android.component.Browser;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.Waits;

import standin.BackendServer;
import standin.StagingServer;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * From the app's start: a web page adds an event to the device's calendar through its bridge (calendarEvent), the
 * calendar permission granted, in the message form that a page posts (with its onlineId); the event is in the calendar
 * and the page is answered. (The bridge took a message with an onlineId to the form that only logs it.) A page's
 * background colour that is no colour (updateWebView) leaves the app running.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarEventTest {

    private StagingServer staging;
    private BackendServer backend;

    /**
     * Runs after every test; both server fields are assigned at the start of each test method.
     */
    @After
    public void stopTheStandIns() {
        // Clears the backend address so the next test's own setProperty call decides it.
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void aPagesEventIsAddedToTheCalendarAndThePageIsAnswered() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // Registers every content provider the package lists, so the app's content resolver calls
        // reach real provider instances during the test.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        ProviderInfo calendar = new ProviderInfo();
        calendar.authority = CalendarContract.AUTHORITY;
        // Keeps the created provider instance so the assertions can read the events the app
        // inserted.
        Calendar device = Robolectric.buildContentProvider(Calendar.class).create(calendar).get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Polls every 50 ms until a user id is present or the Waits deadline passes, idling the
        // main looper each round so posted startup work runs.
        for (long end = Waits.end(); Waits.before(end) && UserManager2.INSTANCE.getUserId().isEmpty(); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/earnings.html"), false);
        ShadowLooper.idleMainLooper();
        WebView page = browserIn(hexin.getWindow().getDecorView());

        long start = System.currentTimeMillis() + 86_400_000L;
        // The object comes back typed as Object, so its send method is looked up and called by
        // reflection.
        Object bridge = Shadows.shadowOf(page).getJavascriptInterface("WebViewJavascriptBridgeNative");
        // The callbackId is what the reply must echo, and the dates are epoch milliseconds, e.g.
        // start is now plus 86,400,000 ms (one day) and the end 3,600,000 ms (one hour) later.
        bridge.getClass().getMethod("send", String.class).invoke(bridge, "{\"handlerName\":\"calendarEvent\",\"callbackId\":\"cb_1\","
                + "\"onlineId\":\"page_1\",\"data\":{\"actionType\":\"1\",\"id\":\"aapl-earnings\",\"title\":\"AAPL earnings\","
                + "\"content\":\"Apple reports\",\"startDate\":" + start + ",\"endDate\":" + (start + 3_600_000L) + "}}");
        // String.valueOf turns a null result into "null", so the loop keeps waiting instead of
        // throwing before any JavaScript has been evaluated.
        for (long end = Waits.end(); Waits.before(end) && !String.valueOf(Shadows.shadowOf(page).getLastEvaluatedJavascript()).contains("cb_1"); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        String reply = Shadows.shadowOf(page).getLastEvaluatedJavascript();
        // The quotes are expected backslash-escaped, i.e. the reply JSON arrives as a quoted
        // string inside the evaluated JavaScript.
        assertTrue(reply, reply.contains("\\\"responseId\\\":\\\"cb_1\\\"") && reply.contains("\\\"isSuccess\\\":true"));
        // Exactly one insert on the events path means the event was written once, with the title
        // and start time passed in the message.
        assertEquals(1, device.events.size());
        assertEquals("AAPL earnings", device.events.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(start, (long) device.events.get(0).getAsLong(CalendarContract.Events.DTSTART));
    }

    @Test
    public void aPagesDatelessRemovalLeavesTheAppRunningAndItsNotificationRequestOpensTheSettings() throws Exception {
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
        ProviderInfo calendar = new ProviderInfo();
        calendar.authority = CalendarContract.AUTHORITY;
        Calendar device = Robolectric.buildContentProvider(Calendar.class).create(calendar).get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        for (long end = Waits.end(); Waits.before(end) && UserManager2.INSTANCE.getUserId().isEmpty(); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/earnings.html"), false);
        ShadowLooper.idleMainLooper();
        Object bridge = Shadows.shadowOf(browserIn(hexin.getWindow().getDecorView())).getJavascriptInterface("WebViewJavascriptBridgeNative");

        // Sends actionType "0" with only an id and no dates; the next checks expect the activity
        // still at least RESUMED and nothing inserted.
        bridge.getClass().getMethod("send", String.class).invoke(bridge,
                "{\"handlerName\":\"calendarEvent\",\"callbackId\":\"cb_2\",\"data\":{\"actionType\":\"0\",\"id\":\"aapl-earnings\"}}");
        ShadowLooper.idleMainLooper();
        assertTrue(hexin.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertTrue(device.events.isEmpty());

        bridge.getClass().getMethod("send", String.class).invoke(bridge,
                "{\"handlerName\":\"jumpSetting\",\"callbackId\":\"cb_3\",\"data\":{\"authorityType\":\"NOTIFICATION\"}}");
        ShadowLooper.idleMainLooper();
        // Returns null if no activity was started, in which case the following line fails the
        // test.
        Intent settings = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void aPagesBackgroundColourThatIsNoColourLeavesTheAppRunning() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        DeviceOnline.set();
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/earnings.html"), false);
        ShadowLooper.idleMainLooper();
        Object bridge = Shadows.shadowOf(browserIn(hexin.getWindow().getDecorView())).getJavascriptInterface("WebViewJavascriptBridgeNative");

        // Sends "transparent" where a background colour is expected; the only check afterwards is
        // that the activity is still at least RESUMED.
        bridge.getClass().getMethod("send", String.class).invoke(bridge,
                "{\"handlerName\":\"updateWebView\",\"callbackId\":\"cb_4\",\"data\":{\"showNavigationBar\":true,\"backgroundColor\":\"transparent\"}}");
        ShadowLooper.idleMainLooper();
        assertTrue(hexin.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }

    /** The device's calendar: one calendar the app may write to, and the events put in it. */
    public static class Calendar extends ContentProvider {

        /**
         * Holds the values of each insert on an events path in arrival order; an event's position
         * plus one is the id insert returned for it.
         */
        final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider was created successfully.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Every query gets a cursor with these two columns, so callers reading them by name
            // find them even when no row follows.
            MatrixCursor cursor = new MatrixCursor(new String[] {CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL});
            // Only calendar-path queries get a row: calendar 1 with owner access; any other path
            // yields an empty cursor.
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[] {1L, CalendarContract.Calendars.CAL_ACCESS_OWNER});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().startsWith("/events")) {
                events.add(values);
                // The id is the list size after adding, so the first event gets 1 and the second
                // 2.
                return ContentUris.withAppendedId(uri, events.size());
            }
            // Inserts on other paths are not recorded, and every one of them gets id 1.
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Reports zero rows deleted and leaves the recorded events unchanged.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Reports zero rows updated and leaves the recorded events unchanged.
            return 0;
        }
    }

    /**
     * Searches the view tree depth first and returns the first Browser that is shown, or null if
     * there is none; the cast requires a Browser to be a WebView.
     */
    private static WebView browserIn(View view) {
        if (view instanceof Browser && view.isShown()) {
            return (WebView) view;
        }
        // The instanceof check ends the loop at once for a leaf view, so only groups are descended
        // into.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView browser = browserIn(((ViewGroup) view).getChildAt(i));
            if (browser != null) {
                return browser;
            }
        }
        return null;
    }
}
