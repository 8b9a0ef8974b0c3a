/*
 * Drives the app's settings pages from a full activity start. Class setup points system properties
 * at local quote, staging and back-end servers. Each test then starts the Hexin activity, waits
 * for a user token and an authenticated stock session, and closes page 11916 if it is in front.
 * Tests open pages through MiddlewareProxy actions or routes, click views by id and pump the main
 * looper. They check page ids, visible texts, colours and the kept settings through the page,
 * texts and await helpers. Class teardown empties the user and stops the servers.
 */
package com.alrivia.business.setting;

import com.evtanix.plat.android.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.model.UserModel;
import com.alrivia.business.aime.support.utils.AimePromptUtil;
import com.alrivia.business.watchlist.service.FloatingWindowProvider;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.alrivia.utils.LhSelfStockSettingManager;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.zenvivo.android.dslcard.option.ui.fragment.OptionSettingActivity;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.OptionSettings;
import unnamed.ServiceLocator5;
import unnamed.StockColors;
import unnamed.ThemeManager2;
import unnamed.ThemeUtils2;
import unnamed.UserManager2;
import unnamed.ViewIds12;
import unnamed.ViewIds3;
import unnamed.WebRouteManager;

/**
 * The settings pages from the app's start: the settings page's rows, the price colour and Aime switched from them, the
 * appearance (Dark: night colours at once or at the next start; Light: the day's again), the notification frequency
 * sheet's choice kept at the back end, the floating window's permission prompt, and the option settings' labels and a
 * toggled mark kept.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    private static StagingServer staging;
    private static BackendServer backend;
    private static QuoteServer quotes;
    private Hexin hexin;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        quotes = new QuoteServer(30, 60_000);
        // Each address is set before the first activity start in @Before, so it is in place when
        // the app starts.
        System.setProperty("quote.server.url", quotes.address());
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
    }

    @Before
    public void startTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Each content provider the package manager lists for the app is instantiated by class
        // name and created with its own ProviderInfo before the activity is built.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // The built activity is kept for the tests that read its tab bar, fragments or started
        // activities.
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Both conditions must hold together. await fails the test if the token is still empty or
        // the session is still unauthenticated when the time runs out.
        await(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty()
                && SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId()));
        // a visitor's sign-in page comes up 1.5 s after the start; the user closes it
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        // Only when page 11916 is in front is it closed, so a start without it goes straight on.
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
            MiddlewareProxy.executorAction(new ActionRequest(1));
            ShadowLooper.idleMainLooper();
        }
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        // The signed-in user is replaced by an empty UserModel before the servers go down.
        UserManager2.INSTANCE.updateUserInfo(new UserModel());
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
        for (SessionIdentifier session : SessionIdentifier.values()) {
            com.zenvivo.android.b2c.gms.HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
    }

    @Test
    public void thePriceColourIsSwitchedFromTheSettingsPage() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 11915));
        ShadowLooper.idleMainLooper();
        View settings = page(11915);
        assertTrue(texts(settings).containsAll(List.of("Price colour", "Appearance", "Notifications", "Keep the screen on", "Feedback")));

        // The colour setting read before the click decides which row is tapped, so the test flips
        // it whichever way it starts.
        boolean greenUp = StockColors.getInstance().isGreenUp();
        settings.findViewById(ViewIds12.page_setting_price_color_llayout).performClick();
        ShadowLooper.idleMainLooper();
        View colours = page(11924);
        assertTrue(texts(colours).containsAll(List.of("Green up, red down", "Red up, green down")));
        colours.findViewById(greenUp ? ViewIds12.page_color_red_for_up_rlayout : ViewIds12.page_color_green_for_up_rlayout).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(!greenUp, StockColors.getInstance().isGreenUp());
        // From green up (true), the red row is tapped and the colour type becomes 2; from red up,
        // the green row is tapped and the type becomes 1.
        assertEquals(greenUp ? 2 : 1, LhSelfStockSettingManager.Companion.getColorType());
    }

    @Test
    public void darkGivesThePagesTheirNightColoursAtOnceOrAtTheNextStartAndLightTheDayOnes() throws Exception {
        Hexin.pageController.sendTabSwitchMessage(5, false);
        ShadowLooper.idleMainLooper();
        // The day colours of page 13000, the tab bar and the first tab's text are kept as the
        // baseline for every later comparison.
        int dayPage = background(page(13000));
        int dayBar = background(hexin.tabWidget);
        int dayText = tabText(hexin);

        // Dark, saved: the News page, back in front, takes its night background at once (ThemeUtils2's X_night)
        appearance(3);
        MiddlewareProxy.executorAction(new ActionRequest(1));
        ShadowLooper.idleMainLooper();
        assertEquals(hexin.getColor(com.evtanix.plat.android.R.color.lh_color_bg_white_new_night), background(page(13000)));
        assertNotEquals(dayPage, background(page(13000)));
        // the next start's resources are night (values-night): the tab bar's background and its words
        Hexin night = Robolectric.buildActivity(Hexin.class).setup().get();
        assertNotEquals(dayBar, background(night.tabWidget));
        assertEquals(night.getColor(com.evtanix.plat.android.R.color.hx_color_text_primary_night), tabText(night));
        assertNotEquals(dayText, tabText(night));
        // Besides changing colour, the night tab text must keep a contrast of at least 4.5 against
        // the night bar.
        assertTrue(contrast(background(night.tabWidget), tabText(night)) >= 4.5);

        // Light, saved: the next start has the day's colours again
        appearance(2);
        Hexin day = Robolectric.buildActivity(Hexin.class).setup().get();
        assertEquals(dayBar, background(day.tabWidget));
        assertEquals(dayText, tabText(day));
        appearance(1); // Follow system, on a day device, keeps the day theme
        assertTrue(ThemeUtils2.isDayTheme());
    }

    /** Chooses the appearance (1 follow system, 2 light, 3 dark) on its page from the settings page, and saves it. */
    private static void appearance(int mode) {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 11915));
        ShadowLooper.idleMainLooper();
        page(11915).findViewById(ViewIds12.page_setting_appearance_llayout).performClick();
        ShadowLooper.idleMainLooper();
        View theme = page(11926);
        assertTrue(texts(theme).containsAll(List.of("Follow system", "Light", "Dark", "Save")));
        // Save starts disabled, so a mode row must be tapped before the save click can take
        // effect.
        assertFalse(theme.findViewById(ViewIds12.page_theme_setting_save_btn).isEnabled());
        // Mode 3 picks the night row, 2 the day row, and any other value the auto row.
        theme.findViewById(mode == 3 ? ViewIds12.page_theme_setting_night_llayout
                : mode == 2 ? ViewIds12.page_theme_setting_day_llayout : ViewIds12.page_theme_setting_auto_llayout).performClick();
        theme.findViewById(ViewIds12.page_theme_setting_save_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(mode, ((ThemeManager2) ServiceLocator5.getService(ThemeManager2.class)).getCurrentAppearance());
    }

    private static int background(View view) {
        // Only a ColorDrawable background works here; any other drawable throws ClassCastException
        // and fails the test.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The words' colour of the tab bar's first tab, unselected. */
    private static int tabText(Hexin hexin) {
        return ((TextView) hexin.tabWidget.getChildAt(0).findViewById(com.appsflyer.R.id.title)).getTextColors().getDefaultColor();
    }

    /** The contrast ratio of two colours (WCAG): 4.5 or more keeps text readable. */
    private static double contrast(int a, int b) {
        double la = luminance(a), lb = luminance(b);
        // Ordering by max and min keeps the ratio at 1 or more, whichever colour is lighter. White
        // (1.0) on black (0.0) gives 1.05 / 0.05 = 21, and equal colours give 1.
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    private static double luminance(int colour) {
        double l = 0;
        for (int i = 0; i < 3; i++) {
            // Shifts of 16, 8 and 0 take the red, green and blue bytes of the ARGB int; alpha is
            // ignored.
            double c = ((colour >> (16 - 8 * i)) & 0xFF) / 255.0;
            // Mid grey 0x80 gives c = 0.502, which is linearised to about 0.216. Since that value
            // is weighted by 0.2126, 0.7152 and 0.0722 in turn, and these weights sum to 1, the
            // grey's luminance is about 0.216.
            l += new double[] {0.2126, 0.7152, 0.0722}[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }

    @Test
    public void theAimeSwitchReachedFromTheSettingsPageHidesAime() throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, 11915));
        ShadowLooper.idleMainLooper();
        page(11915).findViewById(ViewIds12.page_setting_hide_aime).performClick();
        ShadowLooper.idleMainLooper();
        View aime = page(11938);
        // The state read before the click picks which caption to expect, so the test passes
        // whichever way Aime starts.
        boolean shown = AimePromptUtil.isEveryWhereEnabled();
        assertTrue(texts(aime).containsAll(List.of("Aime assistant", shown ? "Aime is shown" : "Aime is hidden", "Feedback")));
        aime.findViewById(com.alrivia.business.aime.R.id.switch_aime_toggle).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(!shown, AimePromptUtil.isEveryWhereEnabled());
        // The caption is read from the same view tree after the toggle, so the page must update in
        // place.
        assertTrue(texts(aime).contains(shown ? "Aime is hidden" : "Aime is shown"));
    }

    @Test
    public void aNotificationFrequencyChosenInItsSheetIsKeptAtTheBackEnd() throws Exception {
        WebRouteManager.getInstance().routeUrl("lh://Notification/openNotificationFrequency", false);
        ShadowLooper.idleMainLooper();
        // The sheet is found by its class's simple name among the fragments that have a view;
        // get() fails the test if there is none.
        Fragment sheet = hexin.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("SettingDialogFragment") && f.getView() != null).findFirst().get();
        View view = sheet.requireView();
        assertTrue(texts(view).containsAll(List.of("Important only", "All notifications", "Confirm", "More settings")));
        view.findViewById(com.alrivia.business.notification.R.id.frequency_all).performClick();
        view.findViewById(com.alrivia.business.notification.R.id.btn_primary).performClick();
        String user = UserManager2.INSTANCE.getUserId();
        // The back end stores the choice asynchronously, so the test polls for this user's entry
        // before comparing it.
        await(() -> backend.content.notificationSettings.containsKey(user));
        assertEquals(Map.of("alrivia-frequency", "alrivia-frequency-receive-all"), backend.content.notificationSettings.get(user));
        await(() -> sheet.getView() == null); // the sheet closes once the back end has kept the choice
    }

    @Test
    public void theFloatingWindowAsksForTheOverlayPermissionInWords() throws Exception {
        FloatingWindowProvider.INSTANCE.startFloatingWindow(hexin, null);
        ShadowLooper.idleMainLooper();
        Dialog prompt = ShadowDialog.getLatestDialog();
        View enable = prompt.findViewById(com.alrivia.business.watchlist.R.id.tv_enable);
        // Texts are read from the Enable view's parent, so the prompt's wording and its button are
        // checked together.
        assertTrue(prompt.isShowing() && texts((View) enable.getParent()).containsAll(List.of("Show over other apps", "Enable")));
        enable.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(prompt.isShowing());
        // Robolectric records the started intent instead of launching it, so the action can be
        // read back here.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Shadows.shadowOf(hexin).getNextStartedActivity().getAction());
    }

    @Test
    public void theOptionSettingsShowTheirLabelsAndKeepAToggledMark() throws Exception {
        // as the option card's settings key opens it
        OptionSettingActivity settings = Robolectric.buildActivity(OptionSettingActivity.class, new Intent(hexin, OptionSettingActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        View page = settings.findViewById(unnamed.ViewIds.fragment_setting_fragment);
        assertTrue(texts(page).containsAll(List.of("Option settings", "Reset", "Straddle: calls and puts side by side",
                "Split: calls and puts apart", "Mark weekly expirations", "Show days to expiration", "Shown columns", "Open interest")));
        // The setting is read with the same argument before and after the tap, so the two reads
        // compare one flag's two states.
        boolean weekly = OptionSettings.INSTANCE.isShowWeekly(false);
        page.findViewById(ViewIds3.cl_weekly).performClick();
        page.findViewById(unnamed.ViewIds.buttonBack).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(settings.isFinishing());
        assertNotEquals(weekly, OptionSettings.INSTANCE.isShowWeekly(false));
    }

    private static View page(int id) {
        // Fails the test unless the expected page is current, so every caller confirms where it is
        // before touching the page's views.
        assertEquals(id, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        return MiddlewareProxy.getUiManager().getCurrentPage().getView2();
    }

    /** The texts of the shown text views under the view. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view is skipped with its whole subtree, so no child under it is
        // collected even if that child is visible.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void await(BooleanSupplier done) throws Exception {
        // Polls until the condition holds or Waits' deadline passes. Each round pumps the main
        // looper and sleeps 100 ms, so background work can post its results.
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // One last pump and check: if time ran out with the condition still false, assertTrue
        // fails the test.
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }
}
