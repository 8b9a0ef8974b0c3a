package com.alrivia.account.security;

import com.evtanix.plat.android.Waits;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alrivia.lib_http.work.HttpEncryptManager;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;

import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.CbasCollector;
import standin.QuoteServer;
import standin.SignIn;
import standin.StagingServer;
import unnamed.AccountFacade;
import unnamed.ActionRequest;
import unnamed.UserManager2;

/** The account's pages for a signed-in user, from the app's start, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {

    private static StagingServer staging;
    private static QuoteServer quotes;
    private static CbasCollector collector;
    private static BackendServer backend;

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

    private static Hexin hexin;

    /** Starts the app and signs in with this email or phone by the code sent to it (the sign-in pages); gives the account. */
    private static SignIn.Account startSignedIn(String address, String password) throws Exception {
        String id = backend.signIn.addAccount(address, password);
        startAsAVisitor();
        signInThroughThePages(address, null);
        waitFor(() -> id.equals(UserManager2.INSTANCE.getUserModel().getUserId()));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // the sign-in closes the sign-in pages
        return backend.signIn.accounts.get(id);
    }

    /**
     * Starts the app as a device does, until a visitor is signed in and the config service's key is in; where the app
     * kept a user from an earlier start in this JVM (its user initializers run once), that user signs out first.
     */
    private static void startAsAVisitor() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        for (long i = 0, end = Waits.end(); Waits.before(end) && !aVisitorHere(); i++) {
            if (i == 30) {
                UserManager2.INSTANCE.logout(false, "test");
            }
            idle();
        }
        waitFor(() -> aVisitorHere() && !HttpEncryptManager.INSTANCE.getDEFAULT_PRIVATE_KEY().equals("YOUR_SIGN_PRIVATE_KEY"));
        // 1.5 s after the first resume a visitor is shown the sign-in page; the user closes it.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (pageId() == 11916) {
            MiddlewareProxy.executorAction(new ActionRequest(1));
            idle();
        }
    }

    private static boolean aVisitorHere() {
        String token = UserManager2.INSTANCE.getUserModel().getToken();
        return backend.signIn.accounts.values().stream().anyMatch(a -> token.equals(a.token) && a.loginType.equals("VISITOR"));
    }

    /** From the sign-in page's email or phone form: the address, then its code, or the password page's password. */
    private static void signInThroughThePages(String address, String password) throws Exception {
        AccountFacade.INSTANCE.startLoginPage();
        waitFor(() -> pageId() == 11916);
        click(view("login_phone_or_email_btn"));
        waitFor(() -> pageId() == 12111);
        click(view(address.contains("@") ? "login_email_tab" : "login_phone_tab"));
        type(address.contains("@") ? "emailEditText" : "phoneEditText", address);
        click(view("login_continue"));
        if (password == null) {
            enterTheCodeSentTo(address);
        } else {
            codeSentTo(address);
            waitFor(() -> pageId() == 12112);
            click(view("verification_code_password"));
            waitFor(() -> pageId() == 12114);
            type("passwordEditText", password);
            click(view("input_password_continue"));
        }
    }

    @Test
    public void theNicknameChanges() throws Exception {
        SignIn.Account account = startSignedIn("named@example.com", "Named2024");
        MiddlewareProxy.executorAction(new ActionRequest(1, 11975));
        waitFor(() -> pageId() == 11975);
        ((EditText) view("rename_et")).setText("Trader Joe");
        click(view("done_tv"));
        waitFor(() -> "Trader Joe".equals(UserManager2.INSTANCE.getUserModel().getNickName()));
        assertEquals("Trader Joe", account.nickName);
    }

    @Test
    public void theMePageShowsTheUsersFigures() throws Exception {
        SignIn.Account account = startSignedIn("followed@example.com", "Follow2024");
        backend.signIn.follows.put("a", Set.of(account.userId));
        backend.signIn.follows.put("b", Set.of(account.userId));
        backend.signIn.follows.put(account.userId, Set.of("a"));
        account.subscriptions.add("aime-plus");
        account.rewards.add("a week of Aime+");
        MiddlewareProxy.executorAction(new ActionRequest(1, 11913));
        waitFor(() -> pageId() == 11913 && "2".contentEquals(((TextView) view("followers_value")).getText()));
        assertEquals("1", ((TextView) view("following_value")).getText().toString());
        waitFor(() -> "1 subscriptions".contentEquals(((TextView) view("sub_content")).getText()));
        // A reward not redeemed yet: the rewards row's dot.
        waitFor(() -> view("rewards_red_dot").isShown());
    }

    @Test
    public void aPictureTheServerNoLongerHasLeavesTheMePage() throws Exception {
        startSignedIn("pictured@example.com", "Picture2024");
        // The picture that an earlier fetch kept (its file id and the image), which the user has since removed.
        com.alrivia.account.model.UserModel model = UserManager2.INSTANCE.getUserModel();
        model.setNickImg("f-1");
        model.setAvatar("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
        UserManager2.INSTANCE.updateUserInfo(model);
        MiddlewareProxy.executorAction(new ActionRequest(1, 11913));
        waitFor(() -> pageId() == 11913 && UserManager2.INSTANCE.getUserModel().getAvatar().isEmpty());
        assertEquals("", UserManager2.INSTANCE.getUserModel().getNickImg());
    }

    @Test
    public void aPurchaseOfMagicDayTradingSubscribesTheUserToThePreMarketStrategy() throws Exception {
        SignIn.Account account = startSignedIn("early@example.com", "Early2024x");
        com.alrivia.business.product.Product product = com.alrivia.business.product.Product.of(com.alrivia.business.product.Product.Type.MAGIC_DAY_TRADING);
        // The pre-market opportunities page (12180), while the user does not hold the product.
        MiddlewareProxy.executorAction(new ActionRequest(1, 12180));
        waitFor(() -> pageId() == 12180 && com.alrivia.business.permission.Permissions.permissionOf(product).isDenied());
        // Held once bought (the grant stands for the purchase), as the app reads it at its next resume: it subscribes
        // the user to the strategy's strong buys and sells.
        backend.content.grant(account.userId, product.getId(), System.currentTimeMillis() / 1000 + 86_400);
        for (long i = 0, end = Waits.end(); Waits.before(end) && !backend.content.preMarketSubscriptions.containsKey(account.userId); i++) {
            if (i % 30 == 0) {
                com.alrivia.business.product.permission.PermissionStore.of(account.userId).notifySourceChanged();
            }
            idle();
        }
        assertEquals(java.util.Map.of("topicList", "[\"opportunity_strong_buy\",\"opportunity_strong_sell\"]", "status", "filter_none",
                "businessId", "ovse_strategy_pre_market_strategy"), backend.content.preMarketSubscriptions.get(account.userId));
    }

    @Test
    public void theSubscriptionCentreListsTheProductsAndItsPurchaseGoesToPlayBillingUnpaid() throws Exception {
        SignIn.Account account = startSignedIn("subscriber@example.com", "Subscribe2024");
        java.util.Map<String, Object> product = backend.content.products.get(0);
        MiddlewareProxy.executorAction(new ActionRequest(1, 11913));
        waitFor(() -> pageId() == 11913);
        click(view("ll_subsdcriptions"));
        // The centre (11958) lists the store's product: its name and, on its button, its price.
        waitFor(() -> pageId() == 11958 && viewOrNull("tv_price_now") != null);
        assertEquals(product.get("name"), ((TextView) view("tv_goods_name")).getText().toString());
        assertEquals("$" + product.get("price") + "/mo", ((TextView) view("tv_price_now")).getText().toString());
        assertEquals(null, expiryWarning()); // the user never held it
        // The price opens the product's purchase page; its Subscribe hands the page's order to the app's pay bridge (as
        // its script does), which goes on to Play Billing: with no Play Store on this device the purchase fails, the
        // page is told so, and the user holds nothing.
        click(view("tv_price_now"));
        waitFor(() -> pageId() == 11921);
        android.webkit.WebView web = (android.webkit.WebView) view("lh_webview");
        String page;
        try (java.io.InputStream in = new java.net.URL(Shadows.shadowOf(web).getLastLoadedUrl()).openStream()) {
            page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        String order = page.substring(page.indexOf("JSON.stringify(") + "JSON.stringify(".length(), page.indexOf("))'>Subscribe"));
        Object bridge = Shadows.shadowOf(web).getJavascriptInterface("WebViewJavascriptBridgeNative");
        bridge.getClass().getMethod("send", String.class).invoke(bridge, order);
        String orderId = new org.json.JSONObject(order).getJSONObject("data").getString("orderId");
        waitFor(() -> String.valueOf(Shadows.shadowOf(web).getLastEvaluatedJavascript()).contains("\\\"responseId\\\":\\\"" + orderId));
        assertTrue(Shadows.shadowOf(web).getLastEvaluatedJavascript().contains("\\\"errorCode\\\":171"));
        assertTrue(backend.content.grants.getOrDefault(account.userId, java.util.Map.of()).isEmpty());
    }

    /** The centre warns a holder whose product ends within days that it is about to expire. */
    @Test
    public void theSubscriptionCentreWarnsAHolderWhoseProductEndsSoon() throws Exception {
        SignIn.Account account = startSignedIn("expiring@example.com", "Expire2024");
        java.util.Map<String, Object> product = backend.content.products.get(0);
        backend.content.grant(account.userId, (String) product.get("id"), System.currentTimeMillis() / 1000 + 2 * 86_400);
        MiddlewareProxy.executorAction(new ActionRequest(1, 11958));
        waitFor(() -> pageId() == 11958 && expiryWarning() != null);
        assertTrue(expiryWarning().getText().toString().contains((String) product.get("name")));
    }

    /**
     * A pay page that the user leaves after signing in (its goBack with payAfterLogin) has the subscription centre
     * (11958) open its paywall: its words, its plans key and its close key, each on screen.
     */
    @Test
    public void aPayPageLeftAfterSignInHasTheCentreOpenItsPaywall() throws Exception {
        startSignedIn("paywall@example.com", "Paywall2024");
        new com.alrivia.business.webview.GoBack().onEventAction(new android.webkit.WebView(hexin), "goBack", "{\"payAfterLogin\":true}");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // the page's back goes first
        MiddlewareProxy.executorAction(new ActionRequest(1, 11958));
        Context app = RuntimeEnvironment.getApplication();
        int plans = app.getResources().getIdentifier("view_plans", "id", app.getPackageName());
        int later = app.getResources().getIdentifier("unlock_later", "id", app.getPackageName());
        BooleanSupplier shown = () -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog.isShowing()
                && dialog.findViewById(plans) != null && dialog.findViewById(plans).getWidth() > 0);
        waitFor(shown);
        android.app.Dialog paywall = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog.findViewById(plans) != null).findFirst().get();
        java.util.List<String> words = new java.util.ArrayList<>();
        for (View view : paywall.getWindow().getDecorView().getTouchables()) {
            words.add(((TextView) view).getText().toString());
        }
        assertEquals(java.util.List.of(app.getString(app.getResources().getIdentifier("subscription_view_plans", "string", app.getPackageName())),
                app.getString(app.getResources().getIdentifier("subscription_unlock_later", "string", app.getPackageName()))), words);
        TextView title = (TextView) ((android.view.ViewGroup) paywall.findViewById(plans).getParent()).getChildAt(0);
        assertTrue(title.isShown() && title.getWidth() > 0 && title.length() > 0 && paywall.findViewById(later).isShown());
    }

    /** The text of the shown subscription expiry warning, or null. */
    private static TextView expiryWarning() {
        Context app = RuntimeEnvironment.getApplication();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View text = dialog.isShowing() ? dialog.findViewById(app.getResources().getIdentifier("reminder_content", "id", app.getPackageName())) : null;
            if (text != null) {
                return (TextView) text;
            }
        }
        return null;
    }

    @Test
    public void aScannedQrLoginIsConfirmed() throws Exception {
        SignIn.Account account = startSignedIn("scanner@example.com", "Scan2024x");
        String qr = backend.signIn.newQrCode();
        unnamed.WebRouteManager.getInstance().routeUrl("lh://LHLogin/qrLogin?qr_id=" + qr, false);
        waitFor(() -> pageId() == 12115 && viewOrNull("qr_login_confirm_login") != null);
        click(view("qr_login_confirm_login"));
        waitFor(() -> account.userId.equals(backend.signIn.qrCodes.get(qr)));
    }

    @Test
    public void deletingShowsTheStatusAndASignInInTheCoolingOffPeriodRestores() throws Exception {
        SignIn.Account account = startSignedIn("leaving@example.com", "Leave2024");
        MiddlewareProxy.executorAction(new ActionRequest(1, 11918));
        waitFor(() -> pageId() == 11918);
        click(view("delete_account_ly"));
        waitFor(() -> pageId() == 11921); // not asked yet: the deletion page, a web page, which asks for it
        account.deletionAsked = System.currentTimeMillis(); // (what that page's request does)
        MiddlewareProxy.executorAction(new ActionRequest(1, 11918));
        waitFor(() -> pageId() == 11918);
        click(view("delete_account_ly"));
        waitFor(() -> pageId() == 11948); // cooling off: the page that offers to restore the account

        UserManager2.INSTANCE.logout(false, "test");
        waitFor(AccountPagesTest::aVisitorHere);
        signInThroughThePages("leaving@example.com", "Leave2024");
        waitFor(() -> pageId() == 11948 && viewOrNull("recover_account_btn") != null);
        click(view("recover_account_btn"));
        waitFor(() -> account.deletionAsked == 0 && account.token.equals(UserManager2.INSTANCE.getUserModel().getToken()));
    }

    @Test
    public void theSecurityPageBindsAndChangesThePhoneWithThePickersRegions() throws Exception {
        SignIn.Account account = startSignedIn("binder@example.com", "Bind2024x");
        openTheSecurityPage();
        click(view("mobile_ly"));
        waitFor(() -> pageId() == 12111 && viewOrNull("countryLL") != null);
        type("phoneEditText", "2025550199");
        click(view("login_continue"));
        enterTheCodeSentTo("2025550199");
        waitFor(() -> "2025550199".equals(UserManager2.INSTANCE.getUserModel().getPhone()));
        assertEquals("1", account.areaCode);

        // A bound phone: the bind-info sheet's change, a code to the old number, then the new one in another region.
        openTheSecurityPage();
        click(view("mobile_ly"));
        changeInTheBindInfoSheet();
        enterTheCodeSentTo("2025550199");
        waitFor(() -> pageId() == 12111 && viewOrNull("countryLL") != null);
        click(view("countryLL"));
        androidx.recyclerview.widget.RecyclerView regions = org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(RuntimeEnvironment.getApplication().getResources().getIdentifier("recycleView", "id", RuntimeEnvironment.getApplication().getPackageName()));
        assertEquals(6, regions.getAdapter().getItemCount());
        regions.measure(1000, 1000);
        regions.layout(0, 0, 1000, 1000);
        click(regions.getChildAt(2)); // GB
        assertEquals("+44", ((TextView) view("countryNum")).getText().toString());
        type("phoneEditText", "7700900123");
        click(view("login_continue"));
        enterTheCodeSentTo("7700900123");
        waitFor(() -> "7700900123".equals(UserManager2.INSTANCE.getUserModel().getPhone()));
        assertEquals("7700900123", account.phone);
        assertEquals("44", account.areaCode);
    }

    @Test
    public void theSecurityPageBindsAndChangesTheEmailAndChangesThePassword() throws Exception {
        SignIn.Account account = startSignedIn("2025550100", "Phone2024");
        openTheSecurityPage();
        click(view("email_ly"));
        waitFor(() -> pageId() == 12111);
        type("emailEditText", "first@example.com");
        click(view("login_continue"));
        enterTheCodeSentTo("first@example.com");
        waitFor(() -> "first@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));

        openTheSecurityPage();
        click(view("email_ly"));
        changeInTheBindInfoSheet();
        enterTheCodeSentTo("first@example.com");
        waitFor(() -> pageId() == 12111);
        type("emailEditText", "second@example.com");
        click(view("login_continue"));
        enterTheCodeSentTo("second@example.com");
        waitFor(() -> "second@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));
        assertEquals("second@example.com", account.email);

        // The password: a code to the phone that signed in, then the new password, which then signs in.
        openTheSecurityPage();
        click(view("reset_psw_ly"));
        enterTheCodeSentTo("2025550100");
        waitFor(() -> pageId() == 12113);
        type("passwordEditText", "Fresh2024");
        click(view("create_password_next"));
        waitFor(() -> !account.signature.isEmpty());
        UserManager2.INSTANCE.logout(false, "test");
        waitFor(AccountPagesTest::aVisitorHere);
        signInThroughThePages("second@example.com", "Fresh2024");
        waitFor(() -> account.token != null && account.token.equals(UserManager2.INSTANCE.getUserModel().getToken()));
    }

    @Test
    public void theCodePagesSheetOfOtherWaysShowsAgainWhenTheDeviceTurns() throws Exception {
        startSignedIn("2025550133", "Phone2024");
        openTheSecurityPage();
        click(view("reset_psw_ly"));
        waitFor(() -> pageId() == 12112);
        TextView other = (TextView) view("verification_code_email_phone_not_used"); // "Use another method"
        ((android.text.Spanned) other.getText()).getSpans(0, other.length(), android.text.style.ClickableSpan.class)[0].onClick(other);
        idle();
        hexin.recreate(); // the system makes the activity and its fragments anew
        idle();
        androidx.fragment.app.FragmentActivity turned = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireActivity();
        assertTrue(turned.getSupportFragmentManager().getFragments().stream().filter(androidx.fragment.app.Fragment::isAdded)
                .flatMap(page -> page.getChildFragmentManager().getFragments().stream())
                .anyMatch(f -> f instanceof com.alrivia.account.login.page.AccountVerifyDialog && ((com.alrivia.account.login.page.AccountVerifyDialog) f).getDialog().isShowing()));
    }

    @Test
    public void anUnverifiedEmailsRowOpensItsVerificationWhoseCodeVerifiesIt() throws Exception {
        // An account whose e-mail was never verified, signed in by its password.
        String id = backend.signIn.addAccount("unverified@example.com", "Secret2024");
        startAsAVisitor();
        signInThroughThePages("unverified@example.com", "Secret2024");
        waitFor(() -> id.equals(UserManager2.INSTANCE.getUserModel().getUserId()));
        openTheSecurityPage();
        click(view("email_ly"));
        enterTheCodeSentTo("unverified@example.com");
        waitFor(() -> backend.signIn.accounts.get(id).emailVerified);
    }

    @Test
    public void thePasswordCreatedAfterAnEmailBindSignsIn() throws Exception {
        SignIn.Account account = startSignedIn("2025550111", "Phone2024");
        openTheSecurityPage();
        click(view("email_ly"));
        waitFor(() -> pageId() == 12111);
        type("emailEditText", "bound@example.com");
        click(view("login_continue"));
        enterTheCodeSentTo("bound@example.com");
        waitFor(() -> pageId() == 12113); // the bind's last step
        type("passwordEditText", "Bound2024");
        click(view("create_password_next"));
        waitFor(() -> !account.signature.isEmpty() && pageId() != 12113);
        UserManager2.INSTANCE.logout(false, "test");
        waitFor(AccountPagesTest::aVisitorHere);
        signInThroughThePages("bound@example.com", "Bound2024");
        waitFor(() -> account.token.equals(UserManager2.INSTANCE.getUserModel().getToken())
                && "bound@example.com".equals(UserManager2.INSTANCE.getUserModel().getEmail()));
    }

    @Test
    public void theGoogleButtonReachesTheSdksSignIn() throws Exception {
        // The manifest starts the social SDK's core with the app; androidx.startup keeps what it ran for the whole
        // JVM, so for a start after an earlier one in this JVM the test runs it for this start's app.
        new com.lighthorse.socialsdk.core.SocialCoreInitializer().create(RuntimeEnvironment.getApplication());
        startAsAVisitor();
        if (pageId() != 11916) {
            AccountFacade.INSTANCE.startLoginPage();
        }
        waitFor(() -> pageId() == 11916);
        // The app's Google client id, which its build gives in the manifest (the code holds none): a test's own.
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("com.google.sdk.IdToken", "test-client.apps.example");
        click(view("login_with_google"));
        // The SDK's sign-in page, started for its result from the current activity.
        waitFor(() -> Shadows.shadowOf((Activity) hexin).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf((Activity) hexin).getNextStartedActivityForResult();
        assertEquals(901, started.requestCode);
        assertTrue(String.valueOf(started.intent), String.valueOf(started.intent.getComponent()).contains("SignInHubActivity")
                || String.valueOf(started.intent.getAction()).contains("SIGN_IN"));
    }

    // --- the user's hands and eyes on the current page

    private static int pageId() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getPageId();
    }

    private static View viewOrNull(String idName) {
        Context app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View root = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
        return root == null ? null : root.findViewById(id);
    }

    private static View view(String idName) {
        View found = viewOrNull(idName);
        if (found == null) {
            throw new AssertionError("no view " + idName + " on page " + pageId());
        }
        return found;
    }

    private static void openTheSecurityPage() throws InterruptedException {
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS); // the last step closes its pages
        MiddlewareProxy.executorAction(new ActionRequest(1, 11918));
        waitFor(() -> pageId() == 11918);
    }

    /** The bind-info sheet that a bound email or phone shows: its change button. */
    private static void changeInTheBindInfoSheet() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        androidx.fragment.app.Fragment sheet = ((androidx.appcompat.app.AppCompatActivity) hexin).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.alrivia.account.security.page.AccountBindInfoDialog).findFirst().orElseThrow();
        click(sheet.getView().findViewById(app.getResources().getIdentifier("bind_info_change", "id", app.getPackageName())));
    }

    private static void type(String idName, String text) throws InterruptedException {
        EditText edit = (EditText) view(idName);
        edit.requestFocus(); // the user taps the field
        edit.setText(text);
        idle();
    }

    /** The code page's field: the code that the sign-in service sent to the address. */
    private static void enterTheCodeSentTo(String address) throws InterruptedException {
        String code = codeSentTo(address);
        waitFor(() -> pageId() == 12112);
        type("vcEditText", code);
    }

    private static final java.util.Map<String, String[]> seen = new java.util.HashMap<>();

    /** Waits for a code that the sign-in service sent to the address since the last one read, and gives it. */
    private static String codeSentTo(String address) throws InterruptedException {
        waitFor(() -> backend.signIn.codes.get(address) != null && backend.signIn.codes.get(address) != seen.get(address));
        seen.put(address, backend.signIn.codes.get(address));
        return seen.get(address)[0];
    }

    private static void click(View view) throws InterruptedException {
        assertTrue(view.isEnabled());
        view.performClick();
        idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = Waits.end(); Waits.before(end) && !condition.getAsBoolean(); ) {
            idle();
        }
        assertTrue("on page " + pageId(), condition.getAsBoolean());
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
    }
}
