/*
 * Drives the app under Robolectric against local servers from the standin package, whose URLs are
 * put in system properties before any test runs. Each test calls start, which builds the main
 * activity and waits for a visitor session. It then reaches pages through MiddlewareProxy actions,
 * WebRouteManager routes and clicks. Finally it checks the shown texts and the views found by
 * resource name. waitFor and idle run the main looper and sleep in 100 ms steps until a condition
 * holds or the Waits deadline passes. hexin and backend are static state that every helper reads.
 */
package com.alrivia.account.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alrivia.lib_http.work.HttpEncryptManager;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.Waits;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.CbasCollector;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.AccountFacade;
import unnamed.ActionRequest;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The sign-in, account and share pages' keys and words as a user sees them, from the app's start, against the back-end
 * stand-in: the sign-in page's ways in, the email form and the code page on the way to a sign-in by code, the security
 * page's rows, the Me page's photo sheet, the invitation's share sheet with its title and menus,
 * and its contacts key's page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndSharePagesTest {

    private static StagingServer staging;
    private static QuoteServer quotes;
    private static CbasCollector collector;
    private static BackendServer backend;
    private static Hexin hexin;

    /**
     * Starts each server once per class, and sets its URL as a system property before any test
     * runs; the staging URL serves two properties.
     */
    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        quotes = new QuoteServer(30, 60_000);
        System.setProperty("quote.server.url", quotes.address());
        collector = new CbasCollector();
        System.setProperty("cbas.url", collector.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        backend.stop();
        collector.stop();
        quotes.stop();
        staging.stop();
    }

    @Test
    public void theSignInPagesLeadToTheAccountPagesWithTheirWords() throws Exception {
        // Registers an account with the backend and keeps its user id, which the later wait
        // compares with the signed-in user's id.
        String id = backend.signIn.addAccount("shown@example.com", "Shown2024");
        start();
        // start may already show the page that startLoginPage opens. Otherwise it is opened here,
        // and both paths then wait for page 11916.
        if (pageId() != 11916) {
            AccountFacade.INSTANCE.startLoginPage();
        }
        waitFor(() -> pageId() == 11916);
        List<String> ways = texts(page());
        assertTrue(ways.toString(), ways.containsAll(List.of("Continue with Google", "Continue with Facebook", "Continue with X")));
        assertTrue(ways.stream().anyMatch(t -> t.contains("Terms of Service") && t.contains("Privacy Policy")));
        // Each sign-in key must have been laid out with a nonzero size, not merely be present.
        for (String key : new String[] {"login_with_google", "login_with_facebook", "login_with_x", "login_phone_or_email_btn"}) {
            assertTrue(key, view(key).getWidth() > 0 && view(key).getHeight() > 0);
        }

        click(view("login_phone_or_email_btn"));
        waitFor(() -> pageId() == 12111);
        assertTrue(texts(page()).containsAll(List.of("Email", "Phone", "Continue")));
        click(view("login_email_tab"));
        type("emailEditText", "shown@example.com");
        click(view("login_continue"));
        // Waits for both the code page and a code recorded by the backend for the address, because
        // the next step types that code.
        waitFor(() -> pageId() == 12112 && backend.signIn.codes.get("shown@example.com") != null);
        waitFor(() -> texts(page()).contains("Please check the code sent to shown@example.com"));
        assertTrue(texts(page()).containsAll(List.of("Enter the code", "Resend code", "Use password instead")));
        // No submit click follows, so the sign-in must complete from the code field's text change
        // alone.
        type("vcEditText", backend.signIn.codes.get("shown@example.com")[0]);
        waitFor(() -> id.equals(UserManager2.INSTANCE.getUserModel().getUserId()));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // the sign-in closes its pages

        // The Me page's avatar key offers its photo sheet, which Cancel closes.
        MiddlewareProxy.executorAction(new ActionRequest(1, 11913));
        waitFor(() -> pageId() == 11913 && viewOrNull("avatar_img_add") != null);
        click(view("avatar_img_add"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        View photo = sheet.getWindow().getDecorView();
        assertTrue(sheet.isShowing() && texts(photo).containsAll(List.of("Take a photo", "Choose from album", "Cancel")));
        click(photo.findViewById(id("cancel")));
        assertFalse(sheet.isShowing());

        // The same action call with page id 11918 opens the page; waiting for the address's text
        // shows the signed-in account has reached it.
        MiddlewareProxy.executorAction(new ActionRequest(1, 11918));
        waitFor(() -> pageId() == 11918 && texts(page()).contains("shown@example.com"));
        assertTrue(texts(page()).containsAll(List.of("Account security", "Email", "Phone", "Login password", "Change password",
                "Google", "Facebook", "X", "Connect", "Delete account")));
    }

    @Test
    public void theInvitationIsSharedFromASheetWithItsTitleAndMenus() throws Exception {
        start();
        if (pageId() == 11916) {
            MiddlewareProxy.executorAction(new ActionRequest(1)); // a visitor's sign-in page: closed
        }
        // The url parameter is percent-encoded so that it stays one query value of the lh route.
        WebRouteManager.getInstance().routeUrl("lh://Setting/rewardShare?url=https%3A%2F%2Finvite.example%2Fr", false);
        waitFor(() -> pageId() == 10101);
        assertTrue(texts(page()).containsAll(List.of("Invite friends", "Share invitation link", "Invite from contacts")));
        click(hexin.findViewById(id("btn_share")));
        // A one-slot array lets the lambda hand back the toolbar it found, since a lambda can only
        // capture effectively final locals.
        View[] bar = new View[1];
        waitFor(() -> (bar[0] = shareToolbar()) != null && texts(bar[0]).contains("Share as link"));
        View dialog = (View) bar[0].getParent().getParent(); // the sheet: its tool bar slot's parent
        assertTrue(texts(dialog).containsAll(List.of("Facebook", "WhatsApp", "X", "More", "Copy link")));
        for (String menu : new String[] {"fragment_primary_menu", "fragment_secondary_menu"}) {
            assertTrue(menu, dialog.findViewById(id(menu)).getHeight() > 0);
        }
        click(bar[0].findViewById(id("ib_cancel"))); // the share is cancelled, and its sheet goes
        waitFor(() -> shareToolbar() == null);
    }

    @Test
    public void theContactsKeyAsksThePermissionAndListsTheDevicesContacts() throws Exception {
        // Registers DeviceContacts under the contacts authority before start, so the page's
        // contacts query reads its rows.
        Robolectric.setupContentProvider(DeviceContacts.class, android.provider.ContactsContract.AUTHORITY);
        start();
        if (pageId() == 11916) {
            MiddlewareProxy.executorAction(new ActionRequest(1)); // a visitor's sign-in page: closed
        }
        WebRouteManager.getInstance().routeUrl("lh://Setting/rewardShare?url=https%3A%2F%2Finvite.example%2Fr", false);
        waitFor(() -> pageId() == 10101);
        click(view("btn_contacts"));
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(hexin);
        waitFor(() -> activity.getLastRequestedPermission() != null);
        String[] asked = activity.getLastRequestedPermission().requestedPermissions;
        assertTrue(List.of(asked).equals(List.of(android.Manifest.permission.READ_CONTACTS)));
        activity.grantPermissions(asked); // the user allows it
        // The permission is granted on the shadow activity, then the result is passed on by hand
        // with the recorded request code, as the system would deliver it.
        hexin.onRequestPermissionsResult(activity.getLastRequestedPermission().requestCode, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        // The provider returns three rows, one of them repeated, yet the list must hold 2 items,
        // so the page is expected to drop the duplicate.
        waitFor(() -> viewOrNull("recycler_view") != null
                && ((androidx.recyclerview.widget.RecyclerView) view("recycler_view")).getAdapter().getItemCount() == 2);
        View list = view("recycler_view");
        // Measuring and laying out the list makes the RecyclerView bind its rows, so their texts
        // can be read. The numbers are expected with everything but their digits removed.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertTrue(texts(list).containsAll(List.of("Ada Lovelace", "15550100199", "Alan Turing", "442079460000", "Invite by SMS")));
        type("et_search", "turing");
        waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount() == 1);
    }

    /** The device's contacts app: its people's phone numbers, as the contacts provider gives them. */
    public static class DeviceContacts extends ContentProvider {
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] columns, String selection, String[] args, String order) {
            // The columns are the contacts provider's display name, data1 (the phone number) and
            // has_phone_number. The query ignores its uri, selection and order and gives the same
            // rows on every call.
            android.database.MatrixCursor phones = new android.database.MatrixCursor(new String[] {"display_name", "data1", "has_phone_number"});
            phones.addRow(new Object[] {"Ada Lovelace", "+1 (555) 010-0199", 1});
            phones.addRow(new Object[] {"Alan Turing", "+44 20 7946 0000", 1});
            phones.addRow(new Object[] {"Ada Lovelace", "+1 (555) 010-0199", 1});
            return phones;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The share sheet's tool bar (the share's own ToolbarFragment), while a share sheet shows. */
    private static View shareToolbar() {
        // fragments also walks the child fragment managers, so a toolbar nested in the sheet is
        // found. Only a shown view counts, so null means no share sheet is up.
        for (Fragment f : fragments(hexin.getSupportFragmentManager())) {
            if (f instanceof com.alrivia.business.share.ToolbarFragment && f.getView() != null && f.getView().isShown()) {
                return f.getView();
            }
        }
        return null;
    }

    private static List<Fragment> fragments(FragmentManager manager) {
        List<Fragment> all = new ArrayList<>();
        for (Fragment f : manager.getFragments()) {
            all.add(f);
            all.addAll(fragments(f.getChildFragmentManager()));
        }
        return all;
    }

    /** Starts the app as a device does, until a visitor is signed in and the config service's key is in. */
    private static void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // Creates every content provider that the package declares, as the system does at process
        // start.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Idles until a visitor session exists or the deadline passes. After 30 rounds, about
        // three seconds of sleeps plus idling, it logs out once so that a user left signed in by
        // an earlier test gives way to a visitor.
        for (long i = 0, end = Waits.end(); Waits.before(end) && !aVisitorHere(); i++) {
            if (i == 30) {
                UserManager2.INSTANCE.logout(false, "test"); // a user kept from an earlier start in this JVM
            }
            idle();
        }
        // This wait also requires the encryption manager's default private key to differ from the
        // literal it is compared with, which the loop above does not check.
        waitFor(() -> aVisitorHere() && !HttpEncryptManager.INSTANCE.getDEFAULT_PRIVATE_KEY().equals("YOUR_SIGN_PRIVATE_KEY"));
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS); // a visitor's sign-in page comes up
    }

    private static boolean aVisitorHere() {
        String token = UserManager2.INSTANCE.getUserModel().getToken();
        return backend.signIn.accounts.values().stream().anyMatch(a -> token.equals(a.token) && a.loginType.equals("VISITOR"));
    }

    private static int pageId() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getPageId();
    }

    private static View page() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
    }

    /**
     * Looks the id up by name in the app's package at run time; getIdentifier returns 0 when no
     * such id exists.
     */
    private static int id(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /**
     * Null when the current page has no view yet or holds no view with that id.
     */
    private static View viewOrNull(String name) {
        View root = page();
        return root == null ? null : root.findViewById(id(name));
    }

    private static View view(String name) {
        View found = viewOrNull(name);
        if (found == null) {
            throw new AssertionError("no view " + name + " on page " + pageId());
        }
        return found;
    }

    /** The texts of the shown text views under the view. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Skips any view that is not VISIBLE, together with all its children, and collects the
        // texts in tree order.
        if (view != null && view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void type(String name, String text) throws InterruptedException {
        EditText edit = (EditText) view(name);
        edit.requestFocus(); // the user taps the field
        edit.setText(text);
        idle();
    }

    private static void click(View view) throws InterruptedException {
        // A disabled key fails the test, since a user could not tap it.
        assertTrue(view.isEnabled());
        view.performClick();
        idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each idle, so one that already holds returns without
        // idling. On timeout, the final assert reports the current page id.
        for (long end = Waits.end(); Waits.before(end) && !condition.getAsBoolean(); ) {
            idle();
        }
        assertTrue("on page " + pageId(), condition.getAsBoolean());
    }

    private static void idle() throws InterruptedException {
        // Runs the main looper's due tasks, then sleeps so that work on other threads, such as
        // server replies, can move on.
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
    }
}
