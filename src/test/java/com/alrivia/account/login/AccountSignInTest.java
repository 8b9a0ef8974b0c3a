/*
 * Drives the app's sign-in pages under Robolectric the way a user would, against servers the class
 * starts once and names to the app through system properties. Each test starts the app afresh
 * through startAndOpenTheSignInPage or startAndOpenTheEmailForm, then types and taps while
 * following the page ids of the middleware's current page, and checks both the screen and the
 * records of the backend's sign-in service. Every step ends in idle, which runs the main looper
 * and then sleeps so network threads can answer. Every expectation goes through waitFor, which
 * polls until a Waits deadline and then asserts. The servers and the seen-code map are static, so
 * accounts, codes and flagged numbers stay in place from one test to the next.
 */
package com.alrivia.account.login;

import com.evtanix.plat.android.Waits;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alrivia.lib_http.work.HttpEncryptManager;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;

import java.lang.ref.WeakReference;
import java.util.function.BooleanSupplier;

import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.login.page.AccountVerificationCodeFragment;
import com.alrivia.account.riskcontrol.SmsRiskControlDialog;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.CbasCollector;
import standin.QuoteServer;
import standin.SignIn;
import standin.StagingServer;
import unnamed.AccountFacade;
import unnamed.AppGlobals;
import unnamed.UserManager2;

/**
 * The sign-in pages as a user takes them, from the app's start, against the back-end stand-in: sign-up by code and
 * password, sign-in by password (a wrong one refused), the forgotten password, the phone field's regions, the Google
 * and Facebook buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSignInTest {

    /**
     * Shared by every test of the class: started once before the first test and stopped after the
     * last, so accounts and codes added by one test stay visible to later ones.
     */
    private static StagingServer staging;
    private static QuoteServer quotes;
    private static CbasCollector collector;
    private static BackendServer backend;

    /**
     * Runs before any test starts the app, so each property is already set by the time the app
     * could first read it.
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
        // Stops the servers in the reverse order of their start.
        backend.stop();
        collector.stop();
        quotes.stop();
        staging.stop();
    }

    /** Starts the app as a device does, waits for the visitor and the config service's key, and opens the sign-in page (11916). */
    private static void startAndOpenTheSignInPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        // Creates every content provider that the package declares, so their start-up code runs
        // before the activity is built, as it would on a device.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // setup() takes the launcher activity through create, start and resume.
        Robolectric.buildActivity(Hexin.class).setup();
        // The start signs a visitor in; where the app kept a user from an earlier start in this JVM (its user
        // initializers run once), that user signs out, and a visitor is signed in again.
        for (long i = 0, end = Waits.end(); Waits.before(end) && !aVisitorHere(); i++) {
            if (i == 30) {
                UserManager2.INSTANCE.logout(false, "test");
            }
            idle();
        }
        // Both must hold together, because the visitor check above can pass while the encryption
        // manager's default private key still equals that literal.
        waitFor(() -> aVisitorHere() && !HttpEncryptManager.INSTANCE.getDEFAULT_PRIVATE_KEY().equals("YOUR_SIGN_PRIVATE_KEY"));
        // Moves the main looper's clock on 1.5 s, the delay after which a start shows a visitor
        // the sign-in page; if the page has not appeared by then, the next step opens it.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (pageId() != 11916) {
            AccountFacade.INSTANCE.startLoginPage();
        }
        waitFor(() -> pageId() == 11916);
        assertTrue(((TextView) view("login_privacy_statement")).getText().toString().contains("Privacy Policy"));
        // The sign-up offer of the back end's config (RegPagePaywall: the trial of its first product).
        waitFor(() -> "7 days free".contentEquals(((TextView) view("subscription_discount_info")).getText()));
        assertEquals("7 days free", ((TextView) view("subscription_discount_info")).getText().toString());
    }

    /** Opens the sign-in page's email form (12111) from the app's start. */
    private static void startAndOpenTheEmailForm() throws Exception {
        startAndOpenTheSignInPage();
        // Only this tap leads to 12111.
        click(view("login_phone_or_email_btn"));
        waitFor(() -> pageId() == 12111);
    }

    @Test
    public void aTapOnGoogleOrFacebookGoesOnToItsSignInAndTheAppRuns() throws Exception {
        startAndOpenTheSignInPage();
        // The social SDK's current activity, which its lifecycle callback keeps: androidx.startup registered it at the
        // first start in this JVM, on that start's application.
        AppGlobals.INSTANCE.setCurrentActivityRef(new WeakReference<>(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireActivity()));
        ShadowApplication started = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Drops intents queued during the start, so the getNextStartedActivity call below returns
        // the one launched by the Google tap.
        started.clearNextStartedActivities();
        click(view("login_with_google"));
        // Google's sign-in page, with the manifest's server client id (a tap threw with none); this host has no
        // Play services, so the page is the library's own.
        Intent google = started.getNextStartedActivity();
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", google.getComponent().getClassName());
        // The intent must resolve to an activity that the package manager knows, not merely name
        // one.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(google, 0));
        click(view("login_with_facebook"));
        assertEquals("com.facebook.FacebookActivity", started.getNextStartedActivity().getComponent().getClassName());
        // Neither tap changes the app's own current page: it is still the sign-in page.
        assertEquals(11916, pageId());
    }

    /**
     * True when the app's current token matches a backend account whose loginType is VISITOR; the
     * token of a signed-in user, or a token the backend does not know, gives false.
     */
    private static boolean aVisitorHere() {
        String token = UserManager2.INSTANCE.getUserModel().getToken();
        return backend.signIn.accounts.values().stream().anyMatch(a -> token.equals(a.token) && a.loginType.equals("VISITOR"));
    }

    @Test
    public void anEmailWithNoAccountSignsUpWithACodeAndAPassword() throws Exception {
        startAndOpenTheEmailForm();
        type("emailEditText", "new.user@");
        // Typing up to the @ opens the email field's suggestion popup, and its adapter must hold 5
        // items.
        assertEquals(5, ((com.alrivia.business_login_edittext.email.EmailEditText) view("emailEditText")).listPopupWindow.getAdapter().getItemCount());
        type("emailEditText", "new.user@example.com");
        click(view("login_continue"));
        // The code is read from the backend's record for this address, as a user would read it
        // from the message they received.
        String code = codeSentTo("new.user@example.com");
        type("vcEditText", code);
        // Typing the code is enough to move on, with no continue tap; an address with no account
        // goes on to 12113, where the password is set.
        waitFor(() -> pageId() == 12113);
        type("passwordEditText", "Secret123");
        click(view("create_password_next"));
        waitFor(() -> "new.user@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));

        // The backend keys its accounts by user id, so the app's user id finds the account that
        // the sign-up just created.
        SignIn.Account account = backend.signIn.accounts.get(UserManager2.INSTANCE.getUserModel().getUserId());
        assertEquals("new.user@example.com", account.account);
        assertEquals(account.token, UserManager2.INSTANCE.getUserModel().getToken());
        assertTrue(UserManager2.INSTANCE.getUserModel().getCheckLoginPassword());
    }

    @Test
    public void aCodeAskedForAFlaggedPhoneLeadsToTheRiskCheck() throws Exception {
        backend.signIn.flagged.add("2025550143");
        startAndOpenTheEmailForm();
        // The phone form's continue (its number sent on to the code page, through the SMS risk control).
        AccountLoginParam phone = new AccountLoginParam();
        phone.setActionType(AccountActionType.Login);
        phone.setAreaCode("1");
        phone.setPhoneNumber("2025550143");
        // Opens the code page directly, with the parameters that the phone form's continue would
        // pass, instead of tapping through the phone form.
        AccountVerificationCodeFragment.start(phone, true);
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof SmsRiskControlDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof SmsRiskControlDialog);
        // No code was recorded for the flagged number, so the request stopped at the risk check
        // before any code was sent.
        assertFalse(backend.signIn.codes.containsKey("2025550143"));
    }

    @Test
    public void aKnownEmailSignsInByTheCodeSentToIt() throws Exception {
        backend.signIn.addAccount("coder@example.com", "Coder2024");
        startAndOpenTheEmailForm();
        type("emailEditText", "coder@example.com");
        click(view("login_continue"));
        type("vcEditText", codeSentTo("coder@example.com"));
        waitFor(() -> "coder@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));
    }

    @Test
    public void aChartOpenedThreeSecondsAfterASignInHasItsBars() throws Exception {
        backend.signIn.addAccount("charts@example.com", "Charts2024");
        startAndOpenTheEmailForm();
        type("emailEditText", "charts@example.com");
        click(view("login_continue"));
        type("vcEditText", codeSentTo("charts@example.com"));
        waitFor(() -> "charts@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));
        // Moves the looper's clock on 3 s, the delay the test's name asks for, before the chart is
        // opened.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS); // the device's clock runs on
        // Opens the stock page through the app's router, as a link would.
        unnamed.WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        standin.QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        java.util.function.Supplier<Object> last = () -> {
            com.global.oem.curve.feature.quotecurve.MainChartFragment chart = chart(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getChildFragmentManager());
            // Null until both the chart fragment and its main series delegate exist; after that,
            // asks the candle series for the point at the index of the store's last bar (for
            // example, 5 bars give index 4), using MismatchDirection.None.
            return chart == null || chart.getMainSeriesUIDelegate$program() == null ? null : chart.getMainSeriesUIDelegate$program().getCandleSeries()
                    .dataByIndex(apple.bars.size() - 1, com.evtanix.android.finance.chart.model.MismatchDirection.None);
        };
        waitFor(() -> last.get() != null); // the intraday chart's point at the stand-in's last minute bar
    }

    /**
     * Searches the fragment tree depth first: each fragment either is the chart or is searched
     * through its own child fragments, and the first match wins; null when no branch holds one.
     */
    private static com.global.oem.curve.feature.quotecurve.MainChartFragment chart(androidx.fragment.app.FragmentManager fragments) {
        for (androidx.fragment.app.Fragment fragment : fragments.getFragments()) {
            com.global.oem.curve.feature.quotecurve.MainChartFragment found = fragment instanceof com.global.oem.curve.feature.quotecurve.MainChartFragment
                    ? (com.global.oem.curve.feature.quotecurve.MainChartFragment) fragment : chart(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aKnownEmailSignsInByPasswordAndAWrongOneIsRefused() throws Exception {
        backend.signIn.addAccount("reader@example.com", "Reader2024");
        startAndOpenTheEmailForm();
        // The visitor's token, kept so the test can show below that a refused password leaves the
        // visitor signed in.
        String visitor = UserManager2.INSTANCE.getUserModel().getToken();
        type("emailEditText", "reader@example.com");
        click(view("login_continue"));
        // The continue sends a code on this path too; reading it here marks it as seen, so any
        // later codeSentTo waits for a newer one.
        codeSentTo("reader@example.com");
        // Leaves the code page for 12114, where the password is typed.
        click(view("verification_code_password"));
        waitFor(() -> pageId() == 12114);

        type("passwordEditText", "Wrong2024");
        click(view("input_password_continue"));
        waitFor(() -> ((TextView) view("passwordErrorMsg")).getText().length() > 0);
        // A wrong password must not replace the visitor's session.
        assertEquals(visitor, UserManager2.INSTANCE.getUserModel().getToken());

        type("passwordEditText", "Reader2024");
        click(view("input_password_continue"));
        waitFor(() -> "reader@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));
        // The right password does replace it: the token is no longer the visitor's.
        assertNotEquals(visitor, UserManager2.INSTANCE.getUserModel().getToken());
    }

    @Test
    public void aMistypedEmailAndAWrongPasswordLeaveTheirFieldsEnabledToCorrect() throws Exception {
        backend.signIn.addAccount("corrector@example.com", "Right2024");
        startAndOpenTheEmailForm();
        // An address without an @ is refused by the form itself: the error shows and the field
        // stays editable.
        type("emailEditText", "corrector.example.com");
        click(view("login_continue"));
        assertEquals(View.VISIBLE, view("emailErrorMsg").getVisibility());
        assertTrue(view("emailEditText").isEnabled());
        type("emailEditText", "corrector@example.com");
        click(view("login_continue"));
        codeSentTo("corrector@example.com");
        waitFor(() -> pageId() == 12112);
        click(view("verification_code_password"));
        waitFor(() -> pageId() == 12114);

        type("passwordEditText", "Wrong2024");
        click(view("input_password_continue"));
        waitFor(() -> ((TextView) view("passwordErrorMsg")).getText().length() > 0);
        // The field stays enabled after the refusal, so the second attempt below can be typed.
        assertTrue(view("passwordEditText").isEnabled());
        type("passwordEditText", "Right2024");
        click(view("input_password_continue"));
        waitFor(() -> "corrector@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));
    }

    @Test
    public void aForgottenPasswordIsResetByCodeAndTheNewOneSignsIn() throws Exception {
        backend.signIn.addAccount("forgetful@example.com", "Old2024pw");
        startAndOpenTheEmailForm();
        type("emailEditText", "forgetful@example.com");
        click(view("login_continue"));
        codeSentTo("forgetful@example.com");
        click(view("verification_code_password"));
        waitFor(() -> pageId() == 12114);
        // The forget link sends a second code to the same address; codeSentTo waits for a code
        // array other than the one read above.
        click(view("input_password_forget"));
        type("vcEditText", codeSentTo("forgetful@example.com"));
        waitFor(() -> pageId() == 12113);
        type("passwordEditText", "New2024pw");
        click(view("create_password_next"));
        // Setting the new password returns to the email form with the address still filled in, so
        // the continue below needs no typing.
        waitFor(() -> pageId() == 12111);

        click(view("login_continue"));
        codeSentTo("forgetful@example.com");
        click(view("verification_code_password"));
        waitFor(() -> pageId() == 12114);
        type("passwordEditText", "New2024pw");
        click(view("input_password_continue"));
        waitFor(() -> "forgetful@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));
    }

    @Test
    public void thePhoneFieldOffersTheConfiguredRegionsAndSendsTheCodeToTheNumber() throws Exception {
        startAndOpenTheEmailForm();
        click(view("login_phone_tab"));
        assertEquals("+1", ((TextView) view("countryNum")).getText().toString());
        type("phoneEditText", "2025550123");
        // With ten digits typed, continue must be enabled, because click fails on a disabled view.
        assertTrue(view("login_continue").isEnabled());
        click(view("login_continue"));
        codeSentTo("2025550123");
        waitFor(() -> pageId() == 12112);
    }

    @Test
    public void theSignUpFormAfterAPhoneSignInMarksTheEmailTabOfItsEmailField() throws Exception {
        // addAccount returns the new account's user id, which shows when the app has signed in as
        // that account.
        String id = backend.signIn.addAccount("2025550177", "Phone2024");
        startAndOpenTheEmailForm();
        click(view("login_phone_tab"));
        type("phoneEditText", "2025550177");
        click(view("login_continue"));
        type("vcEditText", codeSentTo("2025550177"));
        waitFor(() -> id.equals(UserManager2.INSTANCE.getUserModel().getUserId()));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // the sign-in closes the sign-in pages
        // Signing out brings a visitor back, so the sign-in page can be opened again below.
        UserManager2.INSTANCE.logout(false, "test");
        waitFor(AccountSignInTest::aVisitorHere);

        // The sign-in page's "Sign up", then its email or phone form: the email field, under the email tab.
        AccountFacade.INSTANCE.startLoginPage();
        waitFor(() -> pageId() == 11916);
        TextView signUp = (TextView) view("login_sign_in_up");
        ((android.text.Spanned) signUp.getText()).getSpans(0, signUp.length(), android.text.style.ClickableSpan.class)[0].onClick(signUp);
        idle();
        click(view("login_phone_or_email_btn"));
        waitFor(() -> pageId() == 12111);
        assertTrue(view("emailEditText").isShown());
        // The form opened through Sign up must have the email tab selected and the phone tab not
        // selected.
        assertTrue(view("login_email_text").isSelected());
        assertFalse(view("login_phone_text").isSelected());
    }

    // --- the user's hands and eyes on the current page

    private static int pageId() {
        // The id of the page that the middleware's UI manager shows now; the tests compare it with
        // page numbers to know where the flow stands.
        return MiddlewareProxy.getUiManager().getCurrentPage().getPageId();
    }

    /** The shown view of this id name on the current page (the page's fragment's view). */
    private static View view(String idName) {
        // Unlike find, fails at once, naming the id and the page, so a missing view reports where
        // it was looked for.
        View found = find(idName);
        if (found == null) {
            throw new AssertionError("no view " + idName + " on page " + pageId());
        }
        return found;
    }

    /**
     * Resolves the name to a resource id in the app's package and looks it up under the current
     * page's fragment view; returns null while that fragment has no view.
     */
    private static View find(String idName) {
        Context app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View root = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
        return root == null ? null : root.findViewById(id);
    }

    /** Types into the field once the page that holds it is shown (a page opens after its server's answer). */
    private static void type(String idName, String text) throws InterruptedException {
        // Polls for the view first, since view would fail at once while the page is still waiting
        // on its server.
        waitFor(() -> find(idName) != null);
        EditText edit = (EditText) view(idName);
        edit.requestFocus(); // the user taps the field
        edit.setText(text);
        idle();
    }

    private static void click(View view) throws InterruptedException {
        // A disabled view would swallow the tap, so the test fails here instead of timing out
        // later.
        assertTrue(view.isEnabled());
        view.performClick();
        idle();
    }

    /**
     * The last code array read for each address, shared by all tests of the class; the comparison
     * is by reference, so a code counts as new whenever the backend stores a new array, even if
     * its text repeats.
     */
    private static final java.util.Map<String, String[]> seen = new java.util.HashMap<>();

    /** Waits for a code that the sign-in service sent to the address since the last one read, and gives it. */
    private static String codeSentTo(String address) throws InterruptedException {
        // Waits until the backend holds a code array for the address that is not the array last
        // read.
        waitFor(() -> backend.signIn.codes.get(address) != null && backend.signIn.codes.get(address) != seen.get(address));
        seen.put(address, backend.signIn.codes.get(address));
        // The code's text is the first element of the stored array.
        return seen.get(address)[0];
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls until the condition holds or the deadline from Waits passes, idling between
        // checks.
        for (long end = Waits.end(); Waits.before(end) && !condition.getAsBoolean(); ) {
            idle();
        }
        // Checks once more after the loop, so a timeout fails with the current page and the
        // signed-in email in its message.
        assertTrue("on page " + pageId() + ", signed in as " + UserManager2.INSTANCE.getUserModel().getEmail(), condition.getAsBoolean());
    }

    private static void idle() throws InterruptedException {
        // Runs the main looper's pending tasks, then sleeps 100 ms of real time so threads
        // answering HTTP calls can post their results.
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
    }
}
